/*
 * Singleton Kotlin two-argument function that builds a CombinedService. It resolves three
 * dependencies from the DependencyScope passed as the first argument. Each resolve call passes
 * null as its first and third arguments and the dependency's Kotlin class in between.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class TripleFactory extends Lambda implements kotlin.jvm.functions.Function2 {

    public static final TripleFactory INSTANCE = new TripleFactory();

    TripleFactory() {
        // Arity 2 matches the two parameters of Function2.invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Calling this with arguments of other types throws ClassCastException at these casts.
        DependencyScope scope = (DependencyScope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        // Java evaluates arguments left to right, so the dependencies resolve in the order
        // primary, secondary, tertiary.
        return new CombinedService(

                (PrimaryDependency) scope.resolve(
                        null,
                        Reflection.getOrCreateKotlinClass(PrimaryDependency.class),
                        null),

                (SecondaryDependency) scope.resolve(
                        null,
                        Reflection.getOrCreateKotlinClass(SecondaryDependency.class),
                        null),

                (TertiaryDependency) scope.resolve(
                        null,
                        Reflection.getOrCreateKotlinClass(TertiaryDependency.class),
                        null));
    }
}
