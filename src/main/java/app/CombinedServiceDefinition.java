/*
 * Factory function that, given a dependency scope, resolves a SupportService and then a
 * PrimaryService from it and builds a CombinedService from them. The second argument is not read,
 * and INSTANCE is a shared object with no state.
 */
package app;

import kotlin.jvm.functions.Function2;

final class CombinedServiceDefinition extends FunctionBase implements Function2 {
    public static final CombinedServiceDefinition INSTANCE = new CombinedServiceDefinition();

    CombinedServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parameters) {
        DependencyScope scope = (DependencyScope) scopeObject;
        SupportService support = (SupportService) scope.resolve(null, KotlinClasses.classOf(SupportService.class), null);
        PrimaryService primary = (PrimaryService) scope.resolve(null, KotlinClasses.classOf(PrimaryService.class), null);
        return new CombinedService(primary, support);
    }
}
