/*
 * Reads one object from a FieldReader, key by key, and builds a ShapeContent from the fields it
 * finds. A key is matched by its position in NAMES_ROOT, so selectName returns 0 for nm, 1 for g
 * and so on up to 11 for d; an unknown key is skipped along with its value. Fields may arrive in
 * any order. A repeated key keeps its last value, except that entries under d add up in shapes. A
 * field that never appears stays null, false or 0, apart from keyframes, which gets a default.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ImageLoaderImageListener {
    /**
     * The order of these names fixes the case numbers in the outer switch of parseContent, so
     * reordering them would remap every case.
     */
    private static FieldReader.FieldSelector NAMES_ROOT = ((FieldReader.FieldSelector) (null)).of("nm", "g", "o", "t", "s", "e", "w", "lc", "lj", "ml", "hd", "d");
    private static final FieldReader.FieldSelector NAMES_VALUE = ((FieldReader.FieldSelector) (null)).of("p", "k");
    /**
     * These are the keys of each entry in the d array: n tags the entry and v holds its shape.
     */
    private static final FieldReader.FieldSelector NAMES_SHAPE = ((FieldReader.FieldSelector) (null)).of("n", "v");

    static ShapeContent parseContent(FieldReader reader, RequestOptions options) throws IOException {
        List<ShapeLayer> shapes = new ArrayList<>();
        String name = null;
        GradientType type = null;
        RequestValue opacity = null;
        ValueParser startPoint = null;
        ValueParser endPoint = null;
        ShapeLayer shape = null;
        StrokeStyle.LineCapType capType = null;
        StrokeStyle.LineJoinType joinType = null;
        float miterLimit = 0f;
        ShapeLayer colorShape = null;
        boolean hidden = false;
        KeyframeList keyframes = null;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES_ROOT)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    reader.beginObject();
                    // The index is reset for each g object. p must come before k, because the
                    // IndexCallback captures the index as it stands when k is read; if k comes
                    // first, the callback gets -1.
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
                    // Only the value 1 gives LINEAR; any other integer, such as 0 or 2, gives
                    // RADIAL.
                    type = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = new ValueParser(ValueReader.read(reader, options, ValueFactory.create(), PointCallbacks.POINT_CALLBACK));
                    break;
                case 5:
                    endPoint = new ValueParser(ValueReader.read(reader, options, ValueFactory.create(), PointCallbacks.POINT_CALLBACK));
                    break;
                case 6:
                    shape = ShapeParser.parseShape(reader, options);
                    break;
                case 7:
                    // The value is one-based: 1 picks the first LineCapType constant, while 0 or a
                    // value past the last constant throws ArrayIndexOutOfBoundsException. The join
                    // type below follows the same rule for LineJoinType.
                    capType = StrokeStyle.LineCapType.values()[reader.nextInt() - 1];
                    break;
                case 8:
                    joinType = StrokeStyle.LineJoinType.values()[reader.nextInt() - 1];
                    break;
                case 9:
                    miterLimit = (float) reader.nextDouble();
                    break;
                case 10:
                    hidden = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        reader.beginObject();
                        ShapeLayer parsedShape = null;
                        String type1 = null;
                        while (reader.hasNext()) {
                            switch (reader.selectName(NAMES_SHAPE)) {
                                case 0:
                                    type1 = reader.nextString();
                                    break;
                                case 1:
                                    parsedShape = ShapeParser.parseShape(reader, options);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }
                        reader.endObject();
                        // Each entry must carry an n key: without one, type1 stays null and equals
                        // throws NullPointerException. Tag o sets colorShape, and a later o entry
                        // replaces an earlier one. Tags d and g append to shapes and set the
                        // options flag. Any other tag is read and then dropped.
                        if (type1.equals("o")) {
                            colorShape = parsedShape;
                        } else if (type1.equals("d") || type1.equals("g")) {
                            options.hasCustomActionResult = true;
                            shapes.add(parsedShape);
                        }
                    }
                    reader.endArray();
                    // A lone d or g entry is added a second time, so [a] becomes [a, a]; an empty
                    // list, or one with two or more entries, is left as it is.
                    if (shapes.size() == 1) {
                        shapes.add(shapes.get(0));
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        // Without an o key, keyframes falls back to a one-element list holding KeyframeValue(100).
        if (keyframes == null) {
            keyframes = new KeyframeList(Collections.singletonList(new KeyframeValue<>(100)));
        }
        return new ShapeContent(name, type, opacity, keyframes, startPoint, endPoint, shape, capType, joinType, miterLimit, shapes, colorShape, hidden);
    }
}
