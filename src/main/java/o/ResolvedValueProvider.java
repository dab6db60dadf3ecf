/*
 * Zero-argument Kotlin function, shared through INSTANCE, whose invoke takes the text of a new
 * ProvidedValueText, runs it through StringCodec.unescape and returns StringCodec.decode of that.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ResolvedValueProvider extends Lambda implements Function0 {
    public static final ResolvedValueProvider INSTANCE = new ResolvedValueProvider();

    ResolvedValueProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return StringCodec.decode(StringCodec.unescape(new ProvidedValueText().toString()));
    }
}
