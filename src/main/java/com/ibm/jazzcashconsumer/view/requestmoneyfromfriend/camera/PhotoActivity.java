/*
 * Runs a camera and gallery screen that returns a chosen photo's URI to its caller. onCreate shows
 * the live-preview state, requests camera permission or calls startCamera, wires
 * CameraClickListener to six views, and prepares outputDirectory and cameraExecutor. startCamera
 * waits for the camera provider and then calls bindCameraUseCases, which binds a preview, an image
 * capture and a luminosity analysis for the lens in lensFacing. showPreview toggles between the
 * live and captured views, openGallery fills capturedUri, and permission results return through
 * request codes 10 and 14.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.camera;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.view.BasicActivity;
import com.techlogix.mobilinkcustomer.R;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import oc.d.y;
import oc.f.b.b3;
import oc.f.b.f2;
import oc.f.b.j2;
import oc.f.b.m3.d1;
import oc.f.b.m3.k1;
import oc.f.b.m3.q0;
import oc.f.b.m3.u0;
import oc.f.b.m3.x0;
import oc.f.b.m3.z0;
import oc.f.b.t2;
import oc.f.b.u1;
import oc.f.b.w1;

import o.BaseViewModel;
import com.squareup.picasso.Picasso;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhotoActivity extends BasicActivity {
    public static final String[] CAMERA_PERMISSIONS;
    public static final String[] STORAGE_PERMISSIONS;
    /**
     * Lazily created map from view id to the view found for it, filled by _$_findCachedViewById.
     */
    public HashMap _$_findViewCache;
    /**
     * Set from the provider future in startCamera's listener; while it is null, bindCameraUseCases
     * binds nothing.
     */
    public oc.f.c.c cameraProvider;
    /**
     * Created at the end of onCreate and shut down in onDestroy; bindCameraUseCases runs the frame
     * analyzer on it and throws if it was never assigned.
     */
    public ExecutorService cameraExecutor;
    /**
     * Replaced on every bindCameraUseCases call; CameraClickListener reads it to take a picture.
     */
    public j2 imageCapture;
    public File outputDirectory;
    /**
     * Set by the gallery result handler; CameraClickListener action 5 returns it to the caller.
     */
    public Uri capturedUri;
    /**
     * Starts at 1 and is toggled between 0 and 1 by CameraClickListener action 2;
     * bindCameraUseCases turns it into the camera selector.
     */
    public int lensFacing = 1;

    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // A view that findViewById did not find is stored as null, which reads the same as absent,
        // so such ids are looked up again on each call.
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    /**
     * For each frame, computes the mean of the bytes in the image's first plane, passes it to
     * listener, and then closes the image.
     */
    public static final class FrameLuminosityAnalyzer implements f2.a {
        public final Function1<Double, Unit> listener;

        public FrameLuminosityAnalyzer(Function1<? super Double, Unit> listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            this.listener = (Function1<Double, Unit>) listener;
        }

        @Override
        public void a(t2 image) {
            Intrinsics.checkNotNullParameter(image, "image");
            t2.a plane = image.s()[0];
            Intrinsics.checkNotNullExpressionValue(plane, "image.planes[0]");
            ByteBuffer buffer = ((oc.f.b.k1.a) plane).a();
            Intrinsics.checkNotNullExpressionValue(buffer, "image.planes[0].buffer");
            // Rewinding first makes the copy cover the whole plane, wherever the buffer's position
            // had been left.
            buffer.rewind();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            ArrayList pixels = new ArrayList(bytes.length);
            for (byte value : bytes) {
                // Masking with 255 reads each byte as unsigned: the byte -1 becomes 255 and -128
                // becomes 128, so values run from 0 to 255.
                pixels.add(Integer.valueOf(value & 255));
            }
            Iterator iterator = pixels.iterator();
            double sum = 0.0;
            int count = 0;
            while (iterator.hasNext()) {
                sum += (double) ((Number) iterator.next()).intValue();
                // Guards the int counter: if the count wraps to a negative value,
                // ArithmeticException is raised instead of a wrong mean being produced.
                if (++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            // Example: bytes 0, -1 and -128 give 0 + 255 + 128 = 383 over 3, about 127.67; an
            // empty plane yields NaN instead of dividing by zero.
            double average = count == 0 ? Double.NaN : sum / count;
            this.listener.invoke(Double.valueOf(average));
            image.close();
        }
    }

    /**
     * Returns true only when every entry of CAMERA_PERMISSIONS checks as granted, where the
     * granted result is 0.
     */
    public final boolean hasCameraPermissions() {
        String[] permissions = CAMERA_PERMISSIONS;
        for (String permission : permissions) {
            if (!(androidx.core.content.ContextCompat.checkSelfPermission(getBaseContext(), permission) == 0)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same check over STORAGE_PERMISSIONS, so both of its entries must be granted.
     */
    public final boolean hasStoragePermissions() {
        String[] permissions = STORAGE_PERMISSIONS;
        for (String permission : permissions) {
            if (!(androidx.core.content.ContextCompat.checkSelfPermission(getBaseContext(), permission) == 0)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the three use cases and binds them for the lens in lensFacing; it is called from
     * startCamera's listener and again each time the lens is switched.
     */
    public final void bindCameraUseCases() {
        b3 preview = new b3.b().c();
        PreviewView previewView = (PreviewView) _$_findCachedViewById(R.id.viewFinder);
        Intrinsics.checkNotNullExpressionValue(previewView, "viewFinder");
        // The preview draws into the viewFinder view through that view's surface provider.
        preview.z(previewView.getSurfaceProvider());
        Intrinsics.checkNotNullExpressionValue(preview, "Preview.Builder()\n      \u2026ceProvider)\n            }");
        // Builds the image capture use case from a default configuration.
        k1 captureConfig = k1.A();
        j2.c captureBuilder = new j2.c(captureConfig);
        q0.c optional = q0.c.OPTIONAL;
        // Setting both z0.b and z0.d on the same config is rejected with IllegalArgumentException.
        if (captureConfig.d(z0.b, null) != null && captureConfig.d(z0.d, null) != null) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
        // The value stored under x0.a is chosen in order: an explicit u0.w value wins, and u0.v
        // must then be absent; otherwise it is 35 when u0.v is set and 256 when it is not.
        Integer bufferFormat = captureConfig.d(u0.w, null);
        if (bufferFormat != null) {
            androidx.core.util.Preconditions.checkArgument(captureConfig.d(u0.v, null) == null, "Cannot set buffer format with CaptureProcessor defined.");
            captureConfig.C(x0.a, optional, bufferFormat);
        } else if (captureConfig.d(u0.v, null) != null) {
            captureConfig.C(x0.a, optional, 35);
        } else {
            captureConfig.C(x0.a, optional, 256);
        }
        j2 capture = new j2(captureBuilder.b());
        Size targetResolution = captureConfig.d(z0.d, null);
        if (targetResolution != null) {
            // The target size becomes a width-to-height ratio; for example, a 640 by 480 size
            // gives the ratio 640/480.
            capture.t = new Rational(targetResolution.getWidth(), targetResolution.getHeight());
        }
        // u0.x defaults to 2 when absent and must be at least 1; the IO executor option falls back
        // to y.m() and must not be null.
        androidx.core.util.Preconditions.checkArgument(captureConfig.d(u0.x, 2).intValue() >= 1, "Maximum outstanding image count must be at least 1");
        androidx.core.util.Preconditions.checkNotNull(captureConfig.d(oc.f.b.n3.e.n, y.m()), "The IO executor can't be null");
        q0.a<Integer> flashModeOption = u0.t;
        // A flash mode, when one is set, must be 0, 1 or 2; any other value throws
        // IllegalArgumentException.
        if (captureConfig.b(flashModeOption)) {
            int flashMode = captureConfig.a(flashModeOption).intValue();
            if (flashMode != 0 && flashMode != 1 && flashMode != 2) {
                throw new IllegalArgumentException(w0.e.a.a.a.c2("The flash mode is not allowed to set: ", flashMode));
            }
        }
        // Stored before binding is attempted, so the field holds the new use case even when
        // binding fails below.
        this.imageCapture = capture;
        f2 imageAnalysis = new f2.c().c();
        ExecutorService executorService = this.cameraExecutor;
        if (executorService != null) {
            // Frames are analyzed on cameraExecutor, which keeps the per-frame byte copy and
            // averaging off the main thread.
            imageAnalysis.x(executorService, new FrameLuminosityAnalyzer(LuminosityLogger.INSTANCE));
            Intrinsics.checkNotNullExpressionValue(imageAnalysis, "ImageAnalysis.Builder()\n\u2026         })\n            }");
            LinkedHashSet<u1> linkedHashSet = new LinkedHashSet<>();
            // The selector holds a single filter built from lensFacing.
            linkedHashSet.add(new d1(this.lensFacing));
            w1 cameraSelector = new w1(linkedHashSet);
            Intrinsics.checkNotNullExpressionValue(cameraSelector, "CameraSelector.Builder()\u2026acing(lensFacing).build()");
            try {
                oc.f.c.c provider = this.cameraProvider;
                // c() is called on the provider before a() binds the selector and the three use
                // cases to this activity; while cameraProvider is null, neither call happens.
                if (provider != null) {
                    provider.c();
                }
                oc.f.c.c boundProvider = this.cameraProvider;
                if (boundProvider != null) {
                    boundProvider.a(this, cameraSelector, preview, this.imageCapture, imageAnalysis);
                }
            } catch (Exception exception) {
                // A failure from either provider call is only logged, which leaves the screen
                // without a bound camera.
                Log.e("CameraXBasic", "Use case binding failed", exception);
            }
        } else {
            // Reached when onCreate has not yet assigned cameraExecutor.
            Intrinsics.throwUninitializedPropertyAccessException("cameraExecutor");
            throw null;
        }
    }

    /**
     * Opens an image picker set to the gallery; on a successful result it shows the picked image
     * in ivCapturedImage and records its URI in capturedUri.
     */
    public final void openGallery() {
        Intrinsics.checkNotNullParameter(this, "activity");
        w0.c.a.a.a imagePicker = new w0.c.a.a.a(this);
        imagePicker.b = w0.c.a.a.d.a.GALLERY;
        imagePicker.a(2000);
        final class GalleryResultHandler extends Lambda implements Function2 {
            GalleryResultHandler() {
                super(2);
            }

            @Override
            public Object invoke(Object code, Object result) {
                int resultCode = ((Number) code).intValue();
                Intent intent = (Intent) result;
                String error = null;
                // Of the codes other than RESULT_OK only 64 is reported, using the
                // message in extra.error or a fallback text; the rest, such as a cancel, are
                // ignored.
                if (resultCode != Activity.RESULT_OK) {
                    if (resultCode == 64) {
                        PhotoActivity activity = PhotoActivity.this;
                        if (intent != null) {
                            error = intent.getStringExtra("extra.error");
                        }
                        Toast.makeText(activity, error == null ? "Unknown Error!" : error, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        // Lets the IOException handler below compile.
                        if (false) {
                            throw (IOException) null;
                        }
                        AppCompatImageView cameraFrame = (AppCompatImageView) PhotoActivity.this._$_findCachedViewById(R.id.iv_camera_frame);
                        Intrinsics.checkNotNullExpressionValue(cameraFrame, "iv_camera_frame");
                        // The camera frame overlay is hidden and the screen is switched to the
                        // captured state before the image is loaded.
                        common.ViewExtensionsKt.hide(cameraFrame);
                        PhotoActivity.this.showPreview(false);
                        Uri imageUri;
                        // A missing result intent leaves imageUri null, and capturedUri is then
                        // set to null as well.
                        if (intent != null) {
                            imageUri = intent.getData();
                        } else {
                            imageUri = null;
                        }
                        ImageView capturedImageView = (AppCompatImageView) PhotoActivity.this._$_findCachedViewById(R.id.ivCapturedImage);
                        Intrinsics.checkNotNullExpressionValue(capturedImageView, "ivCapturedImage");
                        capturedImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        // Picasso loads the image asynchronously into ivCapturedImage, while
                        // capturedUri is assigned right away without waiting for the load.
                        Picasso.get().load(imageUri)
                                .into((AppCompatImageView) PhotoActivity.this._$_findCachedViewById(R.id.ivCapturedImage), null);
                        PhotoActivity.this.capturedUri = imageUri;
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        imagePicker.c(new GalleryResultHandler());
    }

    /**
     * true shows the viewfinder, the clCameraCapture controls and the camera frame, and hides
     * ivCapturedImage and clCameraCaptured; false flips each of the same five views, so the screen
     * is always in one of the two states.
     */
    public final void showPreview(boolean z) {
        if (z) {
            PreviewView previewView = (PreviewView) _$_findCachedViewById(R.id.viewFinder);
            Intrinsics.checkNotNullExpressionValue(previewView, "viewFinder");
            common.ViewExtensionsKt.show(previewView);
            AppCompatImageView appCompatImageView = (AppCompatImageView) _$_findCachedViewById(R.id.ivCapturedImage);
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivCapturedImage");
            common.ViewExtensionsKt.hide(appCompatImageView);
            ConstraintLayout constraintLayout = (ConstraintLayout) _$_findCachedViewById(R.id.clCameraCapture);
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "clCameraCapture");
            common.ViewExtensionsKt.show(constraintLayout);
            ConstraintLayout constraintLayout2 = (ConstraintLayout) _$_findCachedViewById(R.id.clCameraCaptured);
            Intrinsics.checkNotNullExpressionValue(constraintLayout2, "clCameraCaptured");
            common.ViewExtensionsKt.hide(constraintLayout2);
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) _$_findCachedViewById(R.id.iv_camera_frame);
            Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "iv_camera_frame");
            common.ViewExtensionsKt.show(appCompatImageView2);
            return;
        }
        PreviewView previewView2 = (PreviewView) _$_findCachedViewById(R.id.viewFinder);
        Intrinsics.checkNotNullExpressionValue(previewView2, "viewFinder");
        common.ViewExtensionsKt.hide(previewView2);
        AppCompatImageView appCompatImageView3 = (AppCompatImageView) _$_findCachedViewById(R.id.ivCapturedImage);
        Intrinsics.checkNotNullExpressionValue(appCompatImageView3, "ivCapturedImage");
        common.ViewExtensionsKt.show(appCompatImageView3);
        ConstraintLayout constraintLayout3 = (ConstraintLayout) _$_findCachedViewById(R.id.clCameraCapture);
        Intrinsics.checkNotNullExpressionValue(constraintLayout3, "clCameraCapture");
        common.ViewExtensionsKt.hide(constraintLayout3);
        ConstraintLayout constraintLayout4 = (ConstraintLayout) _$_findCachedViewById(R.id.clCameraCaptured);
        Intrinsics.checkNotNullExpressionValue(constraintLayout4, "clCameraCaptured");
        common.ViewExtensionsKt.show(constraintLayout4);
        AppCompatImageView appCompatImageView4 = (AppCompatImageView) _$_findCachedViewById(R.id.iv_camera_frame);
        Intrinsics.checkNotNullExpressionValue(appCompatImageView4, "iv_camera_frame");
        common.ViewExtensionsKt.hide(appCompatImageView4);
    }

    /**
     * Obtains the camera provider asynchronously and completes setup in a listener that runs on
     * the main executor.
     */
    public final void startCamera() {
        com.google.common.util.concurrent.ListenableFuture<oc.f.c.c> cameraProviderFuture = oc.f.c.c.b(this);
        Intrinsics.checkNotNullExpressionValue(cameraProviderFuture, "ProcessCameraProvider.getInstance(this)");
        Runnable providerListener = new Runnable() {
            @Override
            public final void run() {
                try {
                    // Any exception from get() or from the setup below is rethrown unchanged
                    // through rethrow.
                    PhotoActivity.this.cameraProvider = cameraProviderFuture.get();
                    PhotoActivity activity = PhotoActivity.this;
                    ImageView switchCameraView = (AppCompatImageView) activity._$_findCachedViewById(R.id.iv_switch_camera);
                    Intrinsics.checkNotNullExpressionValue(switchCameraView, "iv_switch_camera");
                    oc.f.c.c provider = activity.cameraProvider;
                    boolean enabled = true;
                    int hasBackCamera;
                    // The switch button is enabled only when both w1.b and w1.a resolve against
                    // provider.c.f.a(); an IllegalArgumentException from d is read as that camera
                    // being absent, and a null provider also counts as absent.
                    if (provider != null) {
                        w1 backSelector = w1.b;
                        try {
                            backSelector.d(provider.c.f.a());
                            hasBackCamera = 1;
                        } catch (IllegalArgumentException notFound) {
                            hasBackCamera = 0;
                        }
                    } else {
                        hasBackCamera = 0;
                    }
                    if (hasBackCamera != 0) {
                        oc.f.c.c frontProvider = activity.cameraProvider;
                        int hasFrontCamera;
                        if (frontProvider != null) {
                            w1 frontSelector = w1.a;
                            try {
                                frontSelector.d(frontProvider.c.f.a());
                                hasFrontCamera = 1;
                            } catch (IllegalArgumentException notFound) {
                                hasFrontCamera = 0;
                            }
                        } else {
                            hasFrontCamera = 0;
                        }
                        if (hasFrontCamera == 0) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    switchCameraView.setEnabled(enabled);
                    // Binding happens here, not in startCamera, because cameraProvider is
                    // available only once this listener runs.
                    PhotoActivity.this.bindCameraUseCases();
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }

            // Rethrows checked exceptions from the future without wrapping them.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // The main executor posts the listener, so it runs only after onCreate has returned and
        // assigned cameraExecutor, which bindCameraUseCases needs.
        Executor executor = androidx.core.content.ContextCompat.getMainExecutor(this);
        ((oc.f.b.m3.d2.k.e) cameraProviderFuture).a_4.a(providerListener, executor);
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        // Supplies no view model to the base activity.
        return null;
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_photo);
        // Starts in the live-preview state before any camera is bound.
        showPreview(true);
        if (hasCameraPermissions()) {
            // Without permission, the camera is started from onRequestPermissionsResult once
            // request 10 comes back granted.
            startCamera();
        } else {
            androidx.core.app.ActivityCompat.requestPermissions(this, CAMERA_PERMISSIONS, 10);
        }
        // Each view gets its own CameraClickListener, whose action number picks the branch in its
        // onClick.
        ClickListenerHelper.setClickListener((AppCompatImageView) _$_findCachedViewById(R.id.iv_capture), new CameraClickListener(0, this));
        ClickListenerHelper.setClickListener((AppCompatImageView) _$_findCachedViewById(R.id.iv_gallery), new CameraClickListener(1, this));
        ClickListenerHelper.setClickListener((AppCompatImageView) _$_findCachedViewById(R.id.iv_switch_camera), new CameraClickListener(2, this));
        ClickListenerHelper.setClickListener((AppCompatImageView) _$_findCachedViewById(R.id.back_button), new CameraClickListener(3, this));
        ClickListenerHelper.setClickListener((AppCompatImageView) _$_findCachedViewById(R.id.iv_take_image), new CameraClickListener(4, this));
        ClickListenerHelper.setClickListener((AppCompatImageView) _$_findCachedViewById(R.id.iv_captured), new CameraClickListener(5, this));
        File[] externalMediaDirs = getExternalMediaDirs();
        Intrinsics.checkNotNullExpressionValue(externalMediaDirs, "externalMediaDirs");
        // Photos go to an app_name folder inside the first external media directory; the app's
        // internal files directory is used instead when there is no such directory, or when the
        // folder still does not exist after mkdirs.
        File firstMediaDir = externalMediaDirs.length == 0 ? null : externalMediaDirs[0];
        File filesDir;
        if (firstMediaDir != null) {
            filesDir = new File(firstMediaDir, getResources().getString(com.karumi.dexter.R.string.app_name));
            filesDir.mkdirs();
        } else {
            filesDir = null;
        }
        if (filesDir == null || !filesDir.exists()) {
            filesDir = getFilesDir();
            Intrinsics.checkNotNullExpressionValue(filesDir, "filesDir");
        }
        this.outputDirectory = filesDir;
        // A single thread runs frame analysis one frame at a time; creating it here, after
        // startCamera, works because the provider listener is posted to run later.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(newSingleThreadExecutor, "Executors.newSingleThreadExecutor()");
        this.cameraExecutor = newSingleThreadExecutor;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ExecutorService executorService = this.cameraExecutor;
        if (executorService != null) {
            // Stops the analysis executor from accepting new work; tasks already submitted may
            // still finish.
            executorService.shutdown();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("cameraExecutor");
            throw null;
        }
    }

    @Override
    @SuppressLint({"MissingSuperCall"})
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // The permission is re-checked instead of reading grantResults; on denial,
        // showGoToSettingsDialog is called with the camera permission message.
        if (requestCode == 10) {
            if (hasCameraPermissions()) {
                startCamera();
            } else {
                String string = getString(R.string.need_permission);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.need_permission)");
                String string2 = getString(R.string.cam_profile_permission);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.cam_profile_permission)");
                showGoToSettingsDialog(string, string2);
            }
        } else if (requestCode == 14) {
            if (hasStoragePermissions()) {
                openGallery();
                return;
            }
            String string3 = getString(R.string.need_permission);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.need_permission)");
            String string4 = getString(R.string.storage_permission);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.storage_permission)");
            showGoToSettingsDialog(string3, string4);
        }
    }

    @Override
    public void showLoading() {
    }

    static {
        // CAMERA_PERMISSIONS has one entry and STORAGE_PERMISSIONS has two, both of which
        // hasStoragePermissions requires.
        String[] cameraPermissions = {"android.permission.CAMERA"};
        CAMERA_PERMISSIONS = cameraPermissions;
        STORAGE_PERMISSIONS = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    }
}
