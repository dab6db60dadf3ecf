/*
 * Supplies a singleton two-argument Kotlin function that casts its arguments to an injection scope
 * and parameters, yet builds its result from neither.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ArrayValueFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ArrayValueFactory INSTANCE = new ArrayValueFactory();

    ArrayValueFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InjectionScope scope = (InjectionScope) obj;
        InjectionParameters parameters = (InjectionParameters) obj2;
        // A new instance is returned on every call, so no two callers share one ArrayValue.
        return new ArrayValue();
    }
}
