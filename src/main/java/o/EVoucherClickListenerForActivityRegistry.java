package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherCantFindFragment;

public final class EVoucherClickListenerForActivityRegistry implements View.OnClickListener {
    private ActivityRegistry registry;
    private EVoucherCantFindFragment fragment;
    // Counters for the opaque branch checks below.
    private static int seed = 1;
    private static int counter = 0;

    public EVoucherClickListenerForActivityRegistry(ActivityRegistry activityRegistry, EVoucherCantFindFragment eVoucherCantFindFragment) {
        this.registry = activityRegistry;
        this.fragment = eVoucherCantFindFragment;
    }

    /**
     * The array carries the registry first, then the fragment. The clock value is cast to int,
     * which keeps only its low 32 bits. The clicked view is never read.
     */
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        EVoucherCantFindFragment.handleClick(new Object[]{this.registry, this.fragment}, -179251034, 179251034, (int) System.currentTimeMillis());
        int i4 = seed + 39;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 94 / 0;
        }
    }
}
