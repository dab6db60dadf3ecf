package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherFragment;

/**
 * Each click asks the fragment to select an e-voucher, passing it in a one-element array with two
 * fixed ints and the clock.
 */
public final class EVoucherClickListenerForEVoucherFragment implements View.OnClickListener {
    // Rolling counters updated on every call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private EVoucherFragment target;

    public EVoucherClickListenerForEVoucherFragment(EVoucherFragment eVoucherFragment) {
        this.target = eVoucherFragment;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // primaryCounter is never assigned in this class, so next is always 33, which is odd, and
        // after always 90.
        int next = primaryCounter + 33;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            EVoucherFragment.onClickSelectEVoucher(new Object[]{this.target},
                    -2103510009, 2103510012, (int) System.currentTimeMillis());
            int crash = 69 / 0;
        } else {
            // The (int) cast keeps only the low 32 bits of the millisecond time, so the argument
            // can be negative.
            EVoucherFragment.onClickSelectEVoucher(new Object[]{this.target},
                    -2103510009, 2103510012, (int) System.currentTimeMillis());
        }
        int after = primaryCounter + 89;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
