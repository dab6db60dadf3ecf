/*
 * Sets up camera reprocessing for a capture session when the device reports YUV or private
 * reprocessing support. layoutWithSize first tears down the previous round: queued images,
 * collected capture results, the previous output and the image writer. It then builds a two-image
 * ImageReader and registers its surface as an output in the session builder. It also collects each
 * TotalCaptureResult through a capture callback and creates an ImageWriter on the session's input
 * surface once the session is configured. write hands out queued images one at a time, and read
 * sends an image back into the writer. After setDisabled(true), later layoutWithSize calls do
 * nothing.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.media.ImageReader;
import android.media.ImageWriter;
import android.os.Build;
import android.util.Size;
import android.view.Surface;

import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.Queue;

final class layoutVertical implements hasDividerBeforeChildAt {
    /**
     * Assigned from the session state callback, so it stays null until a session that has an input
     * surface is configured.
     */
    ImageWriter imageWriter;
    private get surfaceHolder;
    private setOnRequestDisallowInterceptTouchEventui_release pendingOutput;
    /**
     * Drained and closed on each layoutWithSize call, and polled one image at a time by write.
     */
    final Queue<setController> pendingImages = new LinkedList();
    /**
     * Gains each TotalCaptureResult the capture callback sees and is cleared only in
     * layoutWithSize.
     */
    final Queue<TotalCaptureResult> captureResults = new LinkedList();
    private boolean disabled = false;
    private boolean useYuv = false;
    private boolean privateReprocessing = false;

    /**
     * Capability support is read once here and is not checked again later.
     */
    layoutVertical(setTabSelected setselected) {
        // 7 = YUV_REPROCESSING, 4 = PRIVATE_REPROCESSING
        useYuv = layoutHorizontal.read(setselected, 7);
        privateReprocessing = layoutHorizontal.read(setselected, 4);
    }

    @Override
    public final void setDisabled(boolean bl) {
        this.disabled = bl;
    }

    @Override
    public final void layoutWithSize(Size size, setDpMargin.RemoteActionCompatParcelizer builder) {
        // Returns before touching any state or the builder when disabled or when neither
        // capability is present, so the session gets no extra output.
        if (this.disabled) {
            return;
        }
        if (!this.useYuv) {
            if (!this.privateReprocessing) {
                return;
            }
        }
        Queue<setController> queue = this.pendingImages;
        // Each image is closed before it is dropped, so its buffer goes back to the reader it came
        // from.
        while (!queue.isEmpty()) {
            queue.remove().close();
        }
        this.captureResults.clear();
        setOnRequestDisallowInterceptTouchEventui_release previousOutput = this.pendingOutput;
        if (previousOutput != null) {
            get previousHolder = this.surfaceHolder;
            if (previousHolder != null) {
                // The old holder is closed through a listener on the old output's future instead
                // of immediately. The output itself is then closed.
                IconCompat.IconCompatParcelizer(previousOutput.future).read(previousHolder::close, UnusedAppRestrictionsBackportService.IconCompatParcelizer());
            }
            previousOutput.close();
        }
        if (this.imageWriter != null) {
            this.imageWriter.close();
            this.imageWriter = null;
        }
        // 35 = YUV_420_888, 34 = PRIVATE
        int format = this.useYuv ? 35 : 34;
        // The last argument is the reader's maxImages, so at most two images are held at once.
        ImageReader imageReader = ImageReader.newInstance(size.getWidth(), size.getHeight(), format, 2);
        setThumbTintMode readerWrapper = new setThumbTintMode(imageReader);
        this.surfaceHolder = new get(readerWrapper);
        this.surfaceHolder.setOnImageAvailableListener(new measureChildBeforeLayout(this), RemoteActionCompat.read());
        Surface surface = this.surfaceHolder.getSurface();
        int width = this.surfaceHolder.getWidth();
        int height = this.surfaceHolder.getHeight();
        // The output size is read back from the holder rather than reused from size.
        Size outputSize = new Size(width, height);
        this.pendingOutput = new setVerticalGap(surface, outputSize, format);
        get holder = this.surfaceHolder;
        // Same close pattern as above, so the new holder is closed when this output's future
        // completes.
        IconCompat.IconCompatParcelizer(this.pendingOutput.future).read(holder::close, UnusedAppRestrictionsBackportService.IconCompatParcelizer());
        setOnRequestDisallowInterceptTouchEventui_release output = this.pendingOutput;
        // The same output is added to both builder lists.
        builder.AudioAttributesImplApi26Parcelizer.add(output);
        builder.RemoteActionCompatParcelizer.read.add(output);
        builder.AudioAttributesCompatParcelizer(new getLastMatrixRecalculationAnimationTimeui_release(){

            @Override
            public final void write(AndroidComposeView androidComposeView) {
                super.write(androidComposeView);
                // Only TotalCaptureResult values are kept; null or other results are skipped.
                CaptureResult captureResult = androidComposeView.tP_();
                if (captureResult != null) {
                    if (captureResult instanceof TotalCaptureResult) {
                        layoutVertical.this.captureResults.add((TotalCaptureResult)captureResult);
                    }
                }
            }
        });
        CameraCaptureSession.StateCallback stateCallback = new CameraCaptureSession.StateCallback(){

            @Override
            public final void onConfigured(CameraCaptureSession cameraCaptureSession) {
                Surface surface = cameraCaptureSession.getInputSurface();
                if (surface != null) {
                    layoutVertical.this.imageWriter = getCryptoObject.newImageWriter(surface, 1);
                }
            }

            @Override
            public final void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
            }
        };
        if (!builder.IconCompatParcelizer.contains(stateCallback)) {
            builder.IconCompatParcelizer.add(stateCallback);
        }
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.read();
        // The input configuration uses the holder's width, height and format, so the reprocessing
        // input matches what the reader produces.
        builder.AudioAttributesCompatParcelizer = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.dQ_(this.surfaceHolder.getWidth(), this.surfaceHolder.getHeight(), this.surfaceHolder.getImageFormat());
    }

    @Override
    public final setController write() {
        setController setcontroller = null;
        try {
            // An empty queue throws NoSuchElementException, which is caught so the caller gets
            // null.
            setcontroller = this.pendingImages.remove();
        }
        catch (NoSuchElementException noSuchElementException) {
        }
        return setcontroller;
    }

    @Override
    public final boolean read(setController setcontroller) {
        Image image = setcontroller.getImage();
        // queueInputImage is only attempted on API 23 and up. False means there was no writer, no
        // image, or the writer could not take the image, and the caller keeps the image.
        if (Build.VERSION.SDK_INT >= 23) {
            ImageWriter writer = this.imageWriter;
            if (writer != null && image != null) {
                try {
                    getCryptoObject.queueInputImage(writer, image);
                    return true;
                }
                catch (IllegalStateException illegalStateException) {
                    return false;
                }
            }
        }
        return false;
    }
}
