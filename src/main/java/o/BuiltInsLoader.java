/*
 * Click listener that passes its stored companion to the static handleClick helper on each click.
 * The clicked view is not passed on.
 */
package o;

import android.view.View;

public final class BuiltInsLoader implements View.OnClickListener {
    // Opaque branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private BuiltInsLoaderCompanionInstance2 companion;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowSeed is never assigned in this class, so i2 is always 104 and flowState always 104.
        int i2 = flowSeed + 103;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        BuiltInsLoaderCompanionInstance2.handleClick(this.companion);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BuiltInsLoader(BuiltInsLoaderCompanionInstance2 builtInsLoaderCompanionInstance2) {
        this.companion = builtInsLoaderCompanionInstance2;
    }
}
