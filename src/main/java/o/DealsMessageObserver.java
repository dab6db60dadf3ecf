package o;

import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.DealsDiscountDetailsFragment;

/**
 * Observer that hands a received message to the
 * deals discount details screen
 */
public final class DealsMessageObserver implements ValueObserver {

    private DealsDiscountDetailsFragment fragment;

    public DealsMessageObserver(DealsDiscountDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // A value that is not a String throws ClassCastException here. A null value passes the
        // cast and is handed on.
        DealsDiscountDetailsFragment.showMessage(fragment, (String) o);
    }

}
