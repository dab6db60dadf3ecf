/*
 * Supplies the RootScopedService from the container's root scope each time it is invoked.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class RootScopeResolver extends Lambda implements Function0 {
    private ConfigAttributeProvider attrib;

    @Override
    public final Object invoke() {
        // The root scope is read on each invoke, so one created after construction is found; if it
        // is still null, IllegalStateException is thrown.
        DependencyScope rootScope = this.attrib.getKoin().scopeRegistry.rootScope;
        if (rootScope != null) {
            KClass type = KotlinClasses.of(RootScopedService.class);
            return rootScope.get(null, type, null);
        } else {
            String message = "No root scoped initialized";
            throw new IllegalStateException(message.toString());
        }
    }

    public RootScopeResolver(ConfigAttributeProvider attrib) {
        this.attrib = attrib;
        super(0);
    }
}
