/*
 * Maps one recognized text element into a RecognizedText.TextElement. Its raw corner data becomes
 * a point list, and the bounding box is derived from those points. The mapper keeps no state, so a
 * single shared INSTANCE serves every call.
 */
package app;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

final class TextElementMapper implements ValueMapper {
    static final ValueMapper INSTANCE = new TextElementMapper();

    private TextElementMapper() {
    }

    @Override
    public final Object map(Object obj) {
        com.google.android.gms.internal.mlkit_vision_text.zzr source = (com.google.android.gms.internal.mlkit_vision_text.zzr) obj;
        // The corner points are built first because both the bounding box and the result use them.
        List<Point> cornerPoints = TextGeometry.toPointList(source.write);
        Rect boundingBox = TextGeometry.boundingBox(cornerPoints);
        // Missing text becomes "", missing language becomes "und"
        return new RecognizedText.TextElement(StringChecks.isNullOrEmpty(source.read) ? "" : source.read, boundingBox, cornerPoints, StringChecks.isNullOrEmpty(source.MediaBrowserCompatItemReceiver) ? "und" : source.MediaBrowserCompatItemReceiver);
    }
}
