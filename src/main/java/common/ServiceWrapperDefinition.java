/*
 * Two-argument function singleton that builds a ServiceWrapper around the WrappedService resolved
 * from the given DependencyScope. The DefinitionParameters argument is cast but never used.
 */
package common;

import kotlin.jvm.functions.Function2;

final class ServiceWrapperDefinition extends FunctionBase implements Function2 {
    public static final ServiceWrapperDefinition INSTANCE = new ServiceWrapperDefinition();

    ServiceWrapperDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        // Each invoke resolves the service again and returns a new ServiceWrapper.
        return new ServiceWrapper((WrappedService) scope.resolve(null, ClassReferences.of(WrappedService.class), null));
    }
}
