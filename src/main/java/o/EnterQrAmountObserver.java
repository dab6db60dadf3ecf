/*
 * DataObserver that casts each changed value to AccountLimitResponse and hands it, with the
 * captured fragment, to EnterQrAmountRaastFragment.onAccountLimitLoaded.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse;
import com.ibm.jazzcashconsumer.view.raastqr.fragment.EnterQrAmountRaastFragment;

public final class EnterQrAmountObserver implements DataObserver {
    private static int state;
    private static int seed = 1;
    private EnterQrAmountRaastFragment fragment;

    public EnterQrAmountObserver(EnterQrAmountRaastFragment enterQrAmountRaastFragment) {
        this.fragment = enterQrAmountRaastFragment;
    }

    @Override // o.DataObserver
    public final void onChanged(Object obj) {
        int i = state + 101;
        seed = i % 128;
        int i2 = i % 2;
        // A value of another type throws ClassCastException here, while null passes through the
        // cast to the fragment.
        EnterQrAmountRaastFragment.onAccountLimitLoaded(this.fragment, (AccountLimitResponse) obj);
        int i3 = seed + 19;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
