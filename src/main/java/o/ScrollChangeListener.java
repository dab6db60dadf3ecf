/*
 * Forwards each scroll change of a view tree to the static dispatch method of
 * ConfirmTransactionFragment, passing along the fragment given at construction.
 */
package o;

import android.view.ViewTreeObserver;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment fragment;

    public ScrollChangeListener(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }

    @Override
    public final void onScrollChanged() {
        // The current time is cast to int, which keeps only its low 32 bits, and is passed
        // together with two fixed constants.
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment.dispatch(new Object[]{this.fragment}, -25969238, 25969258, (int) System.currentTimeMillis());
    }
}
