/*
 * Zero-argument Kotlin function that returns ReaderDefaults.DEFAULT each time it is invoked;
 * INSTANCE is a single shared object.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ReaderProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    ReaderProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ReaderDefaults.DEFAULT;
    }

    public static final ReaderProvider INSTANCE = new ReaderProvider();
}
