/*
 * A stateless Runnable that starts the details screen's Reloader each time it runs.
 */
package o;

import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.DealsDiscountDetailsFragment;

public final class DealsReloader implements Runnable {

    @Override
    public final void run() {
        DealsDiscountDetailsFragment.Reloader.start();
    }

}
