/*
 * Crop widget that inflates a layout holding a gesture image view and an overlay, styles the
 * overlay from XML attributes and links the two both ways. The constructor reads every attribute
 * once: dimmed color, frame and grid paints, visibility flags, grid counts and the image's target
 * aspect ratio. After that, aspect ratio changes flow from the image to the overlay, and crop
 * rectangles edited on the overlay flow back to the image. Both views must exist in the inflated
 * layout, or the first overlay access throws.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.techlogix.mobilinkcustomer.R;

public class getTextFormat extends FrameLayout {

    public CropGestureImageView cropImageView;
    public final CropOverlayView overlayView;

    public getTextFormat(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public getTextFormat(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Attaching to this FrameLayout puts the layout's children under it, so the findViewById
        // calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.ucrop_view, this, true);
        cropImageView = (CropGestureImageView) findViewById(R.id.image_view_crop);
        overlayView = (CropOverlayView) findViewById(R.id.view_overlay);
        TypedArray a = context.obtainStyledAttributes(attrs, CropAttrs.Styleable.CROP_VIEW);
        overlayView.circleDimmedLayer = a.getBoolean(CropAttrs.Styleable.CIRCLE_DIMMED_LAYER, false);
        // The raw indexes 3, 4, 5, 6 and 9 are positions in the CROP_VIEW attribute array and must
        // match its order.
        int overlayColor = a.getColor(3, overlayView.getResources().getColor(R.color.ucrop_color_default_dimmed));
        overlayView.dimmedColor = overlayColor;
        // The dimmed stroke reuses the dimmed color with a fixed 1 px width, independent of the
        // frame width.
        overlayView.dimmedStrokePaint.setColor(overlayView.dimmedColor);
        overlayView.dimmedStrokePaint.setStyle(Paint.Style.STROKE);
        overlayView.dimmedStrokePaint.setStrokeWidth(1);
        int frameStrokeWidth = a.getDimensionPixelSize(5, overlayView.getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width));
        int frameColor = a.getColor(4, overlayView.getResources().getColor(R.color.ucrop_color_default_crop_frame));
        overlayView.cropFramePaint.setStrokeWidth(frameStrokeWidth);
        overlayView.cropFramePaint.setColor(frameColor);
        overlayView.cropFramePaint.setStyle(Paint.Style.STROKE);
        // Corners are three times the frame width, e.g. a 2 px frame gives 6 px corners.
        overlayView.cropFrameCornersPaint.setStrokeWidth(frameStrokeWidth * 3);
        overlayView.cropFrameCornersPaint.setColor(frameColor);
        overlayView.cropFrameCornersPaint.setStyle(Paint.Style.STROKE);
        overlayView.showCropFrame = a.getBoolean(CropAttrs.Styleable.SHOW_FRAME, true);
        // Rows and columns each default to 2 when the attribute is absent.
        int gridRowCount = a.getInt(CropAttrs.Styleable.GRID_ROW_COUNT, 2);
        int gridColumnCount = a.getInt(CropAttrs.Styleable.GRID_COLUMN_COUNT, 2);
        int gridStrokeWidth = a.getDimensionPixelSize(9, overlayView.getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_grid_stoke_width));
        int gridColor = a.getColor(6, overlayView.getResources().getColor(R.color.ucrop_color_default_crop_grid));
        overlayView.cropGridPaint.setStrokeWidth(gridStrokeWidth);
        overlayView.cropGridPaint.setColor(gridColor);
        overlayView.cropGridRowCount = gridRowCount;
        overlayView.cropGridColumnCount = gridColumnCount;
        overlayView.showCropGrid = a.getBoolean(CropAttrs.Styleable.SHOW_GRID, true);
        BaseCropImageView imageView = cropImageView;
        float f = Math.abs(a.getFloat(CropAttrs.Styleable.ASPECT_RATIO_X, 0.0f));
        float f2 = Math.abs(a.getFloat(CropAttrs.Styleable.ASPECT_RATIO_Y, 0.0f));
        // If either component is zero or absent, the ratio is 0 rather than a division by zero.
        // Otherwise signs are dropped first, so X 16 and Y 9 give about 1.78, and -4 and 3 give
        // about 1.33.
        if (f == 0.0f || f2 == 0.0f) {
            imageView.targetAspectRatio = 0.0f;
        } else {
            imageView.targetAspectRatio = f / f2;
        }
        // Recycled only after the last attribute read, since the array can't be read after
        // recycling.
        a.recycle();
        final getTextFormat cropView = this;
        // The image pushes each new aspect ratio into the overlay through cropView, which refers
        // to this widget.
        cropImageView.setCropBoundsChangeListener(new CropAspectListener() {
            @Override
            public final void onCropAspectRatioChanged(float f) {
                cropView.overlayView.setTargetAspectRatio(f);
            }
        });
        // The overlay sends each updated crop rectangle back to the image view, closing the
        // two-way link.
        overlayView.setOverlayViewChangeListener(new OverlayRectListener() {
            @Override
            public final void onCropRectUpdated(RectF rectF) {
                cropView.cropImageView.setCropRect(rectF);
            }
        });
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        // Returning false lets children show their pressed state at once instead of after the
        // delay used by scrolling containers.
        return false;
    }
}
