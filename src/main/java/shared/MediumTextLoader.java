/*
 * Zero-argument lambda that builds the string from a new MediumEncodedText, passes it through
 * TextDecoder.decode and returns what TextDecoder.resolve gives for that result.
 */
package shared;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class MediumTextLoader extends Lambda implements Function0 {
    public static final MediumTextLoader INSTANCE = new MediumTextLoader();

    MediumTextLoader() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TextDecoder.resolve(TextDecoder.decode(new MediumEncodedText().toString()));
    }
}
