/*
 * Dialog button listener that forwards the clicked dialog to
 * ScopesHolderForClassgetScope1.dispatch; the button index is not passed on.
 */
package o;

import android.content.DialogInterface;

public final class ScopesHolderForClassscopeForOwnerModule2 implements DialogInterface.OnClickListener {
    private static int token = 1;
    private static int state = 0;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = token + 59;
        state = i3 % 128;
        // '\n' is 10, so the test holds exactly when i3 is odd.
        if ((i3 % 2 != 0 ? 18 : '\n') != '\n') {
            // The dialog travels in a one-element array, with two fixed int arguments and the
            // current time in milliseconds truncated to int.
            ScopesHolderForClassgetScope1.dispatch(new Object[]{dialogInterface}, 1664460468, -1664460467, (int) System.currentTimeMillis());
            throw null;
        }
        ScopesHolderForClassgetScope1.dispatch(new Object[]{dialogInterface}, 1664460468, -1664460467, (int) System.currentTimeMillis());
        int i4 = token + 79;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
