/*
 * Passes each observed value, cast to a crop policy response, to the weather fragment's static
 * dispatch along with the fragment held since construction. The counters are static, so every
 * instance of this observer shares them.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropPolicyResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.crop.valueServices.CropInsuranceValuedWeatherFragment;

public final class CropPolicyChangedObserver implements ChangeObserver {
    // Opaque branch counters.
    private static int counter = 1;
    private static int lastCounter = 0;
    private CropInsuranceValuedWeatherFragment fragment;

    public CropPolicyChangedObserver(CropInsuranceValuedWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int next = counter + 25;
        lastCounter = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException when the observed value is not a crop policy
        // response; a null value passes through.
        CropInsuranceValuedWeatherFragment.dispatch(new Object[]{fragment, (CropInsuranceCropPolicyResponse) value},
                1131560384, -1131560383, (int) System.currentTimeMillis());
        int after = counter + 119;
        lastCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
