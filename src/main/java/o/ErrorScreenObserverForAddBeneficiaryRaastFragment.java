/*
 * Observer that casts each value to ErrorScreen and passes it, with the fragment captured at
 * construction, to AddBeneficiaryRaastFragment.handleErrorScreen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment.AddBeneficiaryRaastFragment;

public final class ErrorScreenObserverForAddBeneficiaryRaastFragment implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sOffset = 0;
    private AddBeneficiaryRaastFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // the counter updates do not affect the call
        int i = 2 % 2;
        // Both updates read sOffset, which this class never writes, so it stays 0 and sCounter
        // becomes 43, then 47.
        int i1 = sOffset + 43;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // A value of another type throws ClassCastException before the handler runs.
        AddBeneficiaryRaastFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        int i3 = sOffset + 47;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public ErrorScreenObserverForAddBeneficiaryRaastFragment(AddBeneficiaryRaastFragment addBeneficiaryRaastFragment) {
        this.fragment = addBeneficiaryRaastFragment;
    }
}
