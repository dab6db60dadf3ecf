/*
 * Stateless two-argument factory, shared through INSTANCE, that resolves a ScopedDependency from
 * the given DependencyScope by its Kotlin class and wraps it in a new ScopedConsumer; the
 * parameters argument is never read.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class MovementMethodFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final MovementMethodFactory INSTANCE = new MovementMethodFactory();

    MovementMethodFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        DependencyScope scope = (DependencyScope) scopeArg;
        DefinitionParameters parameters = (DefinitionParameters) paramsArg;
        return new ScopedConsumer((ScopedDependency) scope.resolve(null, Reflection.getOrCreateKotlinClass(ScopedDependency.class), null));
    }
}
