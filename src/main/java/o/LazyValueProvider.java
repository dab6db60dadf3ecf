/*
 * Zero-argument function that, on each invoke, parses a new ObjectIdentity's string form with
 * Codec and returns the formatted result.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class LazyValueProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return o.Codec.format(o.Codec.parse(new ObjectIdentity().toString()));
    }

    LazyValueProvider() {
        super(0);
    }

    public static final LazyValueProvider INSTANCE = new LazyValueProvider();
}
