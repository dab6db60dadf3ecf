/*
 * Turns a shape JSON object, optionally wrapped in an array, into a ShapeData made of a start
 * vertex, a closed flag and cubic curve segments. Vertices (v), in-tangents (i) and out-tangents
 * (o) are read as point lists scaled by the given factor. Each tangent is stored relative to its
 * vertex, so a control point is built by adding the tangent to that vertex.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ValueParser {

    public static final ShapeDataParser INSTANCE = new ShapeDataParser();

    private static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

    private ShapeDataParser() {}

    @Override
    public final ShapeData parse(JsonReader jsonReader, float scale) throws IOException {
        // The optional enclosing array is opened here and closed at the end only if END_ARRAY is
        // the next token.
        if (jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            jsonReader.beginArray();
        }

        jsonReader.beginObject();
        boolean closed = false;
        List<PointF> pointsArray = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(NAMES)) {
                case 0:
                    closed = jsonReader.nextBoolean();
                    break;
                case 1:
                    pointsArray = PointListParser.parse(jsonReader, scale);
                    break;
                case 2:
                    inTangents = PointListParser.parse(jsonReader, scale);
                    break;
                case 3:
                    outTangents = PointListParser.parse(jsonReader, scale);
                    break;
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
            }
        }
        jsonReader.endObject();

        if (jsonReader.peek() == JsonReader.Token.END_ARRAY) jsonReader.endArray();

        // All three point lists are required, while the closed flag defaults to false.
        if (pointsArray == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }

        // No vertices yields a shape at the origin with no curves, left open even if c was true.
        if (pointsArray.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.<CubicCurveData>emptyList());
        }

        int length = pointsArray.size();
        PointF vertex = pointsArray.get(0);
        List<CubicCurveData> curves = new ArrayList<>(length);

        // Segment i runs from vertex i-1 to vertex i, with control point 1 = v[i-1]+o[i-1] and
        // control point 2 = v[i]+i[i]. Three vertices give two segments when open and three when
        // closed. Both tangent lists are indexed by vertex, so each needs at least as many entries
        // as there are vertices.
        for (int i = 1; i < length; i++) {
            PointF previousVertex = pointsArray.get(i);
            PointF vertices = pointsArray.get(i - 1);

            PointF previousOutTangent = outTangents.get(i - 1);
            PointF inTangent = inTangents.get(i);

            PointF controlPoint1 = PointUtils.addPoints(vertices, previousOutTangent);
            PointF controlPoint2 = PointUtils.addPoints(previousVertex, inTangent);
            curves.add(new CubicCurveData(controlPoint1, controlPoint2, previousVertex));
        }

        // Closing adds one segment from the last vertex back to the first, using the last
        // out-tangent and the first in-tangent.
        if (closed) {
            PointF previousVertex = pointsArray.get(0);
            PointF vertices = pointsArray.get(length - 1);

            PointF previousOutTangent = outTangents.get(length - 1);
            PointF inTangent = inTangents.get(0);

            PointF controlPoint1 = PointUtils.addPoints(vertices, previousOutTangent);
            PointF controlPoint2 = PointUtils.addPoints(previousVertex, inTangent);
            curves.add(new CubicCurveData(controlPoint1, controlPoint2, previousVertex));
        }

        return new ShapeData(vertex, closed, curves);
    }
}
