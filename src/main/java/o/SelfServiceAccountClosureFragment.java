/*
 * Forwards radio-group selection changes to a held AlphaNanoLoanDetailsFragment by passing the
 * newly checked button id to its static handleCheckedChange.
 */
package o;

import android.widget.RadioGroup;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanDetailsFragment;

public final class SelfServiceAccountClosureFragment implements RadioGroup.OnCheckedChangeListener {
    private static int sPrimaryCounter = 1;
    private static int sSecondaryCounter;
    private AlphaNanoLoanDetailsFragment fragment;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int i2 = sSecondaryCounter + 29;
        sPrimaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            AlphaNanoLoanDetailsFragment.handleCheckedChange(this.fragment, i);
            ((Object) null).hashCode();
            throw null;
        }
        // Only the checked id reaches the fragment; the RadioGroup itself is not passed on.
        AlphaNanoLoanDetailsFragment.handleCheckedChange(this.fragment, i);
        sSecondaryCounter = (sPrimaryCounter + 53) % 128;
    }

    public SelfServiceAccountClosureFragment(AlphaNanoLoanDetailsFragment alphaNanoLoanDetailsFragment) {
        // Set once here; the listener keeps no other per-instance state.
        this.fragment = alphaNanoLoanDetailsFragment;
    }
}
