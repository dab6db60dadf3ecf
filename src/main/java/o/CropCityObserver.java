/*
 * Observer that passes each changed value to the city-response handler of the customer-details
 * fragment it was built with. The value is cast to CropInsuranceGetCityResponse, so any other type
 * fails with a ClassCastException before the handler runs.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceGetCityResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceCustomerDetailsFragment;

public final class CropCityObserver implements ValueObserver {
    private static int counter = 1;
    private static int remainder;
    private CropInsuranceCustomerDetailsFragment fragment;

    @Override
    public final void onChanged(Object t) {
        int i = 2 % 2;
        int i1 = counter + 17;
        remainder = i1 % 128;
        int i2 = i1 % 2;
        // The handler is static, so the fragment captured at construction is passed in explicitly
        // as its first argument.
        CropInsuranceCustomerDetailsFragment.handleCityResponse(this.fragment, (CropInsuranceGetCityResponse) t);
        int i3 = remainder + 85;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 39 / 0;
        }
    }

    /**
     * The fragment is kept for every later onChanged call and is never replaced.
     */
    public CropCityObserver(CropInsuranceCustomerDetailsFragment cropInsuranceCustomerDetailsFragment) {
        this.fragment = cropInsuranceCustomerDetailsFragment;
    }
}
