/*
 * Reads a point written as two numbers, inside an array or bare, and scales both coordinates by
 * scale/100.
 */
package o;

import java.io.IOException;

public final class PointValueParser implements ValueParser {
    public static final PointValueParser INSTANCE = new PointValueParser();

    private PointValueParser() {
    }

    @Override
    public final ScalePoint parse(JsonReader reader, float scale) throws IOException {
        boolean arrayStart = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (arrayStart) {
            reader.beginArray();
        }

        float x = (float) reader.nextDouble();

        float y;
        // Any values after y are skipped so that endArray finds the array's end; for [50, 200, 0]
        // with scale 2 the result is (1.0, 4.0).
        for (y = (float) reader.nextDouble(); reader.hasNext(); reader.skipValue()) {
        }

        if (arrayStart) {
            reader.endArray();
        }

        return new ScalePoint(x / 100.0F * scale, y / 100.0F * scale);
    }
}
