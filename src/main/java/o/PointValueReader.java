/*
 * Reads a point from JSON, scaling its coordinates. Arrays and objects are handed to PointParsers,
 * while bare numbers are read as an x and y pair.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

public final class PointValueReader implements o.ValueReader {
    public static final PointValueReader INSTANCE = new PointValueReader();

    private PointValueReader() {
    }

    @Override
    public final Object read(o.JsonReader reader, float scale) throws IOException {
        o.JsonReader.Token token = reader.peek();
        if (token == o.JsonReader.Token.BEGIN_ARRAY) {
            return o.PointParsers.readPointValues(reader, scale);
        }
        if (token == o.JsonReader.Token.BEGIN_OBJECT) {
            return o.PointParsers.readPointValues(reader, scale);
        }
        if (token == o.JsonReader.Token.NUMBER) {
            // The first two numbers become x and y, each multiplied by scale; 2 and 3 at scale 1.5
            // give (3.0, 4.5).
            PointF point = new PointF(((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
            // Any values left in the enclosing container after the pair are skipped.
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        }
        throw new IllegalArgumentException("Cannot convert json to point. Next token is ".concat(String.valueOf(token)));
    }
}
