/*
 * Produces a text value by building EncodedBindText, decoding its string with TextDecoder.decode,
 * then passing that result to TextDecoder.resolve; nothing is cached between calls.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class DecodedTextLookupBind extends Lambda implements Function0 {
    public static final DecodedTextLookupBind INSTANCE =
            new DecodedTextLookupBind();

    @Override
    public final Object invoke() {
        return TextDecoder.resolve(TextDecoder
                .decode(new EncodedBindText().toString()));
    }

    DecodedTextLookupBind() {
        super(0);
    }
}
