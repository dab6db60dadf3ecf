/*
 * Observer that casts each change to a List and forwards it to TelephoneBillsOpener.onListChanged,
 * along with the opener, callback, context and title captured at construction.
 */
package o;

import android.content.Context;

import java.util.List;

public final class InsuranceBenefitsBottomSheetFragment implements NetworkStateObserver {
    // Rolling counters that pick the branch taken in onChanged.
    private static int counter;
    private static int nextCounter = 1;
    private Context context;
    private TelephoneBillsOpener fragment;
    private kotlin.jvm.functions.Function1 function;
    private String title;

    public InsuranceBenefitsBottomSheetFragment(TelephoneBillsOpener fragment, kotlin.jvm.functions.Function1 function, Context context, String title) {
        this.fragment = fragment;
        this.function = function;
        this.context = context;
        this.title = title;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter is only read in this class and stays 0, so every call writes nextCounter as 9
        // and then as 15.
        int i2 = counter + 9;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a List makes the cast throw ClassCastException before the opener is
        // called.
        TelephoneBillsOpener.onListChanged(this.fragment, this.function, this.context, this.title, (List) obj);
        int i4 = counter + 15;
        nextCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 80 / 0;
        }
    }
}
