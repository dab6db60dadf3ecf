package o;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment;

/**
 * Observer for passing a message to the
 * prepaid amount screen
 */
public final class PrepaidMessageObserver implements ValueObserver {

    private EnterPrepaidAmountFragment fragment;

    public PrepaidMessageObserver(EnterPrepaidAmountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // A value that is not a String throws ClassCastException here. A null value is passed
        // through unchanged.
        EnterPrepaidAmountFragment.showMessage(fragment, (String) o);
    }

}
