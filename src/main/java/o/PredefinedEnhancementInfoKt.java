/*
 * Click listener bound to a ConfirmTransactionFragment; each click calls the static
 * AudioAttributesImplApi26Parcelizer on that fragment and does not use the View.
 */
package o;

import android.view.View;

public final class PredefinedEnhancementInfoKt implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment fragment;

    @Override
    public final void onClick(View view) {
        // opaque-predicate counters; the throw is deliberate
        int i = 2 % 2;
        // counter starts at 0 and this class never assigns it, so i1 is 99 and odd. The branch
        // with the throw is skipped and the call after it runs.
        int i1 = counter + 99;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment.AudioAttributesImplApi26Parcelizer(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment.AudioAttributesImplApi26Parcelizer(this.fragment);
        // i2 is 13; its remainder is discarded, and only sequence changes.
        int i2 = counter + 13;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    public PredefinedEnhancementInfoKt(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }
}
