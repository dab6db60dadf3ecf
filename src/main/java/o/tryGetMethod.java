/*
 * Click listener forwarding its lookupMethod to lookupMethod.RemoteActionCompatParcelizer.
 */
package o;

import android.view.View;

public final class tryGetMethod implements View.OnClickListener {
    // Counters updated on each click to pick the branch taken below.
    private static int branchState = 1;
    private static int branchSeed = 0;
    private lookupMethod method;

    public tryGetMethod(lookupMethod lookupmethod) {
        this.method = lookupmethod;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The initial branchSeed of 0 gives 101, so branchState becomes 101.
        int i2 = branchSeed + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        lookupMethod.RemoteActionCompatParcelizer(this.method);
        // Reads branchState and writes branchSeed: 101 + 47 = 148, so branchSeed becomes 20, and
        // because 148 is even the method returns.
        int i4 = branchState + 47;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
