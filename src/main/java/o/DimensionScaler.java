/*
 * Stateless singleton parser: reads a float from the reader, multiplies it by the given scale and
 * returns the product, while read failures propagate as IOException.
 */
package o;

import java.io.IOException;

public final class DimensionScaler implements ScaledValueParser {
    public static final DimensionScaler INSTANCE = new DimensionScaler();

    private DimensionScaler() {
    }

    @Override // o.ScaledValueParser
    public final Object parseScaled(ValueReader reader, float scale) throws IOException {
        return ReaderValues.readFloat(reader) * scale;
    }
}
