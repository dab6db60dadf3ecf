/*
 * Forwards each observed value to ReviewBankUserDetailsFragment.onRemittanceInformationChanged,
 * together with the fragment given to the constructor.
 */
package o;

public final class CreateMpinFragment implements ConstraintProxyNetworkStateProxy {
    // Counters that only pick between the normal path and a path that throws.
    private static int flowState = 1;
    private static int flowCounter;
    private com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.ReviewBankUserDetailsFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int next = flowCounter + 81;
        flowState = next % 128;
        if (next % 2 == 0) {
            // The value is cast to BAFRemittanceInformationResponse, so a value of another type
            // throws ClassCastException before the fragment is called; a null value passes the
            // cast unchanged.
            com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.ReviewBankUserDetailsFragment.onRemittanceInformationChanged(this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.bafremittance.BAFRemittanceInformationResponse) value);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.ReviewBankUserDetailsFragment.onRemittanceInformationChanged(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.bafremittance.BAFRemittanceInformationResponse) value);
        int after = flowState + 19;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public CreateMpinFragment(com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.ReviewBankUserDetailsFragment reviewBankUserDetailsFragment) {
        // The fragment is kept for the listener's whole life and passed back on every change.
        this.fragment = reviewBankUserDetailsFragment;
    }
}
