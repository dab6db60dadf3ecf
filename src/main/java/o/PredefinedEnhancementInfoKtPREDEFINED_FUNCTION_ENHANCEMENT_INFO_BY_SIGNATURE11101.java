/*
 * Click listener that calls the static ConfirmTransactionFragment.write with the fragment captured
 * at construction and ignores the View.
 */
package o;

import android.view.View;

public final class PredefinedEnhancementInfoKtPREDEFINED_FUNCTION_ENHANCEMENT_INFO_BY_SIGNATURE11101 implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment fragment;

    @Override
    public final void onClick(View view) {
        // opaque-predicate counters around the actual call
        int i = 2 % 2;
        // counter starts at 1 and this class never assigns it, so sequence becomes 18 and then 64
        // on every click. Neither remainder affects the call.
        int i1 = counter + 17;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment.write(this.fragment);
        int i3 = counter + 63;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    public PredefinedEnhancementInfoKtPREDEFINED_FUNCTION_ENHANCEMENT_INFO_BY_SIGNATURE11101(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }
}
