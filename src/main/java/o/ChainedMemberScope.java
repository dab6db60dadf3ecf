/*
 * Singleton two-argument Kotlin function that takes a DependencyScope and returns a new
 * ArrayValueHolder wrapping an ArrayValue resolved from that scope.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class ChainedMemberScope extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ChainedMemberScope INSTANCE = new ChainedMemberScope();

    ChainedMemberScope() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        InjectionParameters parameters = (InjectionParameters) obj2;
        // The scope is asked for the ArrayValue Kotlin class, with null for its first and third
        // arguments, and the result is cast to ArrayValue before it is wrapped.
        return new ArrayValueHolder((ArrayValue) scope.get(null, Reflection.getOrCreateKotlinClass(ArrayValue.class), null));
    }
}
