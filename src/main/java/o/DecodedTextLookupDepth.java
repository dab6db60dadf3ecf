/*
 * Each invoke turns EncodedText3's string into a value by running TextDecoder.decode and then
 * TextDecoder.resolve; the work is redone on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class DecodedTextLookupDepth extends Lambda implements Function0 {
    public static final DecodedTextLookupDepth INSTANCE = new DecodedTextLookupDepth();

    @Override
    public final Object invoke() {
        return TextDecoder.resolve(TextDecoder
                .decode(new EncodedText3().toString()));
    }

    DecodedTextLookupDepth() {
        super(0);
    }
}
