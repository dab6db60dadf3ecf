package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.SendMoneyOptionsFragment;

/**
 * Forwards clicks to SendMoneyOptionsFragment.write and holds a strong reference to the fragment
 * for as long as the listener lives.
 */
public final class SendMoneyOptionsClickListenerForSendMoneyOptionsFragment implements View.OnClickListener {
    private static int counterA = 0;
    private SendMoneyOptionsFragment fragment;

    private static int counterB = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterB + 85;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            SendMoneyOptionsFragment.write(new Object[]{this.fragment}, -879803052, 879803053, (int) System.currentTimeMillis());
            throw null;
        }
        // The seed is the current time truncated to int, so it usually differs between clicks. The
        // key and mask stay fixed.
        SendMoneyOptionsFragment.write(new Object[]{this.fragment}, -879803052, 879803053, (int) System.currentTimeMillis());
        int i3 = counterA + 39;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public SendMoneyOptionsClickListenerForSendMoneyOptionsFragment(SendMoneyOptionsFragment sendMoneyOptionsFragment) {
        this.fragment = sendMoneyOptionsFragment;
    }
}
