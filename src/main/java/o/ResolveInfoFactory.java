/*
 * Singleton two-argument function that builds a ResolvedComponent. It asks the given
 * DependencyScope for seven dependencies, each looked up by its Kotlin class with null for the
 * other two arguments.
 */
package o;

import kotlin.jvm.internal.Reflection;

final class ResolveInfoFactory extends FunctionWithArity implements kotlin.jvm.functions.Function2 {
    public static final ResolveInfoFactory INSTANCE = new ResolveInfoFactory();

    /**
     * Arity 2 matches the two arguments that Function2.invoke takes.
     */
    ResolveInfoFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Either argument of another type fails its cast with ClassCastException before any
        // lookup.
        DependencyScope scope = (DependencyScope) obj;
        ScopeParameters parameters = (ScopeParameters) obj2;
        // Lookups run in constructor argument order from the first to the seventh dependency, so
        // this order must stay in step with the ResolvedComponent constructor.
        return new ResolvedComponent((FirstComponentDependency) scope.get(null, Reflection.getOrCreateKotlinClass(FirstComponentDependency.class), null), (SecondComponentDependency) scope.get(null, Reflection.getOrCreateKotlinClass(SecondComponentDependency.class), null), (ThirdComponentDependency) scope.get(null, Reflection.getOrCreateKotlinClass(ThirdComponentDependency.class), null), (FourthComponentDependency) scope.get(null, Reflection.getOrCreateKotlinClass(FourthComponentDependency.class), null), (FifthComponentDependency) scope.get(null, Reflection.getOrCreateKotlinClass(FifthComponentDependency.class), null), (SixthComponentDependency) scope.get(null, Reflection.getOrCreateKotlinClass(SixthComponentDependency.class), null), (SeventhComponentDependency) scope.get(null, Reflection.getOrCreateKotlinClass(SeventhComponentDependency.class), null));
    }
}
