/*
 * View click listener that hands its stored SplitPaymentFragment to that class's static
 * handleClick.
 */
package o;

import android.view.View;

public final class VeridiumSDK implements View.OnClickListener {
    private static int mirror = 1;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter stays even: even + 95 is odd, mirror keeps that parity, and odd + 31 is even, so
        // neither throw is reached. For example, counter 0 gives next 95 and after 126.
        int next = counter + 95;
        mirror = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment.handleClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment.handleClick(this.fragment);
        int after = mirror + 31;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public VeridiumSDK(com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment splitPaymentFragment) {
        this.fragment = splitPaymentFragment;
    }
}
