/*
 * Observer that casts each changed value to ErrorScreen and hands it, with the stored fragment, to
 * EnterPrepaidAmountFragment.showError; a value of any other type throws ClassCastException, while
 * null passes through the cast unchanged.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment;

public final class PrepaidAmountErrorObserver implements ValueObserver {
    
    private EnterPrepaidAmountFragment fragment;

    public PrepaidAmountErrorObserver(EnterPrepaidAmountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        EnterPrepaidAmountFragment.showError(this.fragment, (ErrorScreen) t);
    }
}
