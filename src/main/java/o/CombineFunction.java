/*
 * Two-argument function that builds a CompositeComponent: invoke resolves PrimaryDependency and
 * SecondaryDependency from its DependencyScope argument by Kotlin class and combines them with the
 * flag captured at construction; the second argument is cast but unused.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class CombineFunction extends Lambda implements Function2 {
    private boolean flag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DependencyParameters parameters = (DependencyParameters) obj2;
        return new CompositeComponent((PrimaryDependency) scope.resolve(null, Reflection.getOrCreateKotlinClass(PrimaryDependency.class), null), (SecondaryDependency) scope.resolve(null, Reflection.getOrCreateKotlinClass(SecondaryDependency.class), null), this.flag);
    }

    CombineFunction(boolean z) {
        // Arity 2 given to Lambda matches Function2's invoke.
        super(2);
        this.flag = z;
    }
}
