/*
 * Long-click listener built with a getCloneableType and a KTradeFourmsStates; each long click
 * hands both to the shared read handler and returns whether the click was consumed.
 */
package o;

import android.view.View;

public final class LongClickHandler implements View.OnLongClickListener {
    /**
     * Static counters shared by every instance and updated on each click; after an update each
     * stays within 0 to 127 because of the modulo.
     */
    private static int counterA;
    private static int counterB = 1;
    private getCloneableType cloneableType;
    private KTradeFourmsStates forumStates;

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // Counter bookkeeping around the delegated call; the result comes from getCloneableType.read.
        int i = 2 % 2;
        // Example: with counterB at 1, i1 is 124, so counterA becomes 124 and the else branch
        // runs; then i2 is 147, counterB becomes 19, 147 is odd, and the handler's result is
        // returned.
        int i1 = counterB + 123;
        counterA = i1 % 128;
        boolean handled;
        if (i1 % 2 != 0) {
            handled = getCloneableType.read.read(this.cloneableType, this.forumStates);
            int i2 = 98 / 0;
        } else {
            handled = getCloneableType.read.read(this.cloneableType, this.forumStates);
        }
        int i2 = counterA + 23;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }

    public LongClickHandler(getCloneableType getcloneabletype, KTradeFourmsStates kTradeFourmsStates) {
        this.cloneableType = getcloneabletype;
        this.forumStates = kTradeFourmsStates;
    }
}
