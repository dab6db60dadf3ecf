/*
 * Passes each offers response it observes, together with the merchant fragment captured at
 * construction, to MerchantFragment.dispatch. The call packs both into an argument array with two
 * fixed integer selectors and the low 32 bits of the current time.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.home.OffersResponse;

public final class OffersObserver implements ValueObserver {
    /**
     * Fragment sent as the first element of every dispatch argument array.
     */
    private MerchantFragment fragment;
    // Obfuscation counters; they only steer branches that never run.
    private static int branchFlag = 1;
    private static int branchCounter = 0;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchFlag;
        int i3 = i2 + 53;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            MerchantFragment.dispatch(new Object[]{this.fragment, (OffersResponse) obj}, -21177854, 21177862, (int) System.currentTimeMillis());
            throw null;
        }
        MerchantFragment.dispatch(new Object[]{this.fragment, (OffersResponse) obj}, -21177854, 21177862, (int) System.currentTimeMillis());
    }

    public OffersObserver(MerchantFragment merchantFragment) {
        this.fragment = merchantFragment;
    }
}
