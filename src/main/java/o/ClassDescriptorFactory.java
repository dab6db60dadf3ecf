/*
 * Supplies a singleton two-argument Kotlin function that asks the injection scope for a
 * ResolvedDependency and wraps it in a new ResolvedComponent.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ClassDescriptorFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ClassDescriptorFactory INSTANCE = new ClassDescriptorFactory();

    ClassDescriptorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InjectionScope scope = (InjectionScope) obj;
        InjectionParameters parameters = (InjectionParameters) obj2;
        // The first and third arguments to resolve are null and the invoke parameters are not
        // passed on, so only the type reference selects the dependency.
        return new ResolvedComponent((ResolvedDependency) scope.resolve(null, TypeReferences.of(ResolvedDependency.class), null));
    }
}
