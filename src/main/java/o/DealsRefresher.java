/*
 * A stateless Runnable whose only work is to start the details screen's Refresher.
 */
package o;

import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.DealsDiscountDetailsFragment;

public final class DealsRefresher implements Runnable {

    @Override
    public final void run() {
       DealsDiscountDetailsFragment.Refresher.start();
    }

}
