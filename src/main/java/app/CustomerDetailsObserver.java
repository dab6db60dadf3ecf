/*
 * Forwards each observed change to a DepositViaBankEnterCustomerDetailsFragment. The fragment is
 * fixed in the constructor. The static sCounter and sIndex fields are shared by all instances.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterCustomerDetailsFragment;

public final class CustomerDetailsObserver implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 0;
    private static int sIndex = 1;
    private DepositViaBankEnterCustomerDetailsFragment fragment;

    public CustomerDetailsObserver(DepositViaBankEnterCustomerDetailsFragment depositViaBankEnterCustomerDetailsFragment) {
        this.fragment = depositViaBankEnterCustomerDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 73;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for any value that is not an ErrorScreen. The last
        // argument is the current time in milliseconds, truncated to int.
        DepositViaBankEnterCustomerDetailsFragment.invokeAction(new Object[]{this.fragment, (ErrorScreen) obj}, -2082274523, 2082274526, (int) System.currentTimeMillis());
        int i4 = sCounter + 105;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 26 / 0;
        }
    }
}
