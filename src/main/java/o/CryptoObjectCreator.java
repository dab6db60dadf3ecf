/*
 * Zero-argument Kotlin function that, each time it is invoked, looks up an ObjectSerializer from
 * the owner container's root dependency scope.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.security.api.serialization.ObjectSerializer;

public final class CryptoObjectCreator extends Lambda implements Function0 {
    private ContainerComponent owner;

    public CryptoObjectCreator(ObfuscationComponent component) {
        super(0);
        this.owner = component;
    }

    // Resolves the ObjectSerializer from the container's root scope.
    @Override
    public final Object invoke() {
        DependencyScope rootScope = this.owner.getContainer().scopeRegistry.rootScope;
        // Fails fast when the container has not yet set up its root scope, so invoke must only be
        // called after that initialization.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized");
        }
        return rootScope.resolve(null, KotlinClasses.classOf(ObjectSerializer.class), null);
    }
}
