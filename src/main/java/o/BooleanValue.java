/*
 * Supplies a value on demand: invoke asks the owner for its Koin instance, takes the root scope
 * from the scope registry and resolves a MemberScopeDefaultImpls instance from it.
 */
package o;

import kotlin.jvm.internal.Lambda;

public final class BooleanValue extends Lambda implements kotlin.jvm.functions.Function0 {
    private ClassData owner;

    public BooleanValue(InnerClassesScopeWrapper innerClassesScopeWrapper) {
        this.owner = innerClassesScopeWrapper;
        super(0);
    }

    @Override
    public final Object invoke() {
        KoinScope rootScope = this.owner.getKoin().scopeRegistry.rootScope;
        // The root scope has to be created before invoke runs; if it is null, an
        // IllegalStateException is thrown.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.resolve(null, KotlinClasses.of(MemberScopeDefaultImpls.class), null);
    }
}
