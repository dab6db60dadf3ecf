/*
 * Observer that casts each changed value to CropInsuranceCropPolicyResponse and hands it, with the
 * CropAdvisoryFragment stored at construction, to the static CropAdvisoryFragment.showPolicy.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropPolicyResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.crop.valueServices.CropAdvisoryFragment;

public final class PolicyObserver implements ChangeListener {

	private static int nextState;
	private static int state = 1;
	private CropAdvisoryFragment fragment;

	public PolicyObserver(CropAdvisoryFragment cropAdvisoryFragment) {
		this.fragment = cropAdvisoryFragment;
	}

	@Override
	public final void onChanged(Object response) {
		int i = 2 % 2;
		int i1 = nextState + 41;
		state = i1 % 128;
		int i2 = i1 % 2;
		// A value of another type raises ClassCastException here, so showPolicy is not reached;
		// null passes through.
		CropAdvisoryFragment.showPolicy(this.fragment, (CropInsuranceCropPolicyResponse) response);
		int i3 = nextState + 73;
		state = i3 % 128;
		int i4 = i3 % 2;
	}
}
