/*
 * Adapts a prepaid-bundle fragment to NetworkStateObserver. Each onChanged call casts the received
 * value to SendMoneyToMobileResponse and passes it, together with the fragment and name captured
 * at construction, to the static PrepaidBundleFragment.onSendMoneyResponse. Both branches of the
 * first check make that same call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile.SendMoneyToMobileResponse;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment;

public final class SendMoneyObserverForPrepaidBundleFragment implements NetworkStateObserver {
    /**
     * These counters are static, so every instance of this observer updates the same pair.
     */
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private PrepaidBundleFragment fragment;
    private String name;

    /**
     * The name is fixed here and sent along with every response this observer receives.
     */
    public SendMoneyObserverForPrepaidBundleFragment(PrepaidBundleFragment prepaidBundleFragment, String str) {
        this.fragment = prepaidBundleFragment;
        this.name = str;
    }

    @Override // o.NetworkStateObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState + 109;
        opaqueCounter = i2 % 128;
        if ((i2 % 2 != 0 ? '$' : (char) 27) != 27) {
            PrepaidBundleFragment prepaidBundleFragment = this.fragment;
            String str = this.name;
            // The cast throws ClassCastException for any other type, while a null value passes
            // through to the fragment.
            SendMoneyToMobileResponse sendMoneyToMobileResponse = (SendMoneyToMobileResponse) obj;
            PrepaidBundleFragment.onSendMoneyResponse(prepaidBundleFragment, str, sendMoneyToMobileResponse);
            int i3 = 57 / 0;
        } else {
            PrepaidBundleFragment prepaidBundleFragment2 = this.fragment;
            String str2 = this.name;
            SendMoneyToMobileResponse sendMoneyToMobileResponse2 = (SendMoneyToMobileResponse) obj;
            PrepaidBundleFragment.onSendMoneyResponse(prepaidBundleFragment2, str2, sendMoneyToMobileResponse2);
        }
        int i4 = opaqueState;
        int i5 = i4 + 63;
        opaqueCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }
}
