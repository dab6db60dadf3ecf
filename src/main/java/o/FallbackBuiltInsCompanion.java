/*
 * Click listener that forwards each click to CloneableClassScope.handleClick for the scope given
 * at construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class FallbackBuiltInsCompanion implements View.OnClickListener {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private CloneableClassScope owner;

    public FallbackBuiltInsCompanion(CloneableClassScope scope) {
        this.owner = scope;
    }

    @Override
    public final void onClick(View view) {
        // Opaque counter arithmetic; the throwing branch is never taken.
        int unused = 2 % 2;
        int next = primaryCounter + 5;
        secondaryCounter = next % 128;
        // primaryCounter starts at 0 and is only reassigned to even values, so next is odd. For
        // example, 0 + 5 = 5, then primaryCounter becomes (5 + 7) % 128 = 12, and the following
        // click gives next = 17.
        if (next % 2 == 0) {
            CloneableClassScope.handleClick(this.owner);
            ((Object) null).hashCode();
            throw null;
        }
        CloneableClassScope.handleClick(this.owner);
        int following = secondaryCounter + 7;
        primaryCounter = following % 128;
        int parity = following % 2;
    }
}
