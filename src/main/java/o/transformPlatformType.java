/*
 * Observer whose onChanged casts each value to AccountUpgradeResponse and passes it, with the
 * stored ConfirmMpinFragment, to handleAccountUpgradeResponse; a value of another type fails the
 * cast.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.account.AccountUpgradeResponse;
import com.ibm.jazzcashconsumer.view.registration.create_mpin.ConfirmMpinFragment;

public final class transformPlatformType implements ConstraintProxyNetworkStateProxy {
    private static int sequenceNext;
    private static int sequence = 1;
    private ConfirmMpinFragment fragment;

    public transformPlatformType(ConfirmMpinFragment confirmMpinFragment) {
        this.fragment = confirmMpinFragment;
    }

    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequenceNext + 55;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ConfirmMpinFragment.handleAccountUpgradeResponse(this.fragment, (AccountUpgradeResponse) obj);
        // sequenceNext starts at 0 and only ever gets an even value here (0 gives i2 55, then i4
        // 96), so sequence stays odd, i4 stays even and the throw is skipped.
        int i4 = sequence + 41;
        sequenceNext = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
