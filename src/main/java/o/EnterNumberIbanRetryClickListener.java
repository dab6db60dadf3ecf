/*
 * Click listener for a retry action. On each tap it calls the fragment's static invokeAction,
 * passing the stored fragment in an Object array along with two fixed integers and the current
 * time.
 */
package o;

import android.view.View;

public final class EnterNumberIbanRetryClickListener implements View.OnClickListener {
    private static int lastSequence = 1;
    private static int sequence = 0;
    private com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment fragment;

    public EnterNumberIbanRetryClickListener(com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment enterNumberIbanRasstFragment) {
        this.fragment = enterNumberIbanRasstFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With sequence at its initial 0, i2 is 77 and lastSequence becomes 77. Later, 0 + 101
        // gives 101, which is odd, so the block after the call is not entered.
        int i2 = sequence + 77;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Casting the millisecond clock from long to int keeps only its low 32 bits.
        com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment.invokeAction(new Object[]{this.fragment}, -1196486347, 1196486347, (int) System.currentTimeMillis());
        int i4 = sequence + 101;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
    }
}
