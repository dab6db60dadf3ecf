/*
 * Forwards each change notification to GuestModeDialogData.onListChanged, together with the dialog
 * data, Function1 listener, Context and string captured by the constructor. The notified object is
 * cast to List, so any other type throws ClassCastException.
 */
package o;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MiraRoCloseGoalDialog implements ConstraintProxyNetworkStateProxy {

    private GuestModeDialogData data;

    private Function1 listener;

    private Context context;

    private String text;

    private static int callCounter = 1;

    private static int callCheck = 0;


    public MiraRoCloseGoalDialog(GuestModeDialogData guestModeDialogData, Function1 function1, Context context, String str) {
        this.data = guestModeDialogData;
        this.listener = function1;
        this.context = context;
        this.text = str;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = callCounter;
        int i3 = i2 + 3;
        // The static counters are shared by all instances and stay within 0 to 127 because each
        // update is taken modulo 128. For example, callCounter 1 gives callCheck 4.
        callCheck = i3 % 128;
        int i4 = i3 % 2;
        GuestModeDialogData.onListChanged(this.data, this.listener, this.context, this.text, (List) obj);
        int i5 = callCheck + 123;
        callCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
