/*
 * Reads one object from a FieldReader and builds a ShapeData from it. Keys are matched by their
 * position in NAMES_SHAPE, from 0 for nm to 7 for hd, and any other key is skipped along with its
 * value. Fields may come in any order, and a repeated key keeps its last value. A field that never
 * appears stays null or false, except that fillType defaults to WINDING and keyframes to a single
 * KeyframeValue(100).
 */
package o;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

final class ImageRequest {
    /**
     * Reordering these names would shift every case number in the switch of parseRequest.
     */
    private static final FieldReader.FieldSelector NAMES_SHAPE = ((FieldReader.FieldSelector) (null)).of("nm", "g", "o", "t", "s", "e", "r", "hd");
    private static final FieldReader.FieldSelector NAMES_VALUE = ((FieldReader.FieldSelector) (null)).of("p", "k");

    static ShapeData parseRequest(FieldReader reader, RequestOptions options) throws IOException {
        Path.FillType fillType = Path.FillType.WINDING;
        String name = null;
        KeyframeList keyframes = null;
        GradientType type = null;
        RequestValue opacity = null;
        ValueParser startPoint = null;
        ValueParser endPoint = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES_SHAPE)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    reader.beginObject();
                    // p must precede k in the g object: the IndexCallback takes the index current
                    // when k is read, which is -1 if p has not appeared yet.
                    int animatableIndex = -1;
                    while (reader.hasNext()) {
                        switch (reader.selectName(NAMES_VALUE)) {
                            case 0:
                                animatableIndex = reader.nextInt();
                                break;
                            case 1:
                                IndexCallback callback = new IndexCallback(animatableIndex);
                                opacity = new RequestValue(ValueReader.read(reader, options, 1.0f, callback));
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case 2:
                    keyframes = new KeyframeList(ValueReader.read(reader, options, 1.0f, KeyframeCallbacks.FLOAT_CALLBACK));
                    break;
                case 3:
                    // 1 selects LINEAR; any other integer selects RADIAL.
                    type = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = new ValueParser(ValueReader.read(reader, options, ValueFactory.create(), PointCallbacks.POINT_CALLBACK));
                    break;
                case 5:
                    endPoint = new ValueParser(ValueReader.read(reader, options, ValueFactory.create(), PointCallbacks.POINT_CALLBACK));
                    break;
                case 6:
                    // For key r, 1 gives WINDING and any other value gives EVEN_ODD, so an r of 2
                    // yields EVEN_ODD.
                    fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        // Falls back to a one-element list holding KeyframeValue(100) when no o key was read.
        if (keyframes == null) {
            keyframes = new KeyframeList(Collections.singletonList(new KeyframeValue<>(100)));
        }
        return new ShapeData(name, type, fillType, opacity, keyframes, startPoint, endPoint, hidden);
    }
}
