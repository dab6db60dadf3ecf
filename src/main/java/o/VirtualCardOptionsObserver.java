/*
 * Observer that passes each change value, cast to String, together with its stored fragment to
 * VirtualMastercardCardManagementOptionsFragment.handleResult.
 */
package o;

public final class VirtualCardOptionsObserver implements ConstraintProxyNetworkStateProxy {
    private static int step = 1;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // Counter arithmetic; the results are not used.
        int unused = 2 % 2;
        int sum = counter + 123;
        // With counter at its initial 0, sum is 123, so step becomes 123 and parity becomes 1.
        step = sum % 128;
        int parity = sum % 2;
        // A non-String value throws ClassCastException before handleResult runs. Null passes the
        // cast unchanged.
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment.handleResult(this.fragment, (String) obj);
        if (parity == 0) {
            int fault = 44 / 0;
        }
    }

    public VirtualCardOptionsObserver(com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment virtualMastercardCardManagementOptionsFragment) {
        this.fragment = virtualMastercardCardManagementOptionsFragment;
    }
}
