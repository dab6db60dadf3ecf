/*
 * Observer callback that casts each changed value to ProfileData and forwards it, along with the
 * held ReviewDetailsFragment, to ReviewDetailsFragment.handleProfileData. A value of another type
 * fails with ClassCastException before the handler runs.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.bnpl.qr.ReviewDetailsFragment;

public final class isTransitSupported implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sLast;
    private final ReviewDetailsFragment fragment;

    public isTransitSupported(ReviewDetailsFragment reviewDetailsFragment) {
        this.fragment = reviewDetailsFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 99;
        sLast = i2 % 128;
        if (i2 % 2 != 0) {
            ReviewDetailsFragment.handleProfileData(this.fragment, (ProfileData) obj);
            int i3 = 59 / 0;
            return;
        }
        ReviewDetailsFragment.handleProfileData(this.fragment, (ProfileData) obj);
        // Counter bookkeeping after the handler; it updates the shared static sCounter and does
        // not affect the handler's work.
        int i4 = sLast + 35;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
