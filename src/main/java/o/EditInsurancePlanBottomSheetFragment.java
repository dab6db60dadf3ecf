/*
 * Observer that keeps a ClaimDetailsFragment, a Function1 callback and a Context from
 * construction. On each change it passes all three, plus the new value cast to List, to
 * ClaimDetailsFragment's static handleItemsChanged.
 */
package o;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EditInsurancePlanBottomSheetFragment implements ConstraintProxyNetworkStateProxy {
    // Control-flow counters; they do not affect the observer's work.
    private static int flowState;
    private static int flowSeed = 1;
    private Function1 callback;
    private Context context;
    private ClaimDetailsFragment fragment;

    public EditInsurancePlanBottomSheetFragment(ClaimDetailsFragment fragment, Function1 callback, Context context) {
        this.fragment = fragment;
        this.callback = callback;
        this.context = context;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 45;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Arguments go in the order fragment, callback, context, list; a non-List value throws
        // ClassCastException before the handler is reached.
        ClaimDetailsFragment.handleItemsChanged(this.fragment, this.callback, this.context, (List) obj);
        int i5 = flowState + 23;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
