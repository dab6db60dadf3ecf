/*
 * Passes each observed value, cast to an error screen, to the customer details fragment's
 * error-screen handler.
 */
package o;

public final class InsuranceDetailsObserver implements ValueObserver {
    // Rolling counters used for branch selection.
    private static int counter;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceCustomerDetailsFragment fragment;

    public InsuranceDetailsObserver(com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceCustomerDetailsFragment cropInsuranceCustomerDetailsFragment) {
        this.fragment = cropInsuranceCustomerDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 123;
        counter = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceCustomerDetailsFragment.handleErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        // seed is only read in this class, so i2 is 124 and i3 is 0 on every call, and the method
        // returns after the handler. A value of another type fails the cast above with a
        // ClassCastException.
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
