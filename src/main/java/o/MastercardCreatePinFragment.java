/*
 * Observer that passes each changed value, cast to ProfileData, to
 * RequestReceivedFromConsumerFragment.updateProfile along with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment;

public final class MastercardCreatePinFragment implements ConstraintProxyNetworkStateProxy {

    private RequestReceivedFromConsumerFragment mastercardCreatePinFragment;

    private static int branchSeed = 1;
    private static int branchState = 0;

    @Override
    public final void onChanged(Object object) {
        int i = 2 % 2;
        int i2 = branchSeed + 17;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // A value of another type throws ClassCastException here before updateProfile runs, while
        // a null value is cast through unchanged.
        RequestReceivedFromConsumerFragment.updateProfile(this.mastercardCreatePinFragment,(ProfileData)object);
        int i4 = branchSeed + 57;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 71 / 0;
        }
    }

    /**
     * The fragment is fixed for the life of this observer and is passed on every change.
     */
    public MastercardCreatePinFragment(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment requestFragment) {
        this.mastercardCreatePinFragment = requestFragment;
    }
}
