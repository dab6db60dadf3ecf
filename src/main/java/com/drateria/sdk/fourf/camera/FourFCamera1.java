/*
 * Drives the rear camera through the legacy android.hardware.Camera API behind IFourFCamera,
 * passing preview frames and full-resolution captures to FourFCameraIntegrationWrapper. The
 * constructor picks the camera index. openCamera opens it and sets orientation, flash and focus.
 * completeInit then adds a Camera1PreviewView to the weakly held preview holder, so
 * setPreviewHolder and openCamera must come first. Most state changes are handed to a main-looper
 * Handler through AndroidHelper.runWithHandlerAndWait, and they share mCamera, mFlashMode and
 * bufferRgb with the camera callbacks. Preview frames go through onPreviewFrame, using the buffer
 * that setPreviewResolution allocates.
 */
package com.drateria.sdk.fourf.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;

import com.drateria.sdk.fourf.SupportDefinition;
import com.drateria.sdk.model.help.AndroidHelper;
import com.drateria.sdk.support.ui.AspectRatioSafeFrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own Camera.PreviewCallback and is passed as the third argument to
 * Camera1PreviewView. onPreviewFrame hands each buffer back with addCallbackBuffer, which matches
 * the buffered preview-callback style.
 */
public class FourFCamera1 implements IFourFCamera, Camera.PreviewCallback {
    private static final String LOGTAG = "FourFCamera1";

    /**
     * Index chosen once by getBestCameraIdx and used by every later open or info query.
     */
    private int mCameraIndx;
    private Camera mCamera;

    /**
     * Starts as "torch" and is overwritten in openCamera. startPreviewFrames and each finished
     * capture reapply it, while stopPreviewFrames leaves it unchanged.
     */
    private String mFlashMode = "torch";
    private Context mContext;
    private Handler mainHandler;

    /**
     * Held weakly so the camera does not keep the layout alive, which means get() can return null.
     * It must be set before completeInit or setPreviewResolution, because both dereference the
     * reference itself.
     */
    private WeakReference<AspectRatioSafeFrameLayout> mPreviewHolderRef;
    /**
     * Sensor orientation in degrees, 0 until openCamera runs.
     */
    private int mRotation;

    /**
     * The single preview callback buffer, reallocated by each setPreviewResolution call.
     */
    private byte[] bufferRgb;

    public FourFCamera1(Context context) throws FourFCameraException {
        super();

        mContext = context;

        mainHandler = new Handler(context.getMainLooper());

        // Any FourFCameraException (code 2) from the scan propagates out of the constructor, so no
        // instance exists without a back camera.
        mCameraIndx = getBestCameraIdx();
    }

    @Override
    public void setPreviewHolder(AspectRatioSafeFrameLayout previewHolder) {
        mPreviewHolderRef = new WeakReference<>(previewHolder);
    }

    /**
     * Returns the lowest index whose facing is CAMERA_FACING_BACK. Cameras whose info query throws
     * are skipped, and zero cameras or no back camera ends in the exception.
     */
    private static int getBestCameraIdx() throws FourFCameraException {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();

        for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
            try {
                Camera.getCameraInfo(camIdx, cameraInfo);
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    return camIdx;
                }
            } catch (RuntimeException e) {
                continue;
            }
        }

        throw new FourFCameraException(2, "No rear facing camera found");
    }

    /*
     * IFourFCamera
     */

    public void openCamera() {
        // Open and configure run together in one block on mainHandler. Any RuntimeException, such
        // as the camera already being in use, is reported only through fatalError.
        AndroidHelper.runWithHandlerAndWait(() -> {
            try {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(mCameraIndx, info);

                mCamera = Camera.open(mCameraIndx);
                // CameraInfo.orientation is already 0, 90, 180 or 270, so the modulo leaves it
                // unchanged, for example 90 stays 90.
                mRotation = info.orientation % 360;

                mCamera.setDisplayOrientation(mRotation);

                if (SupportDefinition.disableTorch) mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
                else mFlashMode = Camera.Parameters.FLASH_MODE_TORCH;

                Camera.Parameters params = mCamera.getParameters();
                params.setFlashMode(mFlashMode);
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                // Picture rotation is the sensor orientation minus 90: 90 gives 0, 270 gives 180
                // and 0 gives 270.
                params.setRotation((mRotation + 270) % 360);
                mCamera.setParameters(params);

            } catch (RuntimeException e) {
                e.getLocalizedMessage();
                FourFCameraIntegrationWrapper.fatalError();
            }
        }, mainHandler);
    }

    public void completeInit() {
        AndroidHelper.runWithHandlerAndWait(() -> {
            try {

                // mCamera must already be open here, or the preview view receives null. An unset
                // mPreviewHolderRef throws and ends in fatalError.
                AspectRatioSafeFrameLayout previewHolder = mPreviewHolderRef.get();
                if (previewHolder != null) previewHolder.addView(
                        new Camera1PreviewView(mContext, mCamera, this));

            } catch (RuntimeException e) {
                e.getLocalizedMessage();
                FourFCameraIntegrationWrapper.fatalError();
            }
        }, mainHandler);
    }

    public int getRotation() {
        return mRotation;
    }

    public void startPreviewFrames() {
        AndroidHelper.runWithHandlerAndWait(() -> {
            try {

                if (mCamera != null) {

                    Camera.Parameters params = mCamera.getParameters();
                    // Reapplies the stored flash mode, so the torch comes back on whenever frames
                    // are wanted, unless SupportDefinition.disableTorch was set at open time.
                    params.setFlashMode(mFlashMode);
                    mCamera.setParameters(params);

                }
            } catch (RuntimeException e) {
                e.getLocalizedMessage();
                FourFCameraIntegrationWrapper.fatalError();
            }
        }, mainHandler);

    }

    public void stopPreviewFrames() {
        AndroidHelper.runWithHandlerAndWait(() -> {
            try {

                if (mCamera != null) {

                    Camera.Parameters params = mCamera.getParameters();
                    // Only the camera parameter is switched off. mFlashMode keeps its value so
                    // startPreviewFrames can restore it.
                    params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    mCamera.setParameters(params);

                }
            } catch (RuntimeException e) {
                e.getLocalizedMessage();
                FourFCameraIntegrationWrapper.fatalError();
            }
        }, mainHandler);

    }

    public void closeCamera() {
        AndroidHelper.runWithHandlerAndWait(() -> {
            try {

                if (mCamera != null) {
                    // Callbacks are cleared before stopPreview and release so no callback reaches
                    // a released camera. Nulling mCamera makes the other guarded methods skip
                    // camera work afterwards.
                    mCamera.setErrorCallback(null);
                    mCamera.setPreviewCallback(null);
                    mCamera.setPreviewCallbackWithBuffer(null);
                    mCamera.stopPreview();
                    mCamera.release();

                    mCamera = null;
                }
            } catch (RuntimeException e) {
                e.getLocalizedMessage();
                FourFCameraIntegrationWrapper.fatalError();
            }
        }, mainHandler);
    }

    /**
     * Fixed capability answers for this API: autofocus is treated as reliable, there is no manual
     * or distance-based focus, and -1 stands for no minimum focus distance.
     */
    public boolean getAutoFocusReliable() {return true;}
    public boolean getManualFocusCapable() {return false;}
    public float getMinimumFocusDistance() {return -1;}
    public boolean getDistanceFromFocusCapable() {return false;}
    public boolean getDistanceFromFocusAccurate() {return false;}
    public void requestPreviewFixedFocus(float focus_distance) {}

    /**
     * Runs directly on the caller's thread rather than through mainHandler. Arguments are
     * fractions of the frame, and all failures are swallowed.
     */
    public void setExposureRegion(float left, float top, float width, float height) {
        if (!SupportDefinition.use_metering_areas())
            return;

        if (mCamera != null) {
            try {
                Camera.Parameters params = mCamera.getParameters();

                // Builds the area when either metering or focus areas are supported, and each list
                // is applied only where its own maximum is positive.
                if (Math.max(params.getMaxNumMeteringAreas(), params.getMaxNumFocusAreas()) > 0) {
                    List<Camera.Area> areas = new ArrayList<>();
                    // Map normalized [0, 1] coordinates to the camera's [-1000, 1000] area space
                    Rect rect = new Rect(
                            (int) (left * 2000.0f) - 1000,
                            (int) (top * 2000.0f) - 1000,
                            (int) ((left + width) * 2000.0f) - 1000,
                            (int) ((top + height) * 2000.0f) - 1000
                    );

                    // Example: left 0.25, top 0.25, width 0.5, height 0.5 gives the rectangle
                    // (-500, -500, 500, 500). Inputs outside [0, 1] are not clamped, so
                    // setParameters may throw and the change is dropped.
                    areas.add(new Camera.Area(rect, 1));

                    if (params.getMaxNumMeteringAreas() > 0)
                        params.setMeteringAreas(areas);

                    if (params.getMaxNumFocusAreas() > 0)
                        params.setFocusAreas(areas);

                    mCamera.setParameters(params);
                }
            } catch (RuntimeException e) {
                e.getLocalizedMessage();
            }
        }
    }

    /**
     * Returns the horizontal field of view in degrees, corrected for preview cropping and zoom. 62
     * is returned if anything throws, including a null camera.
     */
    private static float getCurrentHorizontalViewAngle(Camera camera) {
        try {
            Camera.Parameters params = camera.getParameters();
            // Zoom ratios are percentages, so 100 means 1.0x and is used when the camera reports
            // no ratios.
            int zoomRatio = 100;

            if (params.getZoomRatios() != null) {
                zoomRatio = params.getZoomRatios().get(params.getZoom());
            }

            Camera.Size previewSize = params.getPreviewSize();
            double previewAspectRatio = (double) previewSize.width / (double) previewSize.height;

            double measured1 = params.getHorizontalViewAngle();
            double measured2 = params.getVerticalViewAngle();

            // After the swap, measured1 is always the larger angle and measured2 the smaller.
            if (measured1 < measured2) {
                measured1 = params.getVerticalViewAngle();
                measured2 = params.getHorizontalViewAngle();
            }

            double half_angle1 = Math.toRadians(measured1 / 2.0);
            double half_angle2 = Math.toRadians(measured2 / 2.0);

            // Width-to-height ratio implied by the two angles. For 60 and 45 degrees it is tan 30
            // / tan 22.5, about 1.394.
            double aspectRatio = Math.tan(half_angle1) / Math.tan(half_angle2);
            double cropFirstAngle;

            // With a 4:3 preview (1.333), 1.394 takes the crop branch: 2·atan(1.333·tan 22.5°)
            // gives about 57.8°. A 16:9 preview (1.778) takes the else branch instead. Both
            // branches leave measured1 in radians.
            if (aspectRatio > previewAspectRatio) {
                /*
                 * We have cropped vertically (vertical field of view is less than
                 * the horizontal FoV). Since we get the vertical FoV as measured2,
                 * use this as the base angle and calculate the result FoV angle on the
                 * horizontal axis, then use this.
                 */
                cropFirstAngle = Math.toRadians(measured2);
                measured1 = Math.atan(previewAspectRatio * Math.tan(cropFirstAngle / 2.0)) * 2.0;
            } else {
                /*
                 * Here, we have either very skewed image (wide aspect ratio preview) or
                 * maybe no cropping at all which explains why the measured1 and measured2
                 * are not symmetric or the same.
                 */
                measured1 = Math.toRadians(measured1);
            }

            double cx_1 = Math.tan(measured1 / 2.0);
            // Zoom narrows the angle through its tangent. With 60° and zoomRatio 200, tan 30° =
            // 0.577 is halved to 0.289, giving 2·atan(0.289), about 32.2°.
            double actualHorViewAngle = Math.toDegrees(2.0 * Math.atan((100.0 * cx_1) / zoomRatio));

            return (float) actualHorViewAngle;

        } catch (RuntimeException e) {
            e.getLocalizedMessage();
        }

        return 62.f;
    }
    public float getFov() {
        return getCurrentHorizontalViewAngle(mCamera);
    }


    /**
     * Flattens sizes into [w0, h0, w1, h1, ...], which is twice the list length. It is not
     * guarded, so calling it before openCamera throws to the caller.
     */
    public int[] getPreviewResolutionList() {
        List<Camera.Size> previewSizes = mCamera.getParameters().getSupportedPreviewSizes();
        int fromIdx = 0;

        int[] res = new int[previewSizes.size() << 1];
        for (int i = 0; i < previewSizes.size(); i++) {
            Camera.Size size = previewSizes.get(i);
            res[fromIdx] = size.width;
            res[fromIdx + 1] = size.height;

            fromIdx += 2;
        }

        return res;
    }


    /**
     * Same flattened width/height layout as getPreviewResolutionList, but for still-picture sizes.
     */
    public int[] getFullResolutionList() {
        List<Camera.Size> pictureSizes = mCamera.getParameters().getSupportedPictureSizes();
        int fromIdx = 0;

        int[] res = new int[pictureSizes.size() << 1];
        for (int i = 0; i < pictureSizes.size(); i++) {
            Camera.Size size = pictureSizes.get(i);
            res[fromIdx] = size.width;
            res[fromIdx + 1] = size.height;

            fromIdx += 2;
        }

        return res;
    }


    public void setPreviewResolution(int width, int height) {
        AndroidHelper.runWithHandlerAndWait(() -> {
            try {
                if (mCamera != null) {


                    Camera.Parameters params = mCamera.getParameters();
                    params.setPreviewSize(width, height);

                    // The holder's ratio is height/width, for example 1080/1920 = 0.5625. It is
                    // set before setParameters, so the layout changes even if the camera then
                    // rejects the size.
                    AspectRatioSafeFrameLayout holder = mPreviewHolderRef.get();
                    if (holder != null) {
                        holder.setAspectRatio((float) height / (float) width);
                    }

                    mCamera.setParameters(params);

                    // Buffer size follows the preview format. For NV21, at 12 bits per pixel,
                    // 1920×1080 gives 1920·1080·1.5 = 3,110,400 bytes.
                    bufferRgb = new byte[(int) (width * height * (ImageFormat.getBitsPerPixel(
                            params.getPreviewFormat()) / 8.0))];

                    mCamera.addCallbackBuffer(bufferRgb);
                }

            } catch (RuntimeException ignore) {

            }
        }, mainHandler);
    }


    /**
     * Picture size used by later takePicture calls. Rejected sizes are silently ignored.
     */
    public void setFullResolution(int width, int height) {
        AndroidHelper.runWithHandlerAndWait(() -> {
            try {
                if (mCamera != null) {

                    Camera.Parameters params = mCamera.getParameters();
                    params.setPictureSize(width, height);
                    mCamera.setParameters(params);

                }
            } catch (RuntimeException ignore) {

            }
        }, mainHandler);
    }

    /* *
     * Preview callback
     */

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        try {

            // The same byte array is queued again right after processing and refilled by the
            // camera, so the consumer must not keep data. If processing throws, it is not
            // requeued.
            FourFCameraIntegrationWrapper.processPreviewFrame(data);
            mCamera.addCallbackBuffer(data);

        } catch(RuntimeException e) {
            e.getLocalizedMessage();
        }
    }

    public void takePicture() {
        AndroidHelper.runWithHandlerAndWait(new Runnable() {
            @Override
            public void run() {
                handleTakePicture();
            }
        }, mainHandler);
    }

    /**
     * focus_distance is not used, so this behaves exactly like takePicture.
     */
    public void takePictureFixedFocus(float focus_distance) {
        AndroidHelper.runWithHandlerAndWait(new Runnable() {
            @Override
            public void run() {
                handleTakePicture();
            }
        }, mainHandler);
    }

    /**
     * Switches to auto focus and triggers an autofocus. On success it captures, and on failure it
     * retries the whole sequence after 300 ms. A missing camera or a failing autoFocus call ends
     * in fatalError.
     */
    private void handleTakePicture() {
        if (mCamera != null)
        {
            final Camera.ShutterCallback on_shutter = new Camera.ShutterCallback()
            {
                @Override
                public void onShutter()
                {
                }
            };

            final Camera.PictureCallback on_camera_data = new Camera.PictureCallback()
            {
                @Override
                public void onPictureTaken(byte[] data, Camera camera)
                {
                    try
                    {
                        // -1 reports that no focus distance is known, matching
                        // getMinimumFocusDistance.
                        final float actual_focus_distance = -1.f;
                        FourFCameraIntegrationWrapper.sendFullFrame(data, actual_focus_distance);
                    }
                    catch(Exception e) { }

                    // Capturing stops the preview, so it is restarted here with the stored flash
                    // mode. The focus mode stays FOCUS_MODE_AUTO from the setup below.
                    try
                    {
                        Camera.Parameters params = mCamera.getParameters();
                        params.setFlashMode(mFlashMode);
                        mCamera.setParameters(params);

                        mCamera.startPreview();
                    }
                    catch(Exception e)
                    {
                        FourFCameraIntegrationWrapper.fatalError();
                    }
                }
            };

            Camera.AutoFocusCallback camera_autofocus_cb = new Camera.AutoFocusCallback()
            {
                // Guard is per attempt, because each handleTakePicture call builds a fresh
                // callback. It keeps repeated success callbacks from starting a second capture.
                boolean done_autofocus = false;

                @Override
                public void onAutoFocus(boolean success, Camera camera)
                {
                    if(done_autofocus)
                    {
                        // ignore
                        return;
                    }

                    if(success)
                    {
                        done_autofocus = true;
                        try
                        {
                            mCamera.takePicture(on_shutter, null, on_camera_data);
                        }
                        catch(Exception e)
                        {
                            FourFCameraIntegrationWrapper.fatalError();
                        }
                    }
                    else
                    {
                        // Retry the capture after a short delay, or right away if posting fails
                        if( !mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                handleTakePicture();
                            }
                        }, 300) ) {
                            handleTakePicture();
                        }
                    }
                }
            };

            // This setParameters call sits outside the try below, so an exception from it leaves
            // the method without reaching fatalError.
            Camera.Parameters params = mCamera.getParameters();
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            mCamera.setParameters(params);
            try
            {
                mCamera.autoFocus(camera_autofocus_cb);
                // Returning here skips fatalError. The result arrives later through
                // camera_autofocus_cb.
                return; // wait for autofocus callback
            }
            catch(Exception e)
            {
                // focusing failed; fall through to the fatal error below
            }
        }

        FourFCameraIntegrationWrapper.fatalError();
    }
}
