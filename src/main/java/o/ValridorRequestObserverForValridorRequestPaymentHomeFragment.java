/*
 * Receives changes through onChanged of ConstraintProxyNetworkStateProxy for a
 * ValridorRequestPaymentHomeFragment. The value is cast to Boolean before it reaches the
 * fragment's static handler. The static sCounterA and sCounterB are shared by every instance and
 * are stepped before and after the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorRequestPaymentHomeFragment;

/**
 * Hands each changed value to the fragment's handleBooleanResult.
 */
public final class ValridorRequestObserverForValridorRequestPaymentHomeFragment implements ConstraintProxyNetworkStateProxy {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private ValridorRequestPaymentHomeFragment fragment;

    public ValridorRequestObserverForValridorRequestPaymentHomeFragment(ValridorRequestPaymentHomeFragment valridorRequestPaymentHomeFragment) {
        this.fragment = valridorRequestPaymentHomeFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int ignored = 2 % 2;
        // sCounterA is never written in this class, so next is 114 and sCounterB becomes 114.
        // Because 114 is even, the else branch makes the call.
        int next = sCounterA + 113;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            ValridorRequestPaymentHomeFragment.handleBooleanResult(this.fragment, (Boolean) value);
            ((Object) null).hashCode();
            throw null;
        } else {
            // The cast accepts null and passes it on as null; any other non-Boolean value fails
            // with ClassCastException before the fragment is reached.
            ValridorRequestPaymentHomeFragment.handleBooleanResult(this.fragment, (Boolean) value);
        }
        // With sCounterA at 1, after is 72, so sCounterB ends at 72.
        int after = sCounterA + 71;
        sCounterB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
