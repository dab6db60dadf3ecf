/*
 * Click handler that passes its registry to CoverageFragment.read and updates a static index.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.embedded.CoverageFragment;

public final class EnrolmentClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sIndex;
    private CoverageRegistry registry;

    public EnrolmentClickListener(CoverageRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With sCounter at its initial 1, next is 108, so sIndex becomes 108 and parity is 0,
        // which skips the throw.
        int next = sCounter + 107;
        sIndex = next % 128;
        int parity = next % 2;
        CoverageFragment.read(this.registry);
        if (parity != 0) {
            throw null;
        }
    }
}
