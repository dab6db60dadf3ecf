/*
 * Zero-argument function that resolves an instance of kClass from scope each time it is invoked,
 * passing the stored parameters supplier and qualifier.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class LazyInvoker extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private LazyScope scope;
    private ScopeQualifier qualifier;
    private kotlin.reflect.KClass kClass;

    LazyInvoker(LazyScope lazyScope, ScopeQualifier scopeQualifier, kotlin.reflect.KClass kClass, kotlin.jvm.functions.Function0 function0) {
        super(0);
        this.scope = lazyScope;
        this.qualifier = scopeQualifier;
        this.kClass = kClass;
        this.parameters = function0;
    }

    private kotlin.jvm.functions.Function0 parameters;

    @Override
    public final Object invoke() {
        // resolve takes parameters, kClass, qualifier in that order, which differs from the
        // constructor's order.
        return this.scope.resolve(this.parameters, this.kClass, this.qualifier);
    }
}
