/*
 * Click handler that triggers GenerateDynamicQrFragment.onGenerateClicked for the fragment
 * captured at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.raastqr.fragment.GenerateDynamicQrFragment;

public final class GenerateDynamicQrClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private GenerateDynamicQrFragment fragment;

    public GenerateDynamicQrClickListener(GenerateDynamicQrFragment generateDynamicQrFragment) {
        this.fragment = generateDynamicQrFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The counters chain: from seed 1, state becomes 34, then seed = (34 + 87) % 128 = 121, so
        // the next click gives state (121 + 33) % 128 = 26.
        int i = seed + 33;
        state = i % 128;
        int i2 = i % 2;
        GenerateDynamicQrFragment.onGenerateClicked(this.fragment);
        int i3 = state + 87;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 35 / 0;
        }
    }
}
