/*
 * Resolves the RootScopedComponent from the scope reached through the Koin instance of the owner
 * given at construction. The scope is fetched again on every invoke rather than stored.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeLookup extends Lambda implements Function0<RootScopedComponent> {
    private eglGetConfigAttrib koinOwner;

    @Override // kotlin.jvm.functions.Function0
    public final RootScopedComponent invoke() {
        glClientActiveTexture scope = this.koinOwner.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        // Until that scope exists, invoke throws IllegalStateException and never returns null.
        if (scope != null) {
            // The value from write is cast, so a value of any other type raises
            // ClassCastException.
            return (RootScopedComponent) scope.write(null, Reflection.getOrCreateKotlinClass(RootScopedComponent.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeLookup(eglGetConfigAttrib koinComponent) {
        super(0);
        this.koinOwner = koinComponent;
    }
}
