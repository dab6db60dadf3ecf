/*
 * Listener that casts each value it receives to ArrayList and hands it, with the dialog given at
 * construction, to the static IconCompatParcelizer. Two counters are stepped around the call.
 */
package o;

import java.util.ArrayList;

public final class ArrayListChangeHandlerWithDialog implements ConstraintProxyNetworkStateProxy {
    private static int seed;
    private static int state = 1;
    private lambdasetUpFourFInstructions2comveridiumidsdkfourfuiInstructionalDialog dialog;

    public ArrayListChangeHandlerWithDialog(lambdasetUpFourFInstructions2comveridiumidsdkfourfuiInstructionalDialog dialog) {
        this.dialog = dialog;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // The seed and state counters are static, so they are shared by every instance of this
        // handler.
        int i2 = seed + 39;
        state = i2 % 128;
        // seed starts at 0 and is only set from an even i3, so i2 is odd and this branch is
        // skipped. Example: 0 + 39 = 39.
        if (i2 % 2 == 0) {
            lambdasetUpFourFInstructions2comveridiumidsdkfourfuiInstructionalDialog.IconCompatParcelizer(this.dialog, (ArrayList) value);
            throw null;
        }
        // The raw cast throws ClassCastException for a value that is not an ArrayList, while null
        // passes through.
        lambdasetUpFourFInstructions2comveridiumidsdkfourfuiInstructionalDialog.IconCompatParcelizer(this.dialog, (ArrayList) value);
        // state was just set from an odd i2, so i3 is even. Example: 39 + 69 = 108.
        int i3 = state + 69;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
