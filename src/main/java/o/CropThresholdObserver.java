/*
 * Observer that casts each changed value to CropInsuranceCropThresholdResponse and passes it, with
 * the fragment given to the constructor, to the static CropInsuredDetailsFragment.showThreshold.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropThresholdResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.crop.unSubscription.CropInsuredDetailsFragment;

public final class CropThresholdObserver implements ChangeListener {

	// The throwing branch below is never taken at run time; state stays odd.
	private static int state = 1;
	private static int nextState;
	private CropInsuredDetailsFragment fragment;

	public CropThresholdObserver(CropInsuredDetailsFragment cropInsuredDetailsFragment) {
		this.fragment = cropInsuredDetailsFragment;
	}

	@Override
	public final void onChanged(Object response) {
		int i = 2 % 2;
		int i1 = state + 1;
		nextState = i1 % 128;
		if (i1 % 2 != 0) {
			CropInsuredDetailsFragment.showThreshold(this.fragment, (CropInsuranceCropThresholdResponse) response);
			throw null;
		}
		// The cast fails with ClassCastException for any other type, before the fragment is
		// touched; a null value passes the cast unchanged.
		CropInsuredDetailsFragment.showThreshold(this.fragment, (CropInsuranceCropThresholdResponse) response);
		int i2 = nextState + 41;
		state = i2 % 128;
		int i3 = i2 % 2;
	}
}
