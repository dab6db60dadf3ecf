/*
 * Singleton two-argument factory: invoke casts its first argument to a DependencyScope, fetches a
 * ComponentSource, a ComponentStore and a Base64EncodingMode from it by class, and passes them in
 * that order to a new InjectedComponent. The second argument is cast but otherwise unused.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class InjectedComponentFactory extends Lambda implements Function2 {
    public static final InjectedComponentFactory INSTANCE = new InjectedComponentFactory();

    InjectedComponentFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        DependencyScope dependencyScope = (DependencyScope) scope;
        InjectionParameters injectionParameters = (InjectionParameters) parameters;
        return new InjectedComponent((ComponentSource) dependencyScope.get(null, KotlinClasses.of(ComponentSource.class), null), (ComponentStore) dependencyScope.get(null, KotlinClasses.of(ComponentStore.class), null), (Base64EncodingMode) dependencyScope.get(null, KotlinClasses.of(Base64EncodingMode.class), null));
    }
}
