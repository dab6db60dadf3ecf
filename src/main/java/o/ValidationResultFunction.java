/*
 * Provides a singleton two-argument Kotlin function that builds a ServiceConsumer around an
 * InjectedService looked up from the given dependency scope.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class ValidationResultFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ValidationResultFunction INSTANCE = new ValidationResultFunction();

    ValidationResultFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // The second argument is ignored. The first must be a DependencyScope, or the cast fails
        // with ClassCastException.
        return new ServiceConsumer((InjectedService) ((DependencyScope) scope).get(null, Reflection.getOrCreateKotlinClass(InjectedService.class), null));
    }
}
