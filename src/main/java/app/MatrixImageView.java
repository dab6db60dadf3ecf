/*
 * Image view that places a bitmap through the matrix kept in mSuppMatrix and reports scale,
 * rotation, layout and load failures to an optional listener. setImageUri loads the bitmap on the
 * thread-pool executor, capped at a computed size, and its callback stores the metadata and
 * installs the bitmap. onLayout calls setupBounds, which records the drawable's corner and centre
 * points. translate, scale and rotate post onto mSuppMatrix and pass it to setImageMatrix, which
 * maps those points into mImageCorners and mImageCenter. setupBounds needs to have run before the
 * first matrix change, since the point arrays it fills start out null.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.WindowManager;
import android.widget.ImageView;

public class MatrixImageView extends BaseImageView {
    /**
     * Drawable bounds as corner points from RectHelper.toPoints, in drawable coordinates; set by
     * setupBounds.
     */
    private float[] mBitmapPoints;
    private float[] mCenter;
    protected TransformImageListener mListener;
    protected boolean mHasBitmap;
    /**
     * This and mImageCorners hold the drawable's centre and corners after the current matrix,
     * refreshed on each setImageMatrix call.
     */
    protected final float[] mImageCenter;
    protected final float[] mImageCorners;
    protected boolean mLaidOut;
    protected int mWidth;
    protected int mHeight;
    /**
     * Largest bitmap edge passed to the loader; zero or less makes setImageUri compute it, and a
     * positive value is reused as is.
     */
    private int mMaxBitmapSize;
    private ImageInfo mPolicy;
    private String mName;
    private final float[] mMatrixValues;
    private String mUrl;
    protected Matrix mSuppMatrix;

    public interface TransformImageListener {
        void onScaleChanged(float f);

        void onException(Exception e);

        void onLaidOut();

        void onRotationChanged(float f);
    }

    public MatrixImageView(Context context) {
        this(context, null);
    }

    public MatrixImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MatrixImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        mImageCorners = new float[8];
        mImageCenter = new float[2];
        mMatrixValues = new float[9];
        mSuppMatrix = new Matrix();
        mHasBitmap = false;
        mLaidOut = false;
        mMaxBitmapSize = 0;
        initView();
    }

    public void setTransformImageListener(TransformImageListener transformImageListener) {
        this.mListener = transformImageListener;
    }

    /**
     * Scale types other than MATRIX are ignored, so the view keeps placing the image through its
     * matrix.
     */
    @Override
    public void setScaleType(ImageView.ScaleType scaleType) {
        if (scaleType == ImageView.ScaleType.MATRIX) {
            super.setScaleType(scaleType);
        }
    }

    public void setMaxBitmapSize(int i) {
        this.mMaxBitmapSize = i;
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        setImageDrawable(new SimpleBitmapDrawable(bitmap));
    }

    public final String getName() {
        return this.mName;
    }

    public final String getUrl() {
        return this.mUrl;
    }

    public final ImageInfo getPolicy() {
        return this.mPolicy;
    }

    public void setImageUri(Uri uri, Uri uri2) throws Exception {
        if (this.mMaxBitmapSize <= 0) {
            WindowManager windowManager = (WindowManager) getContext().getSystemService("window");
            Point point = new Point();
            // Without a window manager the point stays 0,0, every min keeps 0, and the limit is
            // recomputed on the next call.
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getSize(point);
            }
            int i = point.x;
            int i2 = point.y;
            // Screen diagonal, limited by the canvas and texture maximums
            int sqrt = (int) Math.sqrt(Math.pow((double) i, 2.0d) + Math.pow((double) i2, 2.0d));
            Canvas canvas = new Canvas();
            // Example: a 1080x1920 display gives a diagonal of 2202; with a canvas maximum of 4096
            // and no positive getMaxSize, 2202 is kept.
            int min = Math.min(canvas.getMaximumBitmapWidth(), canvas.getMaximumBitmapHeight());
            if (min > 0) {
                sqrt = Math.min(sqrt, min);
            }
            int maxSize = BitmapSizeLimits.getMaxSize();
            if (maxSize > 0) {
                sqrt = Math.min(sqrt, maxSize);
            }
            this.mMaxBitmapSize = sqrt;
        }
        int i3 = this.mMaxBitmapSize;
        Context context = getContext();
        BitmapLoadCallback callback = new BitmapLoadCallback() {
            @Override
            public final void onBitmapLoaded(Bitmap bitmap, ImageInfo policy, String str, String str2) {
                MatrixImageView.this.mName = str;
                MatrixImageView.this.mUrl = str2;
                MatrixImageView.this.mPolicy = policy;
                MatrixImageView.this.mHasBitmap = true;
                MatrixImageView.this.setImageBitmap(bitmap);
            }

            @Override
            public final void onFailure(Exception exc) {
                if (MatrixImageView.this.mListener != null) {
                    MatrixImageView.this.mListener.onException(exc);
                }
            }
        };
        new BitmapLoadTask(context, uri, uri2, i3, i3, callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }

    public final float getScale() {
        return getMatrixScale(this.mSuppMatrix);
    }

    /**
     * Scale is the length of the first matrix column (entries 0 and 3), which ignores rotation:
     * scale 2 rotated 90 degrees gives 0 and 2, so 2.
     */
    private float getMatrixScale(Matrix matrix) {
        matrix.getValues(this.mMatrixValues);
        float[] fArr = this.mMatrixValues;
        double d = (double) fArr[0];
        matrix.getValues(fArr);
        return (float) Math.sqrt(Math.pow(d, 2.0d) + Math.pow((double) this.mMatrixValues[3], 2.0d));
    }

    /**
     * Angle is atan2 of entry 1 and entry 0, negated because entry 1 holds minus the sine:
     * postRotate(30) gives -0.5 and 0.866, so 30 degrees.
     */
    public final float getCurrentAngle() {
        Matrix matrix = this.mSuppMatrix;
        matrix.getValues(this.mMatrixValues);
        float[] fArr = this.mMatrixValues;
        double d = (double) fArr[1];
        matrix.getValues(fArr);
        // Radians to degrees
        return (float) (-(Math.atan2(d, (double) this.mMatrixValues[0]) * 57.29577951308232d));
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        super.setImageMatrix(matrix);
        this.mSuppMatrix.set(matrix);
        this.mSuppMatrix.mapPoints(this.mImageCorners, this.mBitmapPoints);
        this.mSuppMatrix.mapPoints(this.mImageCenter, this.mCenter);
    }

    public final void translate(float f, float f2) {
        if (f != 0.0f || f2 != 0.0f) {
            this.mSuppMatrix.postTranslate(f, f2);
            setImageMatrix(this.mSuppMatrix);
        }
    }

    /**
     * Scales x and y by the first argument around the pivot given by the other two; 0 is skipped,
     * while 1 still notifies the listener.
     */
    public void scale(float f, float f2, float f3) {
        if (f != 0.0f) {
            this.mSuppMatrix.postScale(f, f, f2, f3);
            setImageMatrix(this.mSuppMatrix);
            if (this.mListener != null) {
                // The listener receives the total scale of the matrix, not the factor just
                // applied.
                this.mListener.onScaleChanged(getMatrixScale(this.mSuppMatrix));
            }
        }
    }

    /**
     * Rotates by degrees around the pivot; the listener gets the total angle, worked out as in
     * getCurrentAngle.
     */
    public final void rotate(float f, float f2, float f3) {
        if (f != 0.0f) {
            this.mSuppMatrix.postRotate(f, f2, f3);
            setImageMatrix(this.mSuppMatrix);
            if (this.mListener != null) {
                Matrix matrix = this.mSuppMatrix;
                matrix.getValues(this.mMatrixValues);
                float[] fArr = this.mMatrixValues;
                double d = (double) fArr[1];
                matrix.getValues(fArr);
                this.mListener.onRotationChanged((float) (-(Math.atan2(d, (double) this.mMatrixValues[0]) * 57.29577951308232d)));
            }
        }
    }

    protected void initView() {
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // Bounds are set up on every layout change, and once more after a bitmap arrives if they
        // were never set up.
        if (z || (this.mHasBitmap && !this.mLaidOut)) {
            int paddingLeft = getPaddingLeft();
            int paddingTop = getPaddingTop();
            // Padding is excluded: a 1080-wide view with 16 padding on each side gives 1048.
            this.mWidth = (getWidth() - getPaddingRight()) - paddingLeft;
            this.mHeight = (getHeight() - getPaddingBottom()) - paddingTop;
            setupBounds();
        }
    }

    protected void setupBounds() {
        Drawable drawable = getDrawable();
        // With no drawable nothing is recorded, mLaidOut stays false and the listener is not told.
        if (drawable != null) {
            float intrinsicWidth = (float) drawable.getIntrinsicWidth();
            float intrinsicHeight = (float) drawable.getIntrinsicHeight();
            Integer.valueOf((int) intrinsicWidth);
            Integer.valueOf((int) intrinsicHeight);
            RectF rectF = new RectF(0.0f, 0.0f, intrinsicWidth, intrinsicHeight);
            this.mBitmapPoints = RectHelper.toPoints(rectF);
            this.mCenter = new float[]{rectF.centerX(), rectF.centerY()};
            this.mLaidOut = true;
            if (this.mListener != null) {
                this.mListener.onLaidOut();
            }
        }
    }
}
