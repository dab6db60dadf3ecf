/*
 * Lazily resolves a CursorDrawableDependency. invoke reads the owner's root scope from its scope
 * registry, throws IllegalStateException when none is initialized, and otherwise returns what that
 * scope resolves for the class, passing null for the other two arguments.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class RootScopeTextCursorDrawableGetter extends LambdaBase implements Function0 {
    private KoinOwner owner;

    public RootScopeTextCursorDrawableGetter(KoinOwner koinOwner) {
        super(0);
        this.owner = koinOwner;
    }

    public final Object invoke() {
        KoinScope rootScope = this.owner.getKoin().scopeRegistry.rootScope;
        if (rootScope == null) {
            throw new IllegalStateException(("No root scoped initialized").toString());
        }
        return rootScope.get(null, KotlinClasses.of(CursorDrawableDependency.class), null);
    }
}
