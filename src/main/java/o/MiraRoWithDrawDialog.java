/*
 * ChangeListener that passes each changed value, cast to List, to MiraRoProfitRateDialog.read
 * together with the stored dialog, callback and context. It also advances two static counters that
 * all instances share.
 */
package o;

import android.content.Context;

import java.util.List;

public final class MiraRoWithDrawDialog implements ChangeListener {
    private static int sIndex = 1;
    private static int sOffset;
    private MiraRoProfitRateDialog dialog;
    private kotlin.jvm.functions.Function1 callback;
    private Context context;

    @Override // o.ChangeListener
    public final void onChanged(Object obj) {
        // the static counters are rotated around the delegated call
        int zero = 2 % 2;
        // Starting from sOffset 0, nextIndex is 49, so sIndex becomes 49.
        int nextIndex = sOffset + 49;
        sIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        // A non-List value fails the cast with ClassCastException before read runs.
        MiraRoProfitRateDialog.read(this.dialog, this.callback, this.context, (List) obj);
        // With sIndex 49, nextOffset is 160, so sOffset becomes 32. 160 is even, so the branch
        // below is skipped.
        int nextOffset = sIndex + 111;
        sOffset = nextOffset % 128;
        if (nextOffset % 2 != 0) {
            int trap = 77 / 0;
        }
    }

    public MiraRoWithDrawDialog(MiraRoProfitRateDialog miraRoProfitRateDialog, kotlin.jvm.functions.Function1 function1, Context context) {
        this.dialog = miraRoProfitRateDialog;
        this.callback = function1;
        this.context = context;
    }
}
