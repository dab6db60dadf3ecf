/*
 * Singleton no-argument Kotlin lambda: invoke parses a new TokenSource's string form with
 * ValueCodec.parse and returns ValueCodec.wrap of the result.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class DigestInvoker extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final DigestInvoker INSTANCE = new DigestInvoker();

    @Override
    public final Object invoke() {
        TokenSource source = new TokenSource();
        return ValueCodec.wrap(ValueCodec.parse(source.toString()));
    }

    DigestInvoker() {
        super(0);
    }
}
