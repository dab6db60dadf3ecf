/*
 * Singleton zero-argument Kotlin lambda whose invoke unescapes the text of a fresh EncodedSource
 * and returns what TextDecoder parses from it.
 */
package o;

final class DecodedValueProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final o.DecodedValueProvider INSTANCE;

    static {
        DecodedValueProvider decodedValueProvider = new DecodedValueProvider();
        INSTANCE = decodedValueProvider;
    }

    DecodedValueProvider() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return o.TextDecoder.parse(o.TextDecoder.unescape(new o.EncodedSource().toString()));
    }
}
