/*
 * Wraps one details screen so that a later run hands it to the screen's Saver; the screen is set
 * at construction and not reassigned.
 */
package o;

import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.DealsDiscountDetailsFragment;

public final class DealsSaveRunnable implements Runnable {

    private DealsDiscountDetailsFragment fragment;

    public DealsSaveRunnable(DealsDiscountDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        DealsDiscountDetailsFragment.Saver.save(fragment);
    }

}
