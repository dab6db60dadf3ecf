/*
 * A no-argument function that, each time it is invoked, looks up an isAfterLast instance in the
 * root scope of the stored component's registry.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class setRecentsScreenshotEnabled extends Lambda implements Function0 {
    private eglGetConfigAttrib koinComponent;

    public setRecentsScreenshotEnabled(eglGetConfigAttrib component) {
        super(0);
        this.koinComponent = component;
    }

    @Override
    public final Object invoke() {
        glClientActiveTexture scope = this.koinComponent.getKoin().scopeRegistry.rootScope;
        // A registry without a root scope fails with IllegalStateException instead of returning
        // null.
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized");
        }
        return scope.get(null, Reflection.getOrCreateKotlinClass(isAfterLast.class), null);
    }
}
