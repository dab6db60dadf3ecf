/*
 * Singleton two-argument function that ignores its second argument and returns a ComponentHolder
 * around the InjectedComponent obtained from the DependencyScope passed first.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class ClassLookupFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ClassLookupFunction INSTANCE = new ClassLookupFunction();

    ClassLookupFunction() {
        // Arity 2 matches the two-argument invoke.
        super(2);
    }

    // Resolves the component from the scope and wraps it
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        return new ComponentHolder((InjectedComponent) scope.get(null, Reflection.getOrCreateKotlinClass(InjectedComponent.class), null));
    }
}
