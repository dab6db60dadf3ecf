/*
 * On each click, calls ClaimDetailsFragment.read with the stored registry. The counter arithmetic
 * around that call only rewrites sequenceIndex.
 */
package o;

import android.view.View;

public final class setSoftwareInfo implements View.OnClickListener {
    private static int sequence = 1;
    private static int sequenceIndex;
    private getActivityResultRegistry registry;

    @Override
    public final void onClick(View view) {
        int error = 2 % 2;
        int registry2 = sequence + 21;
        sequenceIndex = registry2 % 128;
        // sequence is never reassigned, so registry2 is 1 + 21 = 22, which is even, and the else
        // branch runs. sequenceIndex then ends at (1 + 99) % 128 = 100.
        if (!(!(registry2 % 2 != 0))) {
            com.ibm.jazzcashconsumer.view.insurance.ui.ClaimDetailsFragment.read(this.registry);
            throw null;
        } else {
            com.ibm.jazzcashconsumer.view.insurance.ui.ClaimDetailsFragment.read(this.registry);
        }
        int registry3 = sequence + 99;
        sequenceIndex = registry3 % 128;
        registry3 %= 2;
    }

    public setSoftwareInfo(getActivityResultRegistry claimDetailsFragment) {
        this.registry = claimDetailsFragment;
    }
}
