package o;

import android.view.View;

public final class RegistryClickListenerForCoverageFragment implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence = 0;
    private getActivityResultRegistry fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From counter 1: 1+67=68 sets sequence 68, then 68+99=167 sets counter 39; nothing here
        // throws.
        int i1 = counter + 67;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Passes the registry inside an Object array; casting the clock to int keeps only its low
        // 32 bits.
        com.ibm.jazzcashconsumer.view.insurance.embedded.CoverageFragment.write(new Object[]{this.fragment}, 1894216756, -1894216753, (int) System.currentTimeMillis());
        int i3 = sequence + 99;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public RegistryClickListenerForCoverageFragment(getActivityResultRegistry registry) {
        this.fragment = registry;
    }
}
