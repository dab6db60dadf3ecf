/*
 * Turns camera frames into analyzer input. onImageAvailable pulls a frame through the subclass's
 * acquireImage and hands it to processImage, and the subclass then calls analyzeImage, which may
 * rotate and convert the pixels before building a result future. Configuration fields are copied
 * under lock as a snapshot, so the slow conversion runs without holding the lock. When the applied
 * rotation changes, the reader, writer, output crop rectangle and output matrix are rebuilt
 * together. deliverResult runs the analyzer on a prepared frame and completes a completer, and
 * detach stops delivery and lets the subclass drop frames it holds.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ImageReader;
import android.media.ImageWriter;
import android.os.Build;

import androidx.camera.core.ImageProcessingUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

abstract class BiometricFragment implements ImageSource.Listener {
    /**
     * Normalized space from -1 to 1 on both axes; frames are mapped into it so that a rotation
     * about the origin turns about the frame's centre.
     */
    private static final RectF UNIT_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);
    FrameReader metadataReader;
    /**
     * Degrees used both for rotating pixels and for the reported rotation; the transform in
     * analyzeImage only rotates when this is above 0.
     */
    volatile int sensorOrientation;
    /**
     * When true, pixels are rotated here by sensorOrientation and the reported rotation is 0; when
     * false, no rotation is applied and sensorOrientation is reported instead.
     */
    volatile boolean analysisEnabled;
    /**
     * Rotation applied to the previous frame; a differing value triggers the rebuild in
     * analyzeImage.
     */
    private volatile int lastRotation;
    volatile boolean copyRequired;
    FrameAnalysis.Analyzer analyzer;
    Executor executor;
    Rect cropRect = new Rect();
    Rect outputCropRect = new Rect();
    Matrix sensorToInput = new Matrix();
    Matrix outputMatrix = new Matrix();
    /**
     * 1 selects the three-plane path through an ImageWriter, 2 the four-bytes-per-pixel path; any
     * other value skips conversion, so the input frame is passed on unchanged.
     */
    volatile int outputMode = 1;
    /**
     * Guards the configuration fields and the reader, writer and buffers while analyzeImage copies
     * or rebuilds them.
     */
    final Object lock = new Object();
    /**
     * Buffers are allocated on first use and reused for later frames; only their position is reset
     * per frame.
     */
    private ByteBuffer yBuffer = null;
    private ByteBuffer uBuffer = null;
    private ByteBuffer vBuffer = null;
    private ByteBuffer rgbaBuffer = null;
    private ImageWriter imageWriter = null;
    /**
     * Cleared by detach; checked before analysis starts and again when the result is delivered.
     */
    protected boolean attached = true;

    /**
     * An IllegalStateException from acquiring or processing is swallowed, so that frame is simply
     * skipped.
     */
    @Override
    public final void onImageAvailable(ImageSource source) {
        try {
            ImageFrame image = acquireImage(source);
            if (image != null) {
                processImage(image);
            }
        } catch (IllegalStateException unused) {
        }
    }

    /**
     * Returns a failed future when no analyzer or executor is set or the object is detached.
     * Otherwise it returns a future built from an AnalyzeTask holding the input frame, the
     * processed output (or the input itself if processing produced nothing) and copies of the crop
     * rectangle and matrix.
     */
    final ResultFuture<Void> analyzeImage(ImageFrame image) {
        Executor currentExecutor;
        FrameAnalysis.Analyzer currentAnalyzer;
        boolean rotationChanged;
        boolean processingFailed;
        ByteBuffer yPlane;
        ByteBuffer uPlane;
        ByteBuffer vPlane;
        FrameReader reader;
        ImageWriter writer;
        ByteBuffer rgbaPlane;
        // Rotation is applied to pixels only when analysisEnabled; otherwise 0 is used, which also
        // keeps rotationChanged false.
        int rotation = this.analysisEnabled ? this.sensorOrientation : 0;
        synchronized (this.lock) {
            currentExecutor = this.executor;
            currentAnalyzer = this.analyzer;
            rotationChanged = this.analysisEnabled && rotation != this.lastRotation;
            // The reader is rebuilt at the rotated size, keeping its format and capacity. For
            // example, a 640x480 frame at 90 degrees gives a 480x640 reader, while at 180 degrees
            // it stays 640x480.
            if (rotationChanged && this.metadataReader != null) {
                this.metadataReader.close();
                int width = image.getWidth();
                int height = image.getHeight();
                int format = this.metadataReader.getImageFormat();
                int maxImages = this.metadataReader.getMaxImages();
                // A quarter turn swaps the reader's width and height.
                boolean swapped = rotation == 90 || rotation == 270;
                int readerWidth = swapped ? height : width;
                // width is reused as the reader height: it takes the frame height when not swapped
                // and keeps the original width when swapped.
                if (!swapped) {
                    width = height;
                }
                ImageReader imageReader = ImageReader.newInstance(readerWidth, width, format, maxImages);
                PlatformImageReader platformReader = new PlatformImageReader(imageReader);
                this.metadataReader = new FrameReader(platformReader);
                // ImageWriter needs API 23. The writer must target the new reader's surface, so
                // the old one is closed and replaced whenever the reader is.
                if (Build.VERSION.SDK_INT >= 23 && this.outputMode == 1) {
                    if (this.imageWriter != null) {
                        ImageWriterUtil.close(this.imageWriter);
                    }
                    this.imageWriter = ImageWriterUtil.newInstance(this.metadataReader.getSurface(), this.metadataReader.getMaxImages());
                }
            }
            if (this.analysisEnabled) {
                if (this.outputMode == 1) {
                    // Plane sizes follow a quarter-size chroma layout: a 640x480 frame gets 307200
                    // bytes for Y and 76800 bytes each for U and V.
                    if (this.yBuffer == null) {
                        this.yBuffer = ByteBuffer.allocateDirect(image.getWidth() * image.getHeight());
                    }
                    ((Buffer) this.yBuffer).position(0);
                    if (this.uBuffer == null) {
                        this.uBuffer = ByteBuffer.allocateDirect((image.getWidth() * image.getHeight()) / 4);
                    }
                    ((Buffer) this.uBuffer).position(0);
                    if (this.vBuffer == null) {
                        this.vBuffer = ByteBuffer.allocateDirect((image.getWidth() * image.getHeight()) / 4);
                    }
                    ((Buffer) this.vBuffer).position(0);
                } else if (this.outputMode == 2 && this.rgbaBuffer == null) {
                    // Four bytes per pixel, so a 640x480 frame needs 1228800 bytes.
                    this.rgbaBuffer = ByteBuffer.allocateDirect(image.getWidth() * image.getHeight() * 4);
                }
            }
            // These local copies let the conversion below run outside the lock.
            reader = this.metadataReader;
            writer = this.imageWriter;
            rgbaPlane = this.rgbaBuffer;
            yPlane = this.yBuffer;
            uPlane = this.uBuffer;
            vPlane = this.vBuffer;
        }
        // Checked after the snapshot, so the reader rebuild above still happens even when no
        // analyzer is set.
        if (currentAnalyzer == null || currentExecutor == null || !this.attached) {
            return IconCompat.failedFuture(new AnalysisException("No analyzer or executor currently set."));
        }
        ImageFrame output = null;
        if (reader != null) {
            if (this.outputMode == 2) {
                output = ImageProcessingUtil.AudioAttributesCompatParcelizer(image, reader, rgbaPlane, rotation, this.copyRequired);
            } else if (this.outputMode == 1) {
                // When copyRequired, the input frame is passed to
                // ImageProcessingUtil.IconCompatParcelizer before the rotation call.
                if (this.copyRequired) {
                    ImageProcessingUtil.IconCompatParcelizer(image);
                }
                // Conversion runs only when the writer and all three planes exist; otherwise
                // output stays null and the input is used unrotated.
                if (writer != null && yPlane != null && uPlane != null && vPlane != null) {
                    output = ImageProcessingUtil.ti_(image, reader, writer, yPlane, uPlane, vPlane, rotation);
                }
            }
        }
        if (output == null) {
            processingFailed = true;
        } else {
            processingFailed = false;
        }
        // A null result from either path falls back to the original frame, and the matrix and crop
        // then keep their previous values.
        if (processingFailed) {
            output = image;
        }
        Rect rect = new Rect();
        Matrix matrix = new Matrix();
        synchronized (this.lock) {
            // Recomputed only when the rotation changed and conversion succeeded. Input
            // coordinates are normalized to UNIT_RECT, rotated, then scaled to the output size.
            // For example, with input 640x480, output 480x640 and 90 degrees, crop (0,0,320,240)
            // normalizes to (-1,-1,0,0), rotates to (0,-1,1,0) and lands at (240,0,480,320). If
            // sensorOrientation is 0, the transform stays the identity.
            if (rotationChanged && !processingFailed) {
                int inputWidth = image.getWidth();
                int inputHeight = image.getHeight();
                int outputWidth = output.getWidth();
                int outputHeight = output.getHeight();
                int orientation = this.sensorOrientation;
                Matrix transform = new Matrix();
                if (orientation > 0) {
                    transform.setRectToRect(new RectF(0.0f, 0.0f, inputWidth, inputHeight), UNIT_RECT, Matrix.ScaleToFit.FILL);
                    transform.postRotate(orientation);
                    Matrix normalizedToOutput = new Matrix();
                    normalizedToOutput.setRectToRect(UNIT_RECT, new RectF(0.0f, 0.0f, outputWidth, outputHeight), Matrix.ScaleToFit.FILL);
                    transform.postConcat(normalizedToOutput);
                }
                RectF mappedCrop = new RectF(this.cropRect);
                transform.mapRect(mappedCrop);
                Rect roundedCrop = new Rect();
                mappedCrop.round(roundedCrop);
                this.outputCropRect = roundedCrop;
                // outputMatrix becomes the product sensorToInput × transform, as defined by
                // Matrix.setConcat.
                this.outputMatrix.setConcat(this.sensorToInput, transform);
            }
            // Recorded even when processing failed, so the next frame compares against this
            // rotation.
            this.lastRotation = rotation;
            // Copies are taken under the lock, so the task gets values that no later rebuild can
            // alter.
            rect.set(this.outputCropRect);
            matrix.set(this.outputMatrix);
        }
        return EditTextPreferenceDialogFragmentCompat.getFuture(new AnalyzeTask(this, currentExecutor, image, matrix, output, rect, currentAnalyzer));
    }

    /**
     * Runs the analyzer only while attached. The output is wrapped with the input's tags and
     * timestamp, the rotation still to be applied (0 if pixels were rotated here) and the matrix,
     * and the crop is set only when it is non-empty; the completer then receives null. If
     * detached, the completer fails with an AnalysisException instead.
     */
    final void deliverResult(ImageFrame image, Matrix matrix, ImageFrame output, Rect rect, FrameAnalysis.Analyzer currentAnalyzer, EditTextPreferenceDialogFragmentCompat.Completer completer) {
        if (this.attached) {
            FrameTags tags = image.getImageInfo().getTags();
            long timestamp = image.getImageInfo().getTimestamp();
            AnalysisImageInfo info = new AnalysisImageInfo(tags, timestamp, this.analysisEnabled ? 0 : this.sensorOrientation, matrix);
            ImageFrame result = new FrameWithInfo(output, info);
            if (!rect.isEmpty()) {
                result.setRect(rect);
            }
            currentAnalyzer.analyze(result);
            completer.set(null);
            return;
        }
        completer.setException(new AnalysisException("ImageAnalysis is detached"));
    }

    abstract void clearPending();

    abstract void processImage(ImageFrame image);

    abstract ImageFrame acquireImage(ImageSource source);

    final void attach() {
        this.attached = true;
    }

    /**
     * Clearing the flag first means analyzeImage and deliverResult refuse new work before
     * clearPending lets the subclass release the frames it holds.
     */
    final void detach() {
        this.attached = false;
        clearPending();
    }
}
