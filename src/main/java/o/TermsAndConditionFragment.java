/*
 * Observer that, on each change, casts the new value to a List and passes it, together with the
 * captured InsuranceBenefit, ScreenState, callback and Context, to InsuranceBenefit.onListChanged.
 */
package o;

import android.content.Context;

import java.util.List;

public final class TermsAndConditionFragment implements ConstraintProxyNetworkStateProxy {
    private static int sNextCounter = 0;
    private static int sCounter = 1;
    private InsuranceBenefit benefit;
    /**
     * The captured values are held for the observer's lifetime and reused on every change.
     */
    public final ScreenState states;
    private kotlin.jvm.functions.Function1 callback;
    private Context context;

    @Override
    public final void onChanged(Object list) {
        int i = 2 % 2;
        int i2 = sCounter + 19;
        sNextCounter = i2 % 128;
        int i3 = i2 % 2;
        // The raw cast makes any non-List value throw ClassCastException here; null is passed on
        // unchanged.
        InsuranceBenefit.onListChanged(this.benefit, this.states, this.callback, this.context, (List) list);
        int i4 = sCounter + 69;
        sNextCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public TermsAndConditionFragment(InsuranceBenefit insuranceBenefit, ScreenState screenState, kotlin.jvm.functions.Function1 function1, Context context) {
        this.benefit = insuranceBenefit;
        this.states = screenState;
        this.callback = function1;
        this.context = context;
    }
}
