/*
 * Kotlin lambda with no arguments, shared through INSTANCE. It builds a CharValue, round-trips its
 * string through TextCodec and returns the result.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class LazyValue extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final LazyValue INSTANCE = new LazyValue();

    LazyValue() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return TextCodec.fromChars(TextCodec.toChars(new CharValue().toString()));
    }
}
