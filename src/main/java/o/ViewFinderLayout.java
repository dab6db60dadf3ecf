/*
 * Camera scanning layout that stacks a camera preview under a view-finder overlay and forwards
 * styling and camera controls to them. Constructors set style fields from resource defaults, let
 * XML attributes override them, then build the overlay with createViewFinderView, which copies
 * those fields. setupCameraPreview takes a CameraHolder, rebuilds the children through setupLayout
 * and reapplies the remembered flash and autofocus settings; releaseCamera reverses this. Style
 * setters update the field and the overlay; getFramingRect scales the overlay's frame to preview
 * size and caches it.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.techlogix.mobilinkcustomer.R;

public abstract class ViewFinderLayout extends FrameLayout implements Camera.PreviewCallback {
    /**
     * Replaced with a new instance on every setupLayout; null until the first camera setup.
     */
    public CameraPreview cameraPreview;
    private CameraHolder cameraHolder;
    /**
     * Within this class it is only quit and cleared, by releaseCamera.
     */
    public CameraThread cameraThread;
    /**
     * Boxed so that null means setFlash was never called; in that case setupCameraPreview leaves
     * the camera's flash mode alone.
     */
    private Boolean flashOn;
    /**
     * Defaults to true and is reapplied on every camera setup.
     */
    private boolean autoFocus;
    /**
     * Read only when setupLayout builds a preview, so changes apply at the next setup.
     */
    private boolean shouldScaleToFill;
    private boolean laserEnabled;
    private int laserColor;
    private int borderColor;
    private int maskColor;
    private int borderStrokeWidth;
    private int borderLineLength;

    private boolean borderCornerRounded;
    private int borderCornerRadius;
    private boolean squareViewFinder;
    /**
     * Not copied by createViewFinderView; it reaches the overlay only through setBorderAlpha.
     */
    private float borderAlpha;
    private int viewFinderOffset;
    /**
     * Copied into each new CameraPreview in setupLayout; a later change has no effect until the
     * next setup.
     */
    private float aspectTolerance;
    private IViewFinder viewFinder;
    /**
     * Cache filled by the first successful getFramingRect call and never cleared here, so later
     * preview sizes reuse the first result.
     */
    private Rect framingRect;

    public ViewFinderLayout(Context context) {
        super(context);
        autoFocus = true;
        shouldScaleToFill = true;

        laserEnabled = true;
        laserColor = getResources().getColor(R.color.viewfinder_laser);
        borderColor = getResources().getColor(R.color.viewfinder_border);
        maskColor = getResources().getColor(R.color.viewfinder_mask);
        borderStrokeWidth = getResources().getInteger(2131427388);
        borderLineLength = getResources().getInteger(2131427387);
        borderCornerRounded = false;
        borderCornerRadius = 0;
        squareViewFinder = false;
        borderAlpha = 1.0f;
        viewFinderOffset = 0;
        aspectTolerance = 0.1f;

        // Must follow the field assignments, because createViewFinderView copies them. An override
        // runs before a subclass's own field initializers.
        viewFinder = createViewFinderView(getContext());
    }

    public ViewFinderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        autoFocus = true;
        shouldScaleToFill = true;

        laserEnabled = true;
        laserColor = getResources().getColor(R.color.viewfinder_laser);
        borderColor = getResources().getColor(R.color.viewfinder_border);
        maskColor = getResources().getColor(R.color.viewfinder_mask);
        borderStrokeWidth = getResources().getInteger(2131427388);
        borderLineLength = getResources().getInteger(2131427387);
        borderCornerRounded = false;
        borderCornerRadius = 0;
        squareViewFinder = false;
        borderAlpha = 1.0f;
        viewFinderOffset = 0;
        aspectTolerance = 0.1f;

        // Every field read below falls back to the value just assigned when its attribute is
        // absent.
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                ViewFinderStyleable.Attrs.styleable,
                0, 0
        );

        try {
            // Defaults to true when the attribute is missing; the setter only stores the field.
            setShouldScaleToFill(a.getBoolean(
                    ViewFinderStyleable.Attrs.shouldScaleToFill, true));
            laserEnabled = a.getBoolean(
                    ViewFinderStyleable.Attrs.laserEnabled, laserEnabled);
            laserColor = a.getColor(
                    ViewFinderStyleable.Attrs.laserColor, laserColor);
            borderColor = a.getColor(
                    ViewFinderStyleable.Attrs.borderColor, borderColor);
            maskColor = a.getColor(
                    ViewFinderStyleable.Attrs.maskColor, maskColor);
            // getDimensionPixelSize converts the dimension to whole pixels.
            borderStrokeWidth = a.getDimensionPixelSize(
                    ViewFinderStyleable.Attrs.borderStrokeWidth,
                    borderStrokeWidth
            );
            borderLineLength = a.getDimensionPixelSize(
                    ViewFinderStyleable.Attrs.borderLineLength,
                    borderLineLength
            );
            borderCornerRounded = a.getBoolean(
                    ViewFinderStyleable.Attrs.borderCornerRounded,
                    borderCornerRounded
            );
            borderCornerRadius = a.getDimensionPixelSize(
                    ViewFinderStyleable.Attrs.borderCornerRadius,
                    borderCornerRadius
            );
            squareViewFinder = a.getBoolean(
                    ViewFinderStyleable.Attrs.squareViewFinder,
                    squareViewFinder
            );
            borderAlpha = a.getFloat(
                    ViewFinderStyleable.Attrs.borderAlpha,
                    borderAlpha
            );
            viewFinderOffset = a.getDimensionPixelSize(
                    ViewFinderStyleable.Attrs.viewFinderOffset,
                    viewFinderOffset
            );
        } finally {
            // Recycling in finally returns the TypedArray even if a read throws.
            a.recycle();
        }

        // Built only after the attributes are read, so the overlay gets the XML values.
        viewFinder = createViewFinderView(getContext());
    }

    /**
     * Removes all children first so repeated setups do not stack previews. The preview is added
     * before the overlay, and a FrameLayout draws later children above earlier ones, so the
     * overlay appears on top.
     */
    public final void setupLayout(CameraHolder cameraHolder) {
        removeAllViews();

        this.cameraPreview = new CameraPreview( getContext(), cameraHolder, this );
        this.cameraPreview.setAspectTolerance(aspectTolerance);
        this.cameraPreview.setShouldScaleToFill(shouldScaleToFill);
        // Without scale-to-fill, the preview sits centred in a black RelativeLayout, which shows
        // black bars around it.
        if (!shouldScaleToFill) {
            RelativeLayout centeredLayout = new RelativeLayout(getContext());
            centeredLayout.setGravity(Gravity.CENTER);
            centeredLayout.setBackgroundColor(Color.BLACK);
            centeredLayout.addView(cameraPreview);
            addView(centeredLayout);
        } else {
            addView(cameraPreview);
        }

        // The check runs after the preview is already added, so a throw leaves the layout with
        // only the preview.
        if (viewFinder instanceof View) {
            addView(((View)viewFinder));
        } else {
            throw new IllegalArgumentException("IViewFinder object " +
                    "returned by 'createViewFinderView()'" +
                    " should be instance of android.view.View");
        }
    }

    /**
     * Overridable factory; whatever it returns must also be a View, or setupLayout throws.
     */
    protected IViewFinder createViewFinderView(Context context) {
        ViewFinderView viewFinderView = new ViewFinderView(context);

        viewFinderView.setBorderColor(borderColor);
        viewFinderView.setLaserColor(laserColor);
        viewFinderView.setLaserEnabled(laserEnabled);
        viewFinderView.setBorderStrokeWidth(borderStrokeWidth);
        viewFinderView.setBorderLineLength(borderLineLength);
        viewFinderView.setMaskColor(maskColor);
        viewFinderView.setBorderCornerRounded(borderCornerRounded);
        viewFinderView.setBorderCornerRadius(borderCornerRadius);
        viewFinderView.setSquareViewFinder(squareViewFinder);
        viewFinderView.setViewFinderOffset(viewFinderOffset);

        return viewFinderView;
    }

    @SuppressWarnings("unused")
    public void setLaserColor(int laserColor) {
        this.laserColor = laserColor;
        viewFinder.setLaserColor(this.laserColor);
        viewFinder.setupViewFinder();
    }

    @SuppressWarnings("unused")
    public void setMaskColor(int maskColor) {
        this.maskColor = maskColor;
        viewFinder.setMaskColor(this.maskColor);
        viewFinder.setupViewFinder();
    }

    @SuppressWarnings("unused")
    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        viewFinder.setBorderColor(this.borderColor);
        viewFinder.setupViewFinder();
    }

    @SuppressWarnings("unused")
    public void setBorderStrokeWidth(int borderStrokeWidth) {
        this.borderStrokeWidth = borderStrokeWidth;
        viewFinder.setBorderStrokeWidth(this.borderStrokeWidth);
        viewFinder.setupViewFinder();
    }

    @SuppressWarnings("unused")
    public void setBorderLineLength(int borderLineLength) {
        this.borderLineLength = borderLineLength;
        viewFinder.setBorderLineLength(this.borderLineLength);
        viewFinder.setupViewFinder();
    }

    @SuppressWarnings("unused")
    public void setLaserEnabled(boolean isLaserEnabled) {
        this.laserEnabled = isLaserEnabled;
        viewFinder.setLaserEnabled(this.laserEnabled);
        viewFinder.setupViewFinder();
    }

    @SuppressWarnings("unused")
    public void setIsBorderCornerRounded(boolean isBorderCornersRounded) {
        this.borderCornerRounded = isBorderCornersRounded;
        viewFinder.setBorderCornerRounded(this.borderCornerRounded);
        viewFinder.setupViewFinder();
    }

    @SuppressWarnings("unused")
    public void setBorderCornerRadius(int borderCornersRadius) {
        this.borderCornerRadius = borderCornersRadius;
        viewFinder.setBorderCornerRadius(this.borderCornerRadius);
        viewFinder.setupViewFinder();
    }

    @SuppressWarnings("unused")
    public void setSquareViewFinder(boolean isSquareViewFinder) {
        this.squareViewFinder = isSquareViewFinder;
        viewFinder.setSquareViewFinder(this.squareViewFinder);
        viewFinder.setupViewFinder();
    }

    @SuppressWarnings("unused")
    public void setBorderAlpha(float borderAlpha) {
        this.borderAlpha = borderAlpha;
        viewFinder.setBorderAlpha(this.borderAlpha);
        viewFinder.setupViewFinder();
    }

    /**
     * A null holder only clears the stored one and leaves the views and camera as they are. The
     * layout must be built before setAutoFocus, because setAutoFocus reaches the camera only
     * through cameraPreview.
     */
    public void setupCameraPreview(CameraHolder cameraHolderIn) {
        this.cameraHolder = cameraHolderIn;
        if (cameraHolder != null) {
            setupLayout(cameraHolder);
            viewFinder.setupViewFinder();
            // Only a flash state set earlier through setFlash is reapplied.
            if (this.flashOn != null) setFlash(this.flashOn);
            setAutoFocus(autoFocus);
        }
    }

    /**
     * Stops the preview and detaches the camera before releasing it. cameraPreview itself is kept.
     * A second call finds both fields null and does nothing.
     */
    public final void releaseCamera() {
        if (cameraHolder != null) {
            cameraPreview.stopPreview();
            cameraPreview.setCamera(null, null);
            cameraHolder.camera.release();
            cameraHolder = null;
        }

        if (cameraThread != null) {
            cameraThread.quit();
            cameraThread = null;
        }
    }

    // Maps the view finder's frame into preview coordinates and caches the result.
    public final Rect getFramingRect(int previewWidth, int previewHeight) {
        // Synchronized on this instance so concurrent callers share one cached rectangle.
        synchronized (ViewFinderLayout.this) {
            if (framingRect == null) {
                Rect rawRect = viewFinder.getFramingRect();
                int viewFinderViewWidth = viewFinder.getWidth();
                int viewFinderViewHeight = viewFinder.getHeight();
                // Returns null without caching while the overlay has no frame or a zero size, so a
                // later call can retry.
                if (rawRect == null || viewFinderViewWidth == 0 || viewFinderViewHeight == 0) {
                    return null;
                }

                Rect rect = new Rect(rawRect);
                // Only shrinks. With an overlay 1080 wide and a preview 720 wide, left 180 becomes
                // 180 * 720 / 1080 = 120; integer division truncates. A wider preview keeps the
                // raw coordinates.
                if (previewWidth < viewFinderViewWidth) {
                    rect.left = rect.left * previewWidth / viewFinderViewWidth;
                    rect.right = rect.right * previewWidth / viewFinderViewWidth;
                }

                if (previewHeight < viewFinderViewHeight) {
                    rect.top = rect.top * previewHeight / viewFinderViewHeight;
                    rect.bottom = rect.bottom * previewHeight / viewFinderViewHeight;
                }

                framingRect = rect;
            }

            return framingRect;
        }
    }

    /**
     * The choice is stored even with no camera, so setupCameraPreview can apply it later. With a
     * camera, parameters are written only when the mode actually changes.
     */
    public void setFlash(boolean flag) {
        this.flashOn = flag;
        if (cameraHolder != null && CameraUtils.isFlashAvailable(cameraHolder.camera)) {
            Camera.Parameters parameters = cameraHolder.camera.getParameters();
            if(flag) {
                if(parameters.getFlashMode().equals(Camera.Parameters.FLASH_MODE_TORCH)) return;
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            } else {
                if(parameters.getFlashMode().equals(Camera.Parameters.FLASH_MODE_OFF)) return;
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            }
            cameraHolder.camera.setParameters(parameters);
        }
    }

    @SuppressWarnings("unused")
    public final boolean isTorchOn() {
        return cameraHolder != null && CameraUtils.isFlashAvailable(cameraHolder.camera) && cameraHolder.camera.getParameters().getFlashMode().equals(Camera.Parameters.FLASH_MODE_TORCH);
    }

    /**
     * Flips between torch and off based on the camera's current mode. flashOn is not updated, so
     * the next camera setup reapplies the last setFlash value rather than the toggled one.
     */
    public final void toggleTorch() {
        if (cameraHolder != null && CameraUtils.isFlashAvailable(cameraHolder.camera)) {
            Camera.Parameters parameters = cameraHolder.camera.getParameters();
            if(parameters.getFlashMode().equals(Camera.Parameters.FLASH_MODE_TORCH)) {
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            } else {
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            }
            cameraHolder.camera.setParameters(parameters);
        }
    }

    @SuppressWarnings("unused")
    public void setAutoFocus(boolean state) {
        this.autoFocus = state;
        if (cameraPreview != null) {
            cameraPreview.setAutoFocus(state);
        }
    }

    /**
     * Takes effect when setupLayout next builds the preview.
     */
    public void setShouldScaleToFill(boolean shouldScaleToFill) {
        this.shouldScaleToFill = shouldScaleToFill;
    }

    @SuppressWarnings("unused")
    public void setAspectTolerance(float aspectTolerance) {
        this.aspectTolerance = aspectTolerance;
    }
}
