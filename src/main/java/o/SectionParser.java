/*
 * Reads one ellipse shape object from a JSON stream, matching five keys by index and skipping any
 * other key along with its value. Keys that are absent leave the name, position and size null.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

final class SectionParser {
    private static JsonStreamReader.FieldNames fieldNames = ((JsonStreamReader.FieldNames) null).of("nm", "p", "s", "hd", "d");

    static EllipseShape parse(JsonStreamReader reader, Composition composition, int i) throws IOException {
        String str = null;
        AnimatedValue<PointF, PointF> position = null;
        AnimatedPoint size = null;
        // The flag starts from whether i is 3; a later "d" value overrides it, and a "d" of 3 sets
        // it.
        boolean z = i == 3;
        boolean z2 = false;
        while (reader.hasNext()) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                str = reader.nextString();
            } else if (index == 1) {
                position = PathValueParser.parse(reader, composition);
            } else if (index == 2) {
                // Size keyframes are scaled by the screen density.
                size = new AnimatedPoint(KeyframeParser.parse(reader, composition, ScreenDensity.scale(), PointValueParser.INSTANCE));
            } else if (index == 3) {
                z2 = reader.nextBoolean();
            } else if (index != 4) {
                reader.skipName();
                reader.skipValue();
            } else {
                z = reader.nextInt() == 3;
            }
        }
        return new EllipseShape(str, position, size, z, z2);
    }
}
