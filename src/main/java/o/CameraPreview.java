/*
 * Shows a camera's live preview in a SurfaceView and keeps autofocus repeating while it runs.
 * Surface callbacks drive everything: surfaceCreated marks the surface ready, surfaceChanged stops
 * any running preview, picks a preview size, resizes the view, sets the display orientation, arms
 * a one-shot frame callback and starts the preview, and surfaceDestroyed stops it again. Autofocus
 * runs as a loop: each finished focus pass posts a runnable one second later, and that runnable
 * focuses again only while the previewing, autoFocusEnabled and surfaceReady flags all hold, so
 * clearing any one of them ends the loop. setCamera must supply the camera handle before the
 * surface changes, since a null handle skips preview setup.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.List;

public final class CameraPreview extends SurfaceView implements
        SurfaceHolder.Callback {
    CameraHandle cameraSource;
    /**
     * These three flags gate the autofocus loop; stopPreview clears previewing and
     * surfaceDestroyed clears surfaceReady, which makes any pending autoFocusRunnable do nothing.
     */
    boolean previewing;
    boolean autoFocusEnabled;
    boolean surfaceReady;
    Handler handler;
    Runnable autoFocusRunnable;

    private Camera.PreviewCallback previewCallback;
    private boolean shouldScaleToFill;
    private float aspectTolerance;

    private Camera.AutoFocusCallback autoFocusCallback;

    public CameraPreview(Context context,
            CameraHandle cameraSource,
            Camera.PreviewCallback previewCallback) {

        super(context);
        previewing = true;
        autoFocusEnabled = true;
        surfaceReady = false;

        shouldScaleToFill = true;
        // Largest allowed gap between a supported size's width/height ratio and the view's ratio
        // in getOptimalPreviewSize; 0.1 lets a 1.70 size match a 1.78 target.
        aspectTolerance = 0.1f;

        autoFocusRunnable = new Runnable() {
            @Override
            public void run() {
                if ((CameraPreview.this.cameraSource != null) && previewing && autoFocusEnabled
                        && surfaceReady) {
                    startAutoFocus();
                }
            }
        };

        autoFocusCallback = new Camera.AutoFocusCallback() {
            @Override
            public void onAutoFocus(boolean success, Camera camera) {
                // The next pass is scheduled one second later whether focusing succeeded or not,
                // which keeps autofocus cycling.
                handler.postDelayed(autoFocusRunnable, 1000);
            }
        };

        setCamera(cameraSource, previewCallback);
        // The Handler binds to the looper of the thread running the constructor, so delayed
        // autofocus runnables run on that thread.
        handler = new Handler();
        getHolder().addCallback(this);
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    public final void setCamera(
            CameraHandle cameraSource,
            Camera.PreviewCallback previewCallback) {

        this.cameraSource = cameraSource;
        this.previewCallback = previewCallback;
    }
    
    public final void setShouldScaleToFill(boolean scaleToFill) {
        shouldScaleToFill = scaleToFill;
    }
    
    public final void setAspectTolerance(float aspectTolerance) {
        this.aspectTolerance = aspectTolerance;
    }
    
    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format,
                               int width, int height) {

        if (holder.getSurface() == null) {
            return;
        }

        // Stopping first lets a size or format change reconfigure the camera; stopPreview also
        // removes this callback from the holder, which is why it is added back below.
        stopPreview();

        if (cameraSource != null) {
            // Any exception from here on is swallowed, so a failed setup leaves the camera stopped
            // without notice.
            try {
                getHolder().addCallback(this);
                previewing = true;
                setupCameraParameters();

                cameraSource.camera.setPreviewDisplay(getHolder());
                cameraSource.camera.setDisplayOrientation(
                        getDisplayOrientation());

                cameraSource.camera.setOneShotPreviewCallback(previewCallback);
                cameraSource.camera.startPreview();

                // If the surface is not yet marked ready, focusing is tried again in one second
                // through autoFocusRunnable, which rechecks all flags.
                if (autoFocusEnabled) {
                    if (surfaceReady) {
                        startAutoFocus();
                    } else {
                        handler.postDelayed(autoFocusRunnable, 1000);
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }


    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        stopPreview();
    }

    public final void startAutoFocus() {
        try {
            // A RuntimeException from autoFocus is swallowed and focusing is retried after one
            // second through the same flag-checked runnable.
            cameraSource.camera.autoFocus(autoFocusCallback);
        } catch (RuntimeException ignored) {
            handler.postDelayed(autoFocusRunnable, 1000);
        }
    }

    public final void stopPreview() {
        if (cameraSource != null) {
            try {
                // Cleared first so a pending autoFocusRunnable sees previewing false and stops the
                // loop even if a later camera call throws.
                previewing = false;
                getHolder().removeCallback(this);
                cameraSource.camera.cancelAutoFocus();
                cameraSource.camera.setOneShotPreviewCallback(null);
                cameraSource.camera.stopPreview();
            } catch (Exception ignored) {
            }
        }
    }

    public final void setupCameraParameters() {
        Camera.Size optimalSize = getOptimalPreviewSize();
        Camera.Parameters parameters = cameraSource.camera.getParameters();
        parameters.setPreviewSize(optimalSize.width, optimalSize.height);
        cameraSource.camera.setParameters(parameters);

        // Example: optimal size 640x480 (ratio 1.333), view 1080x1920, orientation 90. The view
        // size is swapped to 1920x1080; 1920/1080=1.778 exceeds 1.333, so height limits and the
        // request is 1440x1080.
        Point previewSize = new Point(
                getWidth(), getHeight());
        if (getDisplayOrientation() % 180 != 0) {
            previewSize = new Point(previewSize.y, previewSize.x);
        }
        
        float previewRatio = (float) optimalSize.width / optimalSize.height;
        if ((float) previewSize.x / previewSize.y > previewRatio) {
            setLayoutSize((int) (previewSize.y * previewRatio), previewSize.y);
        } else {
            setLayoutSize(previewSize.x, (int) (previewSize.x / previewRatio));
        }
    }

    private void setLayoutSize(int width, int height) {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Swaps back to view axes when the display is turned by 90 or 270 degrees, so a 1440x1080
        // request becomes 1080x1440.
        if (getDisplayOrientation() % 180 != 0) {
            int temp = width;
            //noinspection SuspiciousNameCombination
            width = height;
            height = temp;
        }
        
        // Both sides get the same factor, keeping the aspect; with a 1080x1920 parent and a
        // 1080x1440 size the ratios are 1.0 and 1.333, so the view becomes 1440x1920 and overflows
        // the parent's width.
        if (shouldScaleToFill) {
            int parentWidth = ((View) getParent()).getWidth();
            int parentHeight = ((View) getParent()).getHeight();
            
            float widthRatio = (float) parentWidth / width;
            float heightRatio = (float) parentHeight / height;
            
            // Use the larger ratio so the preview covers the whole parent
            if (!(widthRatio > heightRatio)) {
                widthRatio = heightRatio;
            }
            
            width = Math.round(width * widthRatio);
            height = Math.round(height * widthRatio);
        }
        layoutParams.width = width;
        layoutParams.height = height;
        setLayoutParams(layoutParams);

    }

    public final int getDisplayOrientation() {
        if (cameraSource == null) {
            return 0;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        // A cameraId of -1 reads the info of camera 0.
        if (cameraSource.cameraId == -1) {
            Camera.getCameraInfo(0, info);
        } else {
            Camera.getCameraInfo(cameraSource.cameraId, info);
        }

        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        int degrees = 0;
        // Maps the display's rotation constant to degrees; a value not listed leaves 0.
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0: degrees = 0; break;
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
        }

        int displayOrientation;

        // Front example: sensor 270, display 90 gives (270+90)%360=0, then (360-0)%360=0. Back
        // example: sensor 90, display 0 gives (90-0+360)%360=90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera images are mirrored, so compensate for the mirror
            displayOrientation = (info.orientation + degrees) % 360;
            displayOrientation = (360 - displayOrientation) % 360;
        } else {
            displayOrientation = (info.orientation - degrees + 360) % 360;
        }
        return displayOrientation;
    }
    
    private Camera.Size getOptimalPreviewSize() {
        if (cameraSource == null) {
            return null;
        }
        
        List<Camera.Size> previewSizes = cameraSource.camera
                .getParameters()
                .getSupportedPreviewSizes();

        int w = getWidth();
        int h = getHeight();

        // In portrait the sides are swapped, so a 1080x1920 view gives w=1920, h=1080 and a target
        // ratio of 1.778.
        if (ScreenUtils.getOrientation(getContext()) == Configuration.ORIENTATION_PORTRAIT) {
            int temp = w;
            //noinspection SuspiciousNameCombination
            w = h;
            h = temp;
        }

        final double ASPECT_TOLERANCE = aspectTolerance;
        double targetRatio = (double) w / h;
        if (previewSizes == null) {
            return null;
        }

        Camera.Size optimalSize = null;
        double minDiff = Double.MAX_VALUE;

        int targetHeight = h;



        // Among sizes within the tolerance, keeps the one whose height is nearest the target, and
        // strict < keeps the first of equal distances. With target 1.778 and height 1080,
        // 1920x1080 (diff 0) beats 1280x720 (diff 360), and 640x480 (ratio 1.333) is skipped.
        for (Camera.Size size : previewSizes) {
            double ratio = (double) size.width / size.height;
            if (Math.abs(ratio - targetRatio) > ASPECT_TOLERANCE) {
                continue;
            }

            if (Math.abs(size.height - targetHeight) < minDiff) {
                optimalSize = size;
                minDiff = Math.abs(size.height - targetHeight);
            }
        }

        // No size matches the aspect ratio; fall back to the closest height
        if (optimalSize == null) {
            minDiff = Double.MAX_VALUE;
            for (Camera.Size size : previewSizes) {
                if (Math.abs(size.height - targetHeight) < minDiff) {
                    optimalSize = size;
                    minDiff = Math.abs(size.height - targetHeight);
                }
            }
        }

        return optimalSize;
    }

    public final void setAutoFocus(boolean autoFocus) {
        // Ignored unless a camera is set and previewing; a value equal to the current one returns
        // early, so a repeated enable starts no extra focus pass.
        if (cameraSource != null && previewing) {
            if (autoFocus == autoFocusEnabled) {
                return;
            }
            autoFocusEnabled = autoFocus;
            if (autoFocusEnabled) {
                if (surfaceReady) {
                    startAutoFocus();
                } else {
                    handler.postDelayed(autoFocusRunnable, 1000);
                }
            } else {
                // Disabling cancels focus now, and any runnable already posted sees
                // autoFocusEnabled false and does nothing.
                cameraSource.camera.cancelAutoFocus();
            }
        }
    }
}
