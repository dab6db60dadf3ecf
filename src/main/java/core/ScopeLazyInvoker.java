/*
 * Defers a dependency lookup. Each invoke passes the stored factory, class and visibility to the
 * resolver, and nothing is cached here, so every call resolves again.
 */
package core;

final class ScopeLazyInvoker extends FunctionBase<Object> implements kotlin.jvm.functions.Function0<Object> {

    private AnyResolver resolver;
    private Visibility visibility;
    private kotlin.reflect.KClass parameter;
    private kotlin.jvm.functions.Function0 factory;

    @Override
    public Object invoke() {
        return resolver.resolve(factory, parameter, visibility);
    }

    ScopeLazyInvoker(AnyResolver resolver, Visibility visibility, kotlin.reflect.KClass parameter,
            kotlin.jvm.functions.Function0 factory) {
        super(0);
        this.resolver = resolver;
        this.visibility = visibility;
        this.parameter = parameter;
        this.factory = factory;
    }
}
