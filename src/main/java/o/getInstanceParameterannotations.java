/*
 * Click listener that hands the stored fragment and registry to the fragment class's static
 * handleItemClick; the clicked View is ignored. Static counters stepped modulo 128 decide, by
 * parity, which branch makes the call.
 */
package o;

import android.view.View;

public final class getInstanceParameterannotations implements View.OnClickListener {
    // Control-flow guard counters.
    private static int guardSeed = 1;
    private static int guardValue;
    /**
     * Provided at construction and forwarded unchanged on each click.
     */
    private getActivityResultRegistry registry;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment fragment;


    public getInstanceParameterannotations(com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment prepaidBundleFragment,
                                    getActivityResultRegistry activityResultRegistry) {
        this.fragment   = prepaidBundleFragment;
        this.registry   = activityResultRegistry;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Traced from guardValue 0: i2 = 63, guardSeed becomes 63, odd, so the else call runs;
        // then i4 = 64, guardValue = 64, even, and the method returns.
        int i2 = guardValue + 63;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment.handleItemClick(this.fragment, this.registry);
            int i3 = 96 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment.handleItemClick(this.fragment, this.registry);
        }
        int i4 = guardSeed + 1;
        guardValue = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
