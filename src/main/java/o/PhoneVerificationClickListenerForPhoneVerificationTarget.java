package o;

import android.view.View;

public final class PhoneVerificationClickListenerForPhoneVerificationTarget implements View.OnClickListener {
    private static int sOffset = 1;
    private static int sNext;
    private PhoneVerificationTarget registry;

    public PhoneVerificationClickListenerForPhoneVerificationTarget(PhoneVerificationTarget registry) {
        this.registry = registry;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // sOffset and sNext are static, so every instance shares them. Each stays within 0..127
        // after the modulo.
        int step = sOffset + 23;
        sNext = step % 128;
        if (step % 2 != 0) {
            // Both branches dispatch with the registry and the current time truncated to int.
            com.ibm.jazzcashconsumer.view.registration.phoneverification.PhoneVerificationBVS.dispatch(new Object[]{this.registry}, 416517923, -416517923, (int) System.currentTimeMillis());
            int trap = 48 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.registration.phoneverification.PhoneVerificationBVS.dispatch(new Object[]{this.registry}, 416517923, -416517923, (int) System.currentTimeMillis());
        }
        int next = sNext + 103;
        sOffset = next % 128;
        int parity = next % 2;
    }
}
