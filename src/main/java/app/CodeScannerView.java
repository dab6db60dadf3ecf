/*
 * Camera preview view that decodes barcodes from preview frames. onPreviewFrame rotates each frame
 * to match the display when needed, buildLuminanceData crops it to the framing rectangle, and the
 * shared FormatReader decodes it, first as is and then inverted. A decoded result is posted to the
 * main thread, where the handler is used once and the camera preview is stopped. Otherwise a new
 * one-shot preview callback asks for the next frame. initFormatReader rebuilds the reader whenever
 * the format list changes.
 */
package app;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class CodeScannerView extends ScannerView {
    /**
     * Cleared on the first delivered result; while null, frames are ignored and no further frame
     * is requested.
     */
    private ResultHandler resultHandler;
    /**
     * Formats chosen by the caller; null means DEFAULT_FORMATS is used instead.
     */
    private List<CodeFormat> formats;
    private FormatReader formatReader;
    /**
     * Shared by every instance and filled once by the static block below.
     */
    private static List<CodeFormat> DEFAULT_FORMATS = new ArrayList();

    public interface ResultHandler {
        void handleResult(ScanResult scanResult);
    }

    static {
        DEFAULT_FORMATS.add(CodeFormat.AZTEC);
        DEFAULT_FORMATS.add(CodeFormat.CODABAR);
        DEFAULT_FORMATS.add(CodeFormat.CODE_39);
        DEFAULT_FORMATS.add(CodeFormat.CODE_93);
        DEFAULT_FORMATS.add(CodeFormat.CODE_128);
        DEFAULT_FORMATS.add(CodeFormat.DATA_MATRIX);
        DEFAULT_FORMATS.add(CodeFormat.EAN_8);
        DEFAULT_FORMATS.add(CodeFormat.EAN_13);
        DEFAULT_FORMATS.add(CodeFormat.ITF);
        DEFAULT_FORMATS.add(CodeFormat.MAXICODE);
        DEFAULT_FORMATS.add(CodeFormat.PDF_417);
        DEFAULT_FORMATS.add(CodeFormat.QR_CODE);
        DEFAULT_FORMATS.add(CodeFormat.RSS_14);
        DEFAULT_FORMATS.add(CodeFormat.RSS_EXPANDED);
        DEFAULT_FORMATS.add(CodeFormat.UPC_A);
        DEFAULT_FORMATS.add(CodeFormat.UPC_E);
        DEFAULT_FORMATS.add(CodeFormat.UPC_EAN_EXTENSION);
    }

    public CodeScannerView(Context context) {
        super(context);
        initFormatReader();
    }

    public CodeScannerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initFormatReader();
    }

    /**
     * The reader is rebuilt at once, so the next frame uses the new list; passing null goes back
     * to the defaults.
     */
    public void setFormats(List<CodeFormat> list) {
        this.formats = list;
        initFormatReader();
    }

    public void setResultHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    /**
     * Each call replaces the reader with a new one whose options map holds only the
     * possible-formats entry.
     */
    private void initFormatReader() {
        Map enumMap = new EnumMap(DecodeOption.class);
        enumMap.put(DecodeOption.POSSIBLE_FORMATS, this.formats != null ? this.formats : DEFAULT_FORMATS);
        this.formatReader = new FormatReader();
        this.formatReader.setOptions(enumMap);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (this.resultHandler != null) {
            // Any RuntimeException drops the frame, is logged, and another frame is requested.
            try {
                Camera.Size previewSize = camera.getParameters().getPreviewSize();
                int width = previewSize.width;
                int height = previewSize.height;
                byte[] frame = data;
                // For orientation value 1 the frame may need rotating, and the two width/height
                // swaps cancel out unless rotationCount is 1 or 3. Example: a 640x480 preview at
                // display orientation 90 gives rotationCount 1, so the frame turns once to 480
                // wide by 640 tall and width, height end as 480, 640. At 0 or 180 both swaps apply
                // and 640x480 is kept.
                if (DisplayUtils.getScreenOrientation(getContext()) == 1) {
                    int rotationCount = this.cameraPreview.getDisplayOrientation() / 90;
                    if (rotationCount != 1 && rotationCount != 3) {
                        int swap = width;
                        width = height;
                        height = swap;
                    }
                    previewSize = camera.getParameters().getPreviewSize();
                    int frameWidth = previewSize.width;
                    int frameHeight = previewSize.height;
                    rotationCount = this.cameraPreview.getDisplayOrientation() / 90;
                    if (rotationCount == 1 || rotationCount == 3) {
                        // Rotate the frame by 90 degrees once per orientation step
                        for (int step = 0; step < rotationCount; step++) {
                            byte[] rotated = new byte[frame.length];
                            for (int y = 0; y < frameHeight; y++) {
                                for (int x = 0; x < frameWidth; x++) {
                                    // Pixel (x, y) moves to row x, column frameHeight-1-y of the
                                    // new image, a clockwise quarter turn. Only the first
                                    // frameWidth*frameHeight bytes are moved, and the rest of the
                                    // copy stays zero.
                                    rotated[x * frameHeight + frameHeight - y - 1] = frame[y * frameWidth + x];
                                }
                            }
                            frame = rotated;
                            // Dimensions swap after each turn so that the following turns, three
                            // in all for rotationCount 3, index the rotated image correctly.
                            int swap = frameWidth;
                            frameWidth = frameHeight;
                            frameHeight = swap;
                        }
                    } else {
                        frame = data;
                    }
                    int swap = width;
                    width = height;
                    height = swap;
                }
                ScanResult scanResult = null;
                // A null here, from a missing framing rectangle or a failed crop, skips decoding
                // and leads to another frame being requested.
                LuminanceData luminanceData = buildLuminanceData(frame, width, height);
                if (luminanceData != null) {
                    BinaryImage image = new BinaryImage(new LocalBinarizer(luminanceData));
                    try {
                        FormatReader reader = this.formatReader;
                        if (reader.readers == null) {
                            reader.setOptions(null);
                        }
                        scanResult = reader.decodeBitmap(image);
                    } catch (ScanException | NullPointerException | ArrayIndexOutOfBoundsException e) {
                        scanResult = null;
                    } finally {
                        // The reader is reset after every attempt, whether it succeeds or fails,
                        // before the retry or the next frame.
                        this.formatReader.reset();
                    }
                    if (scanResult == null) {
                        // Retry with the inverted image
                        LuminanceData invertedData = luminanceData.inverted();
                        image = new BinaryImage(new LocalBinarizer(invertedData));
                        try {
                            FormatReader reader = this.formatReader;
                            if (reader.readers == null) {
                                reader.setOptions(null);
                            }
                            // Only CodeNotFoundException is swallowed on this attempt; any other
                            // RuntimeException reaches the outer catch, which logs it and requests
                            // another frame.
                            scanResult = reader.decodeBitmap(image);
                        } catch (CodeNotFoundException e) {
                        } finally {
                            this.formatReader.reset();
                        }
                    }
                }
                if (scanResult != null) {
                    final ScanResult finalResult = scanResult;
                    // Delivery runs on the main thread. The handler field is cleared first, so a
                    // second result posted before this runs finds no handler and is dropped.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public final void run() {
                            ResultHandler handler = CodeScannerView.this.resultHandler;
                            CodeScannerView.this.resultHandler = null;
                            CameraPreview preview = CodeScannerView.this.cameraPreview;
                            if (preview != null) {
                                preview.stopCameraPreview();
                            }
                            if (handler != null) {
                                handler.handleResult(finalResult);
                            }
                        }
                    });
                } else {
                    // With no result, the camera is asked for one more frame, which calls back
                    // into this method.
                    camera.setOneShotPreviewCallback(this);
                }
            } catch (RuntimeException e) {
                Log.e("CodeScannerView", "Frame processing failed", e);
                try {
                    // Requesting the next frame can itself throw; that failure is ignored.
                    camera.setOneShotPreviewCallback(this);
                } catch (RuntimeException ignored) {
                }
            }
        }
    }

    /**
     * Crops the frame to the framing rectangle computed for the given size. Returns null when
     * there is no rectangle or when the constructor throws.
     */
    private YuvLuminanceData buildLuminanceData(byte[] data, int width, int height) {
        Rect rect = getFramingRectInPreview(width, height);
        if (rect == null) {
            return null;
        }
        try {
            return new YuvLuminanceData(data, width, height, rect.left, rect.top, rect.width(), rect.height());
        } catch (Exception e) {
            return null;
        }
    }
}
