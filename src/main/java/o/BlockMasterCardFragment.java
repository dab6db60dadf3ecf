/*
 * Observer callback that hands each emitted value, cast to ProfileData, to
 * QuickPayPreviewFragment.onProfileDataChanged together with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment;

public final class BlockMasterCardFragment implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sNextCounter;
    private QuickPayPreviewFragment mFragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 71;
        sNextCounter = i2 % 128;
        int i3 = i2 % 2;
        QuickPayPreviewFragment quickPayPreviewFragment = this.mFragment;
        // The cast throws ClassCastException for any non-null value that is not ProfileData, while
        // null passes through.
        QuickPayPreviewFragment.onProfileDataChanged(quickPayPreviewFragment, (ProfileData) obj);
        if (i3 != 0) {
            int i4 = 55 / 0;
        }
    }

    public BlockMasterCardFragment(QuickPayPreviewFragment quickPayPreviewFragment) {
        this.mFragment = quickPayPreviewFragment;
    }
}
