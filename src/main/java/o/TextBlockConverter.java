/*
 * Stateless singleton Converter that turns one zzl block into a TextBlockResult.Block, deriving
 * its corners and bounding box from the block's rotated box and converting each child element with
 * TextConverters.CONVERTER.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.mlkit_vision_text.zzl;

import java.util.Arrays;
import java.util.List;

final class TextBlockConverter implements Converter {
    static final Converter INSTANCE = new TextBlockConverter();

    private TextBlockConverter() {
    }

    @Override
    public final Object parse(Object obj) {
        zzl blockParcel = (zzl) obj;
        List<Point> cornerPoints = GeometryUtils.toCornerPoints(blockParcel.read);
        // Null or empty text becomes "", so the block never carries null text.
        String str = StringUtils.isNullOrEmpty(blockParcel.AudioAttributesCompatParcelizer) ? "" : blockParcel.AudioAttributesCompatParcelizer;
        // Built from the corners, so the rectangle encloses the whole rotated box.
        Rect boundingRect = GeometryUtils.boundingRect(cornerPoints);
        // A null or empty language falls back to "und".
        return new TextBlockResult.Block(str, boundingRect, cornerPoints, StringUtils.isNullOrEmpty(blockParcel.AudioAttributesImplBaseParcelizer) ? "und" : blockParcel.AudioAttributesImplBaseParcelizer, ConverterUtils.convertAll(Arrays.asList(blockParcel.write), TextConverters.CONVERTER));
    }
}
