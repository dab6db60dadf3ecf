/*
 * Zero-argument factory whose shared INSTANCE makes a new, empty CardDataContainer on each invoke.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class DataFactory extends Lambda implements Function0 {
    public static final DataFactory INSTANCE = new DataFactory();

    @Override
    public final Object invoke() {
        return new CardDataContainer();
    }

    /**
     * Arity 0 matches the Function0 invoke, which takes no arguments.
     */
    DataFactory() {
        super(0);
    }
}
