/*
 * On click, passes the fragment and its arguments as a two-element array to the fragment class's
 * static dispatch along with two fixed ints and the current time as an int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment;

public final class QuickPayClickListener implements View.OnClickListener {
    // Counters used only by the opaque branch checks below
    private static int lastSequence = 1;
    private static int sequence;
    private QuickPayPreviewFragment fragment;
    private QuickPayArgs args;

    public QuickPayClickListener(QuickPayPreviewFragment quickPayPreviewFragment, QuickPayArgs quickPayArgs) {
        this.fragment = quickPayPreviewFragment;
        this.args = quickPayArgs;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 93;
        lastSequence = i2 % 128;
        // The first click gives i2 = 0 + 93 = 93, which is odd, so this branch is skipped.
        if (i2 % 2 == 0) {
            Object[] objArr = {this.fragment, this.args};
            QuickPayPreviewFragment.dispatch(objArr, 393003066, -393003063, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Object[] objArr2 = {this.fragment, this.args};
        QuickPayPreviewFragment.dispatch(objArr2, 393003066, -393003063, (int) System.currentTimeMillis());
        int i3 = lastSequence + 1;
        sequence = i3 % 128;
        // sequence always receives even values: 93 + 1 = 94, and the next click gives (94 + 93) %
        // 128 = 59, then 60. This check therefore never passes.
        if (i3 % 2 != 0) {
            int i4 = 76 / 0;
        }
    }
}
