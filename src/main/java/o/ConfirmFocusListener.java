/*
 * Forwards each focus change of a view to ConfirmTransactionFragment.dispatch, packing the held
 * fragment and the new focus flag into an Object array.
 */
package o;

import android.view.View;

public final class ConfirmFocusListener implements View.OnFocusChangeListener {
    /**
     * Both counters are static, so every instance steps the same values; each update keeps them in
     * 0 to 127 through % 128, and nothing synchronizes them.
     */
    private static int sNextCounter;
    private static int sCounter = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment fragment;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = 2 % 2;
        int i2 = sCounter + 3;
        sNextCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            // The two fixed integers are passed unchanged on every call; the last argument is the
            // current epoch milliseconds cast to int, which keeps only the low 32 bits and can be
            // negative.
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment.dispatch(new Object[]{this.fragment, Boolean.valueOf(hasFocus)}, 394234297, -394234289, (int) System.currentTimeMillis());
        } else {
            com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment.dispatch(new Object[]{this.fragment, Boolean.valueOf(hasFocus)}, 394234297, -394234289, (int) System.currentTimeMillis());
            int i3 = 51 / 0;
        }
        int i4 = sNextCounter + 103;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public ConfirmFocusListener(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }
}
