/*
 * Zero-argument lambda that looks up an offsetDescendantRectToMyCoords instance in the root scope
 * held by the component's container. It throws IllegalStateException on each invoke while no root
 * scope is set, so that scope must exist first.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class OffsetRootScope extends Lambda implements kotlin.jvm.functions.Function0 {
    private onNestedFling koinComponent;

    public OffsetRootScope(onNestedFling koinComponent) {
        super(0);
        this.koinComponent = koinComponent;
    }

    @Override
    public final Object invoke() {
        getAndSetRelease release = this.koinComponent.getKoin().read.RemoteActionCompatParcelizer;
        if (release == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return release.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(offsetDescendantRectToMyCoords.class), null);
    }
}
