/*
 * Delegates each click to EVoucherFragment.handleClick with the fragment given at construction,
 * ignoring the clicked View. Static counters state and seed, shared by all instances, are updated
 * before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherFragment;

public final class EVoucherClickListener implements View.OnClickListener {
    // Counters for the inserted opaque branches.
    private static int state = 1;
    private static int seed;
    private EVoucherFragment fragment;

    public EVoucherClickListener(EVoucherFragment eVoucherFragment) {
        this.fragment = eVoucherFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = seed + 115;
        state = next % 128;
        int parity = next % 2;
        EVoucherFragment.handleClick(this.fragment);
        int after = seed + 21;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
