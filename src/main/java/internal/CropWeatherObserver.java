/*
 * Change observer that hands each observed value, cast to CropInsuranceWeatherResponse, to
 * CropWeatherDetailsFragment.onWeatherResponse along with the fragment given at construction.
 */
package internal;

import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceWeatherResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.crop.valueServices.CropWeatherDetailsFragment;

public final class CropWeatherObserver implements ChangeObserver {
    // Counters that steer the parity branches below
    private static int counterIn;
    private static int counterOut = 1;
    private CropWeatherDetailsFragment target;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counterIn is never written, so every call computes 105 here and 83 below; 83 is odd,
        // which sets i4 to 0, so the call ends normally once the fragment has been handed the
        // response.
        int i2 = counterIn;
        counterOut = (i2 + 105) % 128;
        if ((i2 + 105) % 2 != 0) {
        }
        CropWeatherDetailsFragment.onWeatherResponse(this.target, (CropInsuranceWeatherResponse) obj);
        int i3 = counterIn + 83;
        counterOut = i3 % 128;
        int i4 = 1;
        if (i3 % 2 != 0) {
            i4 = 0;
        }
        if (i4 != 0) {
            throw null;
        }
    }

    public CropWeatherObserver(CropWeatherDetailsFragment cropweatherdetailsfragment) {
        this.target = cropweatherdetailsfragment;
    }
}
