/*
 * Stateless two-argument function, shared through INSTANCE, that resolves an InjectedDependency
 * from its ComponentScope argument by Kotlin class and wraps it in a new DependencyHolder; the
 * second argument is cast but unused.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class WindowTokenMapper extends Lambda implements Function2 {
    /**
     * Single shared instance; it holds no state, so one object serves every caller.
     */
    public static final WindowTokenMapper INSTANCE = new WindowTokenMapper();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentScope scope = (ComponentScope) obj;
        ComponentParameters parameters = (ComponentParameters) obj2;
        return new DependencyHolder((InjectedDependency) scope.resolve(null, Reflection.getOrCreateKotlinClass(InjectedDependency.class), null));
    }

    WindowTokenMapper() {
        super(2);
    }
}
