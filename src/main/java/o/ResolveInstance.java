/*
 * Zero-argument function that, when invoked, resolves an instance from the captured
 * DependencyScope using the captured factory, class and qualifier.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

final class ResolveInstance extends Lambda<Object> implements Function0<Object> {
    private DependencyScope scope;
    private InstanceQualifier qualifier;
    private KClass clazz;
    private Function0 factory;

    @Override
    public final Object invoke() {
        DependencyScope scope = this.scope;
        InstanceQualifier qualifier = this.qualifier;
        KClass clazz = this.clazz;
        Function0 factory = this.factory;
        // resolve takes factory, class, then qualifier, the reverse of the constructor's
        // qualifier, class, factory order.
        return scope.resolve(factory, clazz, qualifier);
    }

    ResolveInstance(DependencyScope scope, InstanceQualifier qualifier, KClass clazz, Function0 factory) {
        this.scope = scope;
        this.qualifier = qualifier;
        this.clazz = clazz;
        this.factory = factory;
        super(0);
    }
}
