/*
 * Zero-argument Kotlin lambda that, each time it is invoked, looks up a getLayoutMode instance
 * from the root scope held by the component's getKoin() container.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class getVerticalFadingEdgeLength extends Lambda implements Function0 {
    private onNestedFling component;

    public getVerticalFadingEdgeLength(onNestedFling component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        getAndSetRelease rootScope = this.component.getKoin().read.RemoteActionCompatParcelizer;
        // If there is no root scope, the lambda throws IllegalStateException instead of giving
        // null to its caller.
        if (rootScope != null) {
            return rootScope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(getLayoutMode.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
