/*
 * Observer that casts each changed value to AccountLimitResponse and passes it, with the stored
 * fragment, to the fragment's static onAccountLimit. A value of another type throws
 * ClassCastException before the fragment is reached, while null passes the cast.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse;
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount.RequestMoneyEnterAmountFragment;

public final class EnterAmountLimitObserver implements ConstraintProxyNetworkStateProxy {

    // Branch counters, updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private RequestMoneyEnterAmountFragment fragment;

    public EnterAmountLimitObserver(RequestMoneyEnterAmountFragment requestMoneyEnterAmountFragment) {
        this.fragment = requestMoneyEnterAmountFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // On the first call 0 + 85 = 85 goes to primaryCounter. The later update then writes (85 +
        // 89) % 128 = 46 into secondaryCounter.
        int i2 = secondaryCounter + 85;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        RequestMoneyEnterAmountFragment.onAccountLimit(this.fragment, (AccountLimitResponse) obj);
        int i4 = primaryCounter + 89;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
