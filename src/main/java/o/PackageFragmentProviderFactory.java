package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class PackageFragmentProviderFactory extends Lambda implements Function2 {
    public static final PackageFragmentProviderFactory INSTANCE = new PackageFragmentProviderFactory();

    PackageFragmentProviderFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        DependencyScope scope = (DependencyScope) first;
        FactoryParameters parameters = (FactoryParameters) second;
        ComponentRepository repository = (ComponentRepository) scope.resolve(null,
                ClassReferences.of(ComponentRepository.class), null);
        ComponentValidator validator = (ComponentValidator) scope.resolve(null,
                ClassReferences.of(ComponentValidator.class), null);
        IntValue value = (IntValue) scope.resolve(null, ClassReferences.of(IntValue.class), null);
        return new ProvidedComponent(repository,
                (ComponentFilter) scope.resolve(null, ClassReferences.of(ComponentFilter.class), null),
                validator, value,
                (ComponentConstants) scope.resolve(null, ClassReferences.of(ComponentConstants.class), null),
                (ComponentTypeRegistry) scope.resolve(null, ClassReferences.of(ComponentTypeRegistry.class), null),
                (DeprecationPolicy) scope.resolve(null, ClassReferences.of(DeprecationPolicy.class), null));
    }
}
