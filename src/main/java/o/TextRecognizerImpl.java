/*
 * Runs text recognition through an OCR detector loaded on demand from an optional Google Play
 * services module. recognize loads the detector if it is absent, turns the frame's size, rotation
 * and format into metadata stamped with the current elapsed time, wraps the frame and calls
 * detect. Error code 14 means the module is not loaded yet, while 13 marks a failed remote call.
 * release closes and clears the detector, so the next recognize or loadModule loads it again.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.mlkit_vision_text.zzle;

final class TextRecognizerImpl implements TextRecognizerBackend {
    private OcrDetector ocrDetector;
    private final Context context;
    private boolean moduleLoadWarned;

    @Override
    public final TextBlockResult recognize(ImageFrame frame) throws MlKitException {
        // Loading is lazy; a failed load leaves ocrDetector null, which falls through to the code
        // 14 error at the end.
        if (this.ocrDetector == null) {
            loadModule();
        }
        if (this.ocrDetector != null) {
            int i = frame.width;
            int i2 = frame.height;
            int i3 = frame.rotation;
            int i4 = frame.format;
            // The frame format is converted with ImageFormats.toInternalFormat before it goes into
            // the metadata, and elapsedRealtime stamps when this recognition began.
            zzle frameMetadata = new zzle(i, i2, i3, ImageFormats.toInternalFormat(i4), SystemClock.elapsedRealtime());
            FrameWrapperUtils.prepare();
            IObjectWrapper wrap = FrameWrapperUtils.wrap(frame);
            try {
                OcrDetector detector = this.ocrDetector;
                if (detector == null) {
                    throw new NullPointerException("null reference");
                }
                return new TextBlockResult(detector.detect(wrap, frameMetadata));
            } catch (RemoteException e) {
                // A RemoteException from the remote detector is rethrown as code 13 with the cause
                // kept.
                throw new MlKitException("Failed to run thin text recognizer.", 13, e);
            }
        }
        throw new MlKitException("Waiting for the OCR optional module to be downloaded. Please wait.", 14);
    }

    @Override
    public final void loadModule() throws MlKitException {
        if (this.ocrDetector == null) {
            // Loads the module preferring the installed remote version, instantiates its creator
            // class, asks it for a detector bound to the wrapped context and calls create on that
            // detector.
            try {
                (this.ocrDetector = RecognizerCreatorStub.asInterface(DynamiteModule.load(this.context, DynamiteModule.PREFER_REMOTE, "com.google.android.gms.vision.ocr").instantiate("com.google.android.gms.vision.text.mlkit.TextRecognizerCreator")).newDetector(ObjectWrapper.wrap(this.context))).create();
            } catch (DynamiteModule.LoadingException loadingException) {
                // The failure is reported once per instance; later failures stay silent and
                // ocrDetector stays null, so recognize keeps throwing code 14.
                if (!this.moduleLoadWarned) {
                    ModuleLoader.reportFailure(this.context, "ocr");
                    this.moduleLoadWarned = true;
                }
            } catch (RemoteException e) {
                throw new MlKitException("Failed to init thin text recognizer.", 13, e);
            }
        }
    }

    @Override
    public final void release() {
        if (this.ocrDetector != null) {
            try {
                this.ocrDetector.close();
            } catch (RemoteException remoteException) {
            }
            this.ocrDetector = null;
        }
    }

    TextRecognizerImpl(Context context) {
        this.context = context;
    }
}
