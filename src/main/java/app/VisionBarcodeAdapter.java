/*
 * Adapts a vision-library barcode to BarcodeInfo: text, format, value type and corner points are
 * read straight from the barcode's fields, and the bounding box is derived from the corner points.
 */
package app;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.vision.barcode.Barcode;

public final class VisionBarcodeAdapter implements BarcodeInfo {
    private final Barcode barcode;

    public VisionBarcodeAdapter(Barcode barcode) {
        this.barcode = barcode;
    }

    @Override
    public final String getText() {
        return this.barcode.write;
    }

    @Override
    public final int getFormat() {
        return this.barcode.AudioAttributesCompatParcelizer;
    }

    @Override
    public final int getValueType() {
        return this.barcode.IconCompatParcelizer;
    }

    @Override
    public final Point[] getCornerPoints() {
        // The barcode's own array is returned, not a copy.
        return this.barcode.cornerPoints;
    }

    @Override
    public final Rect getBoundingBox() {
        Barcode barcode = this.barcode;
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        // Takes the smallest and largest x and y over the corners; for example, (2,5), (8,1) and
        // (7,9) give Rect(2, 1, 8, 9). With no corners, the rect keeps MAX_VALUE for left and top
        // and MIN_VALUE for right and bottom.
        for (int i = 0; i < barcode.cornerPoints.length; i++) {
            left = Math.min(left, barcode.cornerPoints[i].x);
            right = Math.max(right, barcode.cornerPoints[i].x);
            top = Math.min(top, barcode.cornerPoints[i].y);
            bottom = Math.max(bottom, barcode.cornerPoints[i].y);
        }
        return new Rect(left, top, right, bottom);
    }
}
