/*
 * Builds a DependentModel from two dependencies looked up in a DependencyScope, as a two-argument
 * Kotlin function held in the shared INSTANCE.
 */
package shared;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class DependentModelFactory extends Lambda implements Function2 {
    public static final DependentModelFactory INSTANCE = new DependentModelFactory();

    DependentModelFactory() {
        // Arity 2 matches the scope and parameters that invoke receives.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        DependencyScope scope = (DependencyScope) first;
        // The parameters are type-checked but not used.
        InjectionParameters parameters = (InjectionParameters) second;
        // Primary is resolved before Secondary because Java evaluates constructor arguments left
        // to right.
        return new DependentModel((PrimaryDependency) scope.get(null, KClassResolver.resolve(PrimaryDependency.class), null), (SecondaryDependency) scope.get(null, KClassResolver.resolve(SecondaryDependency.class), null));
    }
}
