/*
 * A click listener that hands its stored fragment and index to SendMoneyOptionsFragment.write on
 * each click, so every option view carries its own index.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.SendMoneyOptionsFragment;

public final class SendMoneyIndexClickListener implements View.OnClickListener {
    private static int counterA = 0;
    private SendMoneyOptionsFragment fragment;
    private int index;

    private static int counterB = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterB + 71;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is not passed on; only the index fixed at construction identifies the
        // option.
        SendMoneyOptionsFragment.write(this.fragment, this.index);
        int i4 = counterA + 17;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public SendMoneyIndexClickListener(SendMoneyOptionsFragment sendMoneyOptionsFragment, int i) {
        this.fragment = sendMoneyOptionsFragment;
        this.index = i;
    }
}
