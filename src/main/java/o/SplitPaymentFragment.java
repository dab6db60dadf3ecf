/*
 * Casts each changed value to a List and passes it, with the stored terms object, callback and
 * context, to GoamaTermsCondition.onItemsChanged.
 */
package o;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SplitPaymentFragment implements ConstraintProxyNetworkStateProxy {
    private static int flowCounter;
    private static int flowSeed = 1;
    private GoamaTermsCondition termsCondition;
    private Function1 callback;
    private Context context;

    @Override
    public void onChanged(Object obj) {
        int i = 2 % 2;
        // Two static counters step modulo 128 around the call. From flowSeed 1, flowCounter
        // becomes 120 and flowSeed 105. An even sum before the last modulo ends in throw null.
        int i1 = flowSeed + 119;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        GoamaTermsCondition.onItemsChanged(termsCondition, callback, context, (List) obj);
        int i3 = flowCounter + 113;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public SplitPaymentFragment(GoamaTermsCondition goamaTermsCondition, Function1 function1, Context context) {
        this.termsCondition = goamaTermsCondition;
        this.callback = function1;
        this.context = context;
    }
}
