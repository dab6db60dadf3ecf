/*
 * Passes each observed change on to the fragment. Every onChanged call casts the incoming value to
 * Boolean and then gives the held fragment to the fragment's static handleChange. The value itself
 * is never handed on.
 */
package o;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyRequestMainFragment;

public final class ApproveMoneyRequestObserver implements ChangeObserver {
    private static int stepCount = 1;
    private static int stepIndex = 0;
    private ApproveMoneyRequestMainFragment fragment;

    public ApproveMoneyRequestObserver(ApproveMoneyRequestMainFragment approveMoneyRequestMainFragment) {
        this.fragment = approveMoneyRequestMainFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // Counter updates; the parity branch below is never taken.
        int sum = stepCount + 107;
        // stepCount is never written in this class and stays 1, so sum is always 108 and stepIndex
        // is always set to 108.
        stepIndex = sum % 128;
        int parity = sum % 2;
        ApproveMoneyRequestMainFragment approveMoneyRequestMainFragment = this.fragment;
        // A value that is not a Boolean throws ClassCastException here, before handleChange runs;
        // null passes the cast.
        Boolean bool = (Boolean) obj;
        ApproveMoneyRequestMainFragment.handleChange(approveMoneyRequestMainFragment);
        if (parity != 0) {
            int quotient = 34 / 0;
        }
    }
}
