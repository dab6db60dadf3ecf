/*
 * Kotlin zero-argument function singleton whose every invoke call returns a new ParallelCapable
 * instance.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ParallelCapableFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ParallelCapableFactory INSTANCE = new ParallelCapableFactory();

    ParallelCapableFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ParallelCapable();
    }
}
