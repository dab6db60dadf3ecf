/*
 * Shared zero-argument function that, on each call, builds a new EncodedText, parses its string
 * form with TextValues and converts the result.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class SerializedStringSupplier extends Lambda implements Function0 {
    public static final SerializedStringSupplier INSTANCE = new SerializedStringSupplier();

    @Override
    public final Object invoke() {
        return TextValues.convert(TextValues.parse(new EncodedText().toString()));
    }

    SerializedStringSupplier() {
        super(0);
    }
}
