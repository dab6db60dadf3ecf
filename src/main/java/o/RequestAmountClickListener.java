/*
 * Click listener that ignores the clicked view and hands the RequestAmountFragment captured at
 * construction to that class's static onRequestAmountClicked.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.RequestAmountFragment;

public final class RequestAmountClickListener implements View.OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Set once by the constructor and passed to onRequestAmountClicked on each click.
     */
    private RequestAmountFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        counterB = (counterA + 57) % 128;
        int i2 = counterB % 2 != 0 ? 1 : 25;
        RequestAmountFragment.onRequestAmountClicked(this.fragment);
        counterB = (counterA + 89) % 128;
        if (counterB % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public RequestAmountClickListener(RequestAmountFragment requestAmountFragment) {
        this.fragment = requestAmountFragment;
    }
}
