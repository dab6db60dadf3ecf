/*
 * Observer callback that captures a title, a FundTransferFragment, a Context, a Kotlin function
 * and a type string at construction. On each onChanged call it passes them, together with the
 * emitted value cast to List, to the static FundTransferFragment.submitList.
 */
package o;

import android.content.Context;

import java.util.List;

public final class ProfitRatesFragment implements ConstraintProxyNetworkStateProxy {
    private static int sCounterA = 1;
    private static int sCounterB;
    private String title;
    private FundTransferFragment fragment;
    private Context context;
    private kotlin.jvm.functions.Function1 callback;
    private String type;

    @Override
    public final void onChanged(Object object) {
        int i = 2 % 2;
        {
            int i2 = sCounterA + 91;
            sCounterB = i2 % 128;
            if (i2 % 2 != 0) {
                FundTransferFragment.submitList(this.title, this.fragment, this.context, this.callback, this.type, (List) object);
                ((Object) null).hashCode();
                throw null;
            } else {
                // A value that is not a List fails the cast with ClassCastException before
                // submitList runs.
                FundTransferFragment.submitList(this.title, this.fragment, this.context, this.callback, this.type, (List) object);
                int i3 = sCounterB + 99;
                sCounterA = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
    }

    /**
     * The captured values are stored as given and reused unchanged for every change notification.
     */
    public ProfitRatesFragment(String title, FundTransferFragment fragment, Context context, kotlin.jvm.functions.Function1 function1, String type) {
        super();
        this.title = title;
        this.fragment = fragment;
        this.context = context;
        this.callback = function1;
        this.type = type;
    }
}
