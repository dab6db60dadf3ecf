package o;

import com.ibm.jazzcashconsumer.view.bills.saved_bills.SavedBillsFragment;

import java.util.List;

/**
 * Observer that passes each changed List, with the stored fragment, to SavedBillsFragment.read.
 */
public final class SdkCoreBusinessLogicModuleImpl implements ConstraintProxyNetworkStateProxy {
    private static int state = 1;
    private static int token = 0;
    private SavedBillsFragment fragment;

    public SdkCoreBusinessLogicModuleImpl(SavedBillsFragment savedBillsFragment) {
        this.fragment = savedBillsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = state + 17;
        token = i2 % 128;
        int i3 = i2 % 2;
        SavedBillsFragment.read(this.fragment, (List) obj);
        // state starts at 1 and each call adds 50 modulo 128 (17 then 33). So state stays odd,
        // token stays even and i4 is odd, and the if test is false on every call.
        int i4 = token + 33;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
