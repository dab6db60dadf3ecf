/*
 * A shared two-argument Kotlin lambda that ignores both arguments and returns a new DefaultResult
 * on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ContainerSourceFunction extends Lambda implements Function2 {
    public static final ContainerSourceFunction INSTANCE = new ContainerSourceFunction();

    public final Object invoke(Object first, Object second) {
        return new DefaultResult();
    }

    ContainerSourceFunction() {
        // The arity 2 passed to Lambda matches Function2's two parameters.
        super(2);
    }
}
