package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection;

/**
 * Forwards clicks to the section through its static dispatch. The clicked view is not used.
 */
public final class KpkDetailsClickListenerWithSection implements View.OnClickListener {
    // Branch counters used by the padded control flow.
    private static int seed = 1;
    private static int counter;
    private dspPaymentKpkDetailsSection section;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 39;
        seed = next % 128;
        int parity = next % 2;
        // The int codes are passed through unchanged. The last is the current time truncated to
        // int.
        dspPaymentKpkDetailsSection.dispatch(new Object[]{this.section}, 2112736399, -2112736393, (int) System.currentTimeMillis());
        int after = counter + 109;
        seed = after % 128;
        int afterParity = after % 2;
    }

    public KpkDetailsClickListenerWithSection(dspPaymentKpkDetailsSection section) {
        this.section = section;
    }
}
