/*
 * A two-argument Kotlin lambda that fetches a ScopedComponent from the given DependencyScope and
 * pairs it with the flag fixed at construction. The arguments must be a DependencyScope and a
 * DefinitionParams, or the casts throw.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class ResultSuspendLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    private boolean flag;

    ResultSuspendLambda(boolean z) {
        super(2);
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DefinitionParams params = (DefinitionParams) obj2;
        return new ValuePair((ScopedComponent) scope.get(null, Reflection.getOrCreateKotlinClass(ScopedComponent.class), null), this.flag);
    }
}
