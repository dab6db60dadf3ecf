/*
 * Stateless two-argument Kotlin function that ignores both arguments and returns a new
 * DispatchResult on each call. The shared INSTANCE saves callers from allocating one.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class DispatcherFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final DispatcherFunction INSTANCE = new DispatcherFunction();

    DispatcherFunction() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object release, Object event) {
        return new DispatchResult();
    }
}
