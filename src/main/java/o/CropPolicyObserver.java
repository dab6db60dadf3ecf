/*
 * Observer that passes each changed value, cast to CropInsuranceCropPolicyResponse, with the held
 * GeneralPolicyFragment to a static handler on that fragment class.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropPolicyResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.policies.GeneralPolicyFragment;

public final class CropPolicyObserver implements ConstraintProxyNetworkStateProxy {
    private static int sOpCounter = 1;
    private static int sOpIndex;
    private GeneralPolicyFragment mFragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        i = sOpIndex + 33;
        sOpCounter = i % 128;
        int i2 = i % 2;
        // A value of any other type throws ClassCastException here; the counter updates around the
        // call do not affect what is passed.
        GeneralPolicyFragment.RemoteActionCompatParcelizer(this.mFragment, (CropInsuranceCropPolicyResponse) obj);
        i = sOpIndex + 41;
        sOpCounter = i % 128;
        i2 = i % 2;
    }

    public CropPolicyObserver(GeneralPolicyFragment generalPolicyFragment) {
        this.mFragment = generalPolicyFragment;
    }
}
