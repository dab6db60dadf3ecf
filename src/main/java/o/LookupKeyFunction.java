/*
 * Singleton no-argument Kotlin function whose every invoke builds a new LookupKey, looks up its
 * string form with LookupRegistry.find and returns that result after LookupRegistry.wrap.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class LookupKeyFunction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final LookupKeyFunction INSTANCE = new LookupKeyFunction();

    LookupKeyFunction() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return LookupRegistry.wrap(LookupRegistry.find(new LookupKey().toString()));
    }
}
