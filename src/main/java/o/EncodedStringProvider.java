/*
 * Supplies a string through the single shared INSTANCE. Each invoke unescapes and then decodes the
 * text of a new EncodedProviderText, and nothing is cached.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class EncodedStringProvider extends Lambda implements Function0<String> {
    public static final EncodedStringProvider INSTANCE = new EncodedStringProvider();

    EncodedStringProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return TextDecoder.decode(TextDecoder.unescape(new EncodedProviderText().toString()));
    }
}
