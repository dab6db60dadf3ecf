/*
 * Forwards each change notification to MiraRoExtendDeadlineDialog.onListChanged, passing the
 * dialog, listener, Context and string captured at construction. The notified object must be a
 * List or the cast throws ClassCastException.
 */
package o;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MiraRoDashboardFragment implements ConstraintProxyNetworkStateProxy {

    private MiraRoExtendDeadlineDialog dialog;

    private Function1 listener;

    private Context context;

    private String text;

    private static int callCounter = 1;

    private static int callCheck;


    public MiraRoDashboardFragment(MiraRoExtendDeadlineDialog miraRoExtendDeadlineDialog, Function1 function1, Context context, String str) {
        this.dialog = miraRoExtendDeadlineDialog;
        this.listener = function1;
        this.context = context;
        this.text = str;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = callCounter + 107;
        callCheck = i2 % 128;
        // The branch depends on the parity of i2. With callCounter 1, i2 is 108, so callCheck
        // becomes 108, the even case reaches the call below, and callCounter then becomes 167 %
        // 128 = 39.
        if (i2 % 2 != 0) {
            MiraRoExtendDeadlineDialog.onListChanged(this.dialog, this.listener, this.context, this.text, (List) obj);
            throw null;
        }
        MiraRoExtendDeadlineDialog.onListChanged(this.dialog, this.listener, this.context, this.text, (List) obj);
        int i3 = callCheck + 59;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
