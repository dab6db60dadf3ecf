/*
 * Singleton two-argument function. It resolves WrappedDependency by class reference from the
 * DependencyScope given as its first argument and returns it wrapped in a new DependencyWrapper;
 * the second argument is ignored.
 */
package app;

final class ReleaseTypeResolver extends ArityLambda implements kotlin.jvm.functions.Function2 {
    public static final ReleaseTypeResolver INSTANCE = new ReleaseTypeResolver();

    ReleaseTypeResolver() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        return new DependencyWrapper((WrappedDependency) scope.get(null, ClassReferences.of(WrappedDependency.class), null));
    }
}
