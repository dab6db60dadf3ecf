/*
 * Click listener that updates the static counter before and after passing its lookupMethod to
 * lookupMethod.AudioAttributesCompatParcelizer.
 */
package o;

import android.view.View;

public final class tryGetConstructor implements View.OnClickListener {
    // Counters updated on each click to pick the branch taken below.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private lookupMethod method;

    public tryGetConstructor(lookupMethod lookupmethod) {
        this.method = lookupmethod;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From the initial branchSeed of 0, i2 is 25 and branchState becomes 25; 25 is odd, so
        // execution goes on to the second call site.
        int i2 = branchSeed + 25;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            lookupMethod.AudioAttributesCompatParcelizer(this.method);
            ((Object) null).hashCode();
            throw null;
        }
        lookupMethod.AudioAttributesCompatParcelizer(this.method);
        // Then 0 + 1 = 1, which is odd, so branchState becomes 1 and the method returns.
        int i3 = branchSeed + 1;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
