/*
 * Click listener that forwards its stored registry and fragment, in that order, to
 * EditUserEmailFragment.navigate.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment;

public final class MtagFirstScreenFragment implements View.OnClickListener {
    private static int counter = 1;
    private static int lastCounter = 0;
    private EditUserEmailFragment fragment;
    private ResultRegistry registry;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = 2 % 2;
        // lastCounter is never written in this class and stays 0, so i3 is 117 and odd. The branch
        // is skipped and only the call on the later path runs.
        int i3 = lastCounter + 117;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            EditUserEmailFragment.navigate(this.registry, this.fragment);
            int length = ((Object[]) null).length;
            return;
        }
        EditUserEmailFragment.navigate(this.registry, this.fragment);
        // 0 + 111 gives 111, which is stored in counter.
        int i5 = lastCounter + 111;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    public MtagFirstScreenFragment(ResultRegistry registryInternalAccessor, EditUserEmailFragment editUserEmailFragment) {
        this.registry = registryInternalAccessor;
        this.fragment = editUserEmailFragment;
    }
}
