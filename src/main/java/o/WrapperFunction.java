/*
 * Singleton two-argument Kotlin lambda (super(2) sets the arity). invoke casts its first argument
 * to DependencyScope and calls resolve with the ScopedDependency class, passing null for the other
 * two arguments. It wraps the resolved object in a new DependencyHolder. The second argument is
 * cast to ScopeParameters but is not passed to resolve.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class WrapperFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final WrapperFunction INSTANCE = new WrapperFunction();

    WrapperFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        ScopeParameters parameters = (ScopeParameters) obj2;
        return new DependencyHolder((ScopedDependency) scope.resolve(null, Reflection.getOrCreateKotlinClass(ScopedDependency.class), null));
    }
}
