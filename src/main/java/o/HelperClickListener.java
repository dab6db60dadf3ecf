/*
 * Click listener that passes its owner to ConstUtilKt.RemoteActionCompatParcelizer and steps two
 * static counters shared by all instances. First click from the start values: next = 103,
 * branchState = 103, after = 226, branchCounter = 98, and 226 is even, so nothing is thrown.
 */
package o;

import android.view.View;

public final class HelperClickListener implements View.OnClickListener {
    // Counters driving opaque branch predicates.
    private static int branchState = 1;
    private static int branchCounter;
    private ConstUtilKt owner;

    public HelperClickListener(ConstUtilKt owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        byte b = 2 % 2;
        int next = branchCounter + 103;
        branchState = next % 128;
        int nextParity = next % 2;
        ConstUtilKt.RemoteActionCompatParcelizer(this.owner);
        int after = branchState + 123;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
