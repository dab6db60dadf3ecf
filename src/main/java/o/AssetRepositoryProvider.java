/*
 * Looks up an AssetRepository from the Koin root scope of the given component each time invoke
 * runs, with no qualifier and no parameters.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("JoinDeclarationAndAssignmentJava")
public final class AssetRepositoryProvider extends Lambda implements Function0 {
    private KoinAware component;

    public AssetRepositoryProvider(KoinAware component){
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        KoinContainer koin = this.component.getKoin();
        KoinScope scope = koin.scopeRegistry.rootScope;
        // The root scope is read on every call, so a call made before Koin sets it up throws, and
        // later calls succeed.
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return scope.get(null, KClassResolver.resolve(AssetRepository.class), null);
    }
}
