/*
 * Click listener that forwards its stored registry and fragment to EditUserEmailFragment.dispatch,
 * along with two fixed integer arguments and the current time truncated to int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment;

public final class MtagListFragment implements View.OnClickListener {
    private static int counter = 0;
    private static int lastCounter = 1;
    private EditUserEmailFragment fragment;
    private ResultRegistry registry;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = 2 % 2;
        // counter stays 0 because this class never writes it, so i3 is 3 and odd. The branch is
        // skipped and the call after it runs.
        int i3 = counter + 3;
        lastCounter = i3 % 128;
        if (!(i3 % 2 != 0)) {
            EditUserEmailFragment.dispatch(new Object[]{this.registry, this.fragment}, -482351543, 482351551, (int) System.currentTimeMillis());
            int length = ((Object[]) null).length;
            return;
        }
        // The argument array order, registry then fragment, must match what dispatch expects.
        EditUserEmailFragment.dispatch(new Object[]{this.registry, this.fragment}, -482351543, 482351551, (int) System.currentTimeMillis());
    }

    public MtagListFragment(ResultRegistry registryInternalAccessor, EditUserEmailFragment editUserEmailFragment) {
        this.registry = registryInternalAccessor;
        this.fragment = editUserEmailFragment;
    }
}
