/*
 * Resolves RootScopedService from the Koin root scope of the InjectingComponent passed to the
 * constructor, looking it up again on every invoke rather than caching the result.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeLookupForRootScopedService extends Lambda implements Function0<Object> {
    private InjectingComponent component;

    public RootScopeLookupForRootScopedService(InjectingComponent component) {
        super(0);
        this.component = component;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        glClientActiveTexture rootScope = this.component.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        // Throws instead of returning null when no root scope has been set up yet.
        if (rootScope != null) {
            // The class token comes from Reflection.getOrCreateKotlinClass, and both neighbouring
            // arguments are null, so only the type selects what is returned.
            return rootScope.write(null, Reflection.getOrCreateKotlinClass(RootScopedService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
