/*
 * Change observer that forwards each new value, cast to a List, to TutorialsFragment.write
 * together with the fragment, context and callback captured at construction.
 */
package o;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class InsuranceTypeModel implements

        ChangeObserver {
    private static int sCounter;
    private static int sSlot = 1;
    private TutorialsFragment fragment;
    private Context context;
    private Function1 callback;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 93;
        sSlot = i2 % 128;
        int i5 = i2 % 2;
        // A non-List value fails the cast with ClassCastException before write runs. A null value
        // passes the cast and reaches write as null.
        TutorialsFragment.write(this.fragment, this.context, this.callback, (List) obj);
        int i3 = sCounter + 15;
        sSlot = i3 % 128;
        int i4 = i3 % 2;
    }

    public InsuranceTypeModel(TutorialsFragment tutorialsFragment, Context context2, Function1 function1) {
        this.fragment = tutorialsFragment;
        this.context = context2;
        this.callback = function1;
    }
}
