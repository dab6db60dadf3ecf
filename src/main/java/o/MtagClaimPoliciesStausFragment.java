/*
 * Click listener that, on each click, forwards its stored ResultRegistry to
 * EditUserEmailFragment.dispatch along with two fixed integer arguments and the current time.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment;

public final class MtagClaimPoliciesStausFragment implements View.OnClickListener {
    private static int counter = 1;
    private static int lastCounter = 0;
    private ResultRegistry registry;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = 2 % 2;
        int i3 = counter + 33;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        // The (int) cast keeps only the low 32 bits of the millisecond clock, so the last argument
        // can be negative.
        EditUserEmailFragment.dispatch(new Object[]{this.registry}, 911766795, -911766785, (int) System.currentTimeMillis());
        int i5 = counter + 93;
        lastCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public MtagClaimPoliciesStausFragment(ResultRegistry registryInternalAccessor) {
        this.registry = registryInternalAccessor;
    }
}
