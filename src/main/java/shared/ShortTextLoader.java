/*
 * Zero-argument lambda that builds the string from a new ShortEncodedText, passes it through
 * TextDecoder.decode and returns what TextDecoder.resolve gives for that result.
 */
package shared;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ShortTextLoader extends Lambda implements Function0 {
    public static final ShortTextLoader INSTANCE = new ShortTextLoader();

    ShortTextLoader() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TextDecoder.resolve(TextDecoder.decode(new ShortEncodedText().toString()));
    }
}
