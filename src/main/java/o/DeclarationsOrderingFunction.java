/*
 * Stateless two-argument Kotlin function, shared through one singleton, that maps an input and
 * parameters to a new ordering result.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class DeclarationsOrderingFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final DeclarationsOrderingFunction INSTANCE = new DeclarationsOrderingFunction();

    DeclarationsOrderingFunction() {
        // The 2 passed up declares the lambda's arity to the Kotlin runtime.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before the result is built, so arguments of the wrong type fail here.
        DeclarationsOrderingInput input = (DeclarationsOrderingInput) obj;
        DeclarationsOrderingParameters parameters = (DeclarationsOrderingParameters) obj2;
        return new DeclarationsOrderingResult();
    }
}
