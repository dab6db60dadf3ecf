/*
 * Observer that, on each change, casts the new value to a List and passes it to
 * InsuranceSubscriptionSuccessFragment.write. The fragment, callback, context and text captured at
 * construction go along with it.
 */
package o;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MyClaimsFragment implements ListObserver {
    private InsuranceSubscriptionSuccessFragment fragment;
    private String text;
    private Function1 callback;
    private Context context;
    // Branch guard counters.
    private static int guardState = 1;
    private static int guardCounter = 0;

    @Override
    public final void onChanged(Object value) {
        int step = guardCounter + 103;
        guardState = step % 128;
        // The cast checks only that the value is a List, not its element type; a value of another
        // type throws ClassCastException here, before write runs.
        List list = (List) value;
        InsuranceSubscriptionSuccessFragment.write(this.fragment, this.callback, this.context, this.text, list);
        if (step % 2 == 0) {
            throw null;
        }
        int next = guardCounter + 63;
        guardState = next % 128;
        if (next % 2 == 0) {
            int crash = 87 / 0;
        }
    }

    /**
     * All four references are kept as given and reused on every onChanged call.
     */
    public MyClaimsFragment(InsuranceSubscriptionSuccessFragment insuranceSubscriptionSuccessFragment, Function1 function1, Context context, String text) {
        this.fragment = insuranceSubscriptionSuccessFragment;
        this.callback = function1;
        this.context = context;
        this.text = text;
    }
}
