/*
 * Observer that forwards each delivered value, as an ErrorScreen, to the static handleErrorScreen
 * method of the repay fragment it holds.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class EditAmountSheetFragment implements ConstraintProxyNetworkStateProxy {
    private static int callSeed;
    private static int callIndex = 1;
    private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment fragment;

    public EditAmountSheetFragment(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = callSeed + 119;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not an ErrorScreen makes the cast throw ClassCastException; null passes
        // the cast and reaches the handler as is.
        com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReapyFragment.handleErrorScreen(this.fragment, (ErrorScreen) value);
        int i4 = callIndex + 75;
        callSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
