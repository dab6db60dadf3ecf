/*
 * Turns taps on the photo screen into PhotoActivity operations using a single class for every
 * button: the integer action picks the branch, and target is cast to PhotoActivity in every
 * branch. PhotoActivity.onCreate assigns 0 through 5 to the iv_capture, iv_gallery,
 * iv_switch_camera, back_button, iv_take_image and iv_captured views in that order. The branches
 * read and write that activity's imageCapture, outputDirectory, lensFacing and capturedUri fields.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.camera;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.techlogix.mobilinkcustomer.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.Executor;

import oc.f.b.g0;
import oc.f.b.j2;
import androidx.core.app.ActivityCompat;

import app.client.core.ui.requestmoney.camera.ImageSavedCallback;

import kotlin.jvm.internal.Intrinsics;

public final class CameraClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public CameraClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                PhotoActivity photoActivity = (PhotoActivity) this.target;
                // Null until bindCameraUseCases has run, so a tap before the camera is bound does
                // nothing.
                j2 imageCapture = photoActivity.imageCapture;
                if (imageCapture != null) {
                    File outputDirectory = photoActivity.outputDirectory;
                    if (outputDirectory != null) {
                        // The pattern includes milliseconds, so two captures within the same
                        // second still get distinct .jpg names in outputDirectory.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.US);
                        File photoFile = new File(outputDirectory, simpleDateFormat.format(Long.valueOf(System.currentTimeMillis())) + ".jpg");
                        j2.i metadata = new j2.i();
                        // The metadata flag is set only while lensFacing is 0, so it follows the
                        // lens that is selected at the moment of capture.
                        metadata.a = photoActivity.lensFacing == 0;
                        j2.l outputOptions = new j2.l(photoFile, null, null, null, null, metadata);
                        Intrinsics.checkNotNullExpressionValue(outputOptions, "ImageCapture.OutputFileO\u2026ata)\n            .build()");
                        Executor mainExecutor = androidx.core.content.ContextCompat.getMainExecutor(photoActivity);
                        ImageSavedCallback imageSavedCallback = new ImageSavedCallback(photoActivity, photoFile);
                        // The save is handed to the capture's executor G as a g0 task that carries
                        // the options naming photoFile, the main executor and ImageSavedCallback.
                        imageCapture.G.execute(new g0(imageCapture, outputOptions, mainExecutor, imageSavedCallback));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("outputDirectory");
                    throw null;
                }
                return;
            case 1:
                PhotoActivity photoActivity2 = (PhotoActivity) this.target;
                if (photoActivity2.hasStoragePermissions()) {
                    photoActivity2.openGallery();
                    return;
                } else {
                    // Request code 14 is matched in PhotoActivity.onRequestPermissionsResult,
                    // which opens the gallery once storage access has been granted.
                    ActivityCompat.requestPermissions(photoActivity2, PhotoActivity.STORAGE_PERMISSIONS, 14);
                    return;
                }
            case 2:
                PhotoActivity photoActivity3 = (PhotoActivity) this.target;
                // Flips between 0 and 1 and rebinds at once, because the camera selector is built
                // from lensFacing only inside bindCameraUseCases.
                photoActivity3.lensFacing = photoActivity3.lensFacing == 0 ? 1 : 0;
                photoActivity3.bindCameraUseCases();
                return;
            case 3:
                ((PhotoActivity) this.target).finish();
                return;
            // Clears the shown bitmap before switching back to the live preview, so a stale image
            // is not left in the hidden view.
            case 4:
                ((AppCompatImageView) ((PhotoActivity) this.target)._$_findCachedViewById(R.id.ivCapturedImage)).setImageBitmap(null);
                ((PhotoActivity) this.target).showPreview(true);
                return;
            case 5:
                PhotoActivity photoActivity4 = (PhotoActivity) this.target;
                Intent intent = new Intent();
                // String.valueOf turns a null capturedUri into the text "null", so the caller
                // receives a string under KEY_GET_PHOTO in every case.
                intent.putExtra("KEY_GET_PHOTO", String.valueOf(photoActivity4.capturedUri));
                photoActivity4.setResult(Activity.RESULT_OK, intent);
                photoActivity4.finish();
                return;
            default:
                // Any action outside 0 to 5 throws a NullPointerException.
                throw null;
        }
    }
}
