/*
 * Function2, shared through INSTANCE, that builds a ProvidedComponent from seven dependencies
 * resolved by class out of the DependencyScope given as the first argument. The second argument is
 * cast to FactoryParameters but not otherwise used, so a value of the wrong type still fails the
 * cast.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class PackageFragmentProviderFactory extends Lambda implements Function2 {
    public static final PackageFragmentProviderFactory INSTANCE = new PackageFragmentProviderFactory();

    PackageFragmentProviderFactory() {
        // The 2 is the arity Lambda reports for this two-argument function.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        DependencyScope scope = (DependencyScope) first;
        FactoryParameters parameters = (FactoryParameters) second;
        ComponentRepository repository = (ComponentRepository) scope.resolve(null,
                Reflection.getOrCreateKotlinClass(ComponentRepository.class), null);
        ComponentValidator validator = (ComponentValidator) scope.resolve(null,
                Reflection.getOrCreateKotlinClass(ComponentValidator.class), null);
        IntValue value = (IntValue) scope.resolve(null, Reflection.getOrCreateKotlinClass(IntValue.class), null);
        // Repository, validator and value are resolved first and the other four inline, so the
        // constructor receives repository, filter, validator, value, constants, type registry and
        // policy in that order.
        return new ProvidedComponent(repository,
                (ComponentFilter) scope.resolve(null, Reflection.getOrCreateKotlinClass(ComponentFilter.class), null),
                validator, value,
                (ComponentConstants) scope.resolve(null, Reflection.getOrCreateKotlinClass(ComponentConstants.class), null),
                (ComponentTypeRegistry) scope.resolve(null, Reflection.getOrCreateKotlinClass(ComponentTypeRegistry.class), null),
                (DeprecationPolicy) scope.resolve(null, Reflection.getOrCreateKotlinClass(DeprecationPolicy.class), null));
    }
}
