/*
 * Click listener that hands its LazyJavaAnnotationsKt instance to that class's static
 * RemoteActionCompatParcelizer entry, together with fixed integer selectors and the current time
 * as an int. The clicked view is ignored, and static counters shared by all instances are updated
 * before and after the call.
 */
package o;

import android.view.View;

public final class LazyAnnotationsClickListener implements View.OnClickListener {
    // Call counters
    private static int seed = 1;
    private static int state = 0;
    private LazyJavaAnnotationsKt lazyAnnotations;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 85;
        state = i2 % 128;
        int i3 = i2 % 2;
        LazyJavaAnnotationsKt.RemoteActionCompatParcelizer(new Object[]{this.lazyAnnotations}, 369167895, -369167889, (int) System.currentTimeMillis());
        int i4 = state + 1;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public LazyAnnotationsClickListener(LazyJavaAnnotationsKt lazyJavaAnnotationsKt) {
        this.lazyAnnotations = lazyJavaAnnotationsKt;
    }
}
