/*
 * Change observer that hands each new List value to UniversityBillsOpener.dispatch. The opener,
 * callback and context captured at construction are packed with the list into one argument array.
 */
package o;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class InsuranceTypeSelectionFragment implements

        ChangeObserver {
    private static int sCounter = 1;
    private static int sSlot;
    private Context context;
    private UniversityBillsOpener manager;
    private Function1 callback;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 73;
        sSlot = i2 % 128;
        int i5 = i2 % 2;
        // The array order is opener, callback, context, list, which differs from the constructor's
        // parameter order. The last int argument is the current time in milliseconds narrowed to
        // int, so its high bits are lost.
        UniversityBillsOpener.dispatch(new Object[]{this.manager, this.callback, this.context, (List) obj},
                -3047088, 3047088, (int) System.currentTimeMillis());
        int i3 = sCounter + 69;
        sSlot = i3 % 128;
        int i4 = i3 % 2;
    }

    public InsuranceTypeSelectionFragment(UniversityBillsOpener insurancePlansManagerFragment, Function1 function1, Context context2) {
        this.manager = insurancePlansManagerFragment;
        this.callback = function1;
        this.context = context2;
    }
}
