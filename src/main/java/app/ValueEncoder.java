/*
 * Singleton DataCreator whose write casts its two arguments to EncodableValue and EncoderContext.
 * The private constructor leaves INSTANCE as the only instance.
 */
package app;

import java.io.IOException;

import o.DataCreator;

final class ValueEncoder implements DataCreator {
    static final ValueEncoder INSTANCE = new ValueEncoder();

    @Override
    public final void write(Object o1, Object o2) throws IOException {
        EncodableValue value = (EncodableValue) o1;
        EncoderContext context = (EncoderContext) o2;
        throw null;
    }

    private ValueEncoder() {
    }
}
