/*
 * Forwards each observed value, cast to Boolean, to SelectedUserKhataFragment.handleFlagChanged
 * along with the fragment given at construction.
 */
package app;

import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment;

public final class KhataFragmentObserver implements ValueObserver {
    private static int sCounter = 1;
    private static int sOther = 0;
    private SelectedUserKhataFragment fragment;

    public KhataFragmentObserver(SelectedUserKhataFragment selectedUserKhataFragment) {
        this.fragment = selectedUserKhataFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = sCounter + 115;
        sOther = i2 % 128;
        if (i2 % 2 != 0) {
            SelectedUserKhataFragment selectedUserKhataFragment = this.fragment;
            Object obj = null;
            SelectedUserKhataFragment.handleFlagChanged(selectedUserKhataFragment, (Boolean) value);
            obj.hashCode();
            throw null;
        }
        SelectedUserKhataFragment selectedUserKhataFragment2 = this.fragment;
        // A value that is not a Boolean fails this cast with ClassCastException before the handler
        // runs.
        SelectedUserKhataFragment.handleFlagChanged(selectedUserKhataFragment2, (Boolean) value);
        int i3 = sOther + 23;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
