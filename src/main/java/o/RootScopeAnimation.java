/*
 * Zero-argument lambda that looks up a setHorizontalScrollbarThumbDrawable in the root scope
 * reached through the getKoin result of the stored object.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeAnimation extends Lambda implements Function0 {
    private onNestedFling animation;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        getAndSetRelease scope = this.animation.getKoin().read.RemoteActionCompatParcelizer;
        // With no root scope it throws IllegalStateException; otherwise it calls
        // IconCompatParcelizer with null on either side of the class.
        if (scope != null) {
            return scope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(setHorizontalScrollbarThumbDrawable.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeAnimation(getLayoutAnimation animation) {
        super(0);
        this.animation = animation;
    }
}
