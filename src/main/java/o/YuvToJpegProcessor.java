/*
 * Turns single YUV_420_888 captures into JPEG frames written to an output Surface through an
 * ImageWriter. onSurfaceChanged must create the writer once before process can queue output.
 * process converts each image to NV21, compresses it to JPEG with EXIF rotation and size, and
 * queues it. All shared state is guarded by lock. pendingCount tracks calls in flight, so close
 * can leave shutting the writer to the last one. getCloseFuture exposes a future completed once
 * the writer closes.
 */
package o;

import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;
import android.media.ImageWriter;
import android.util.Size;
import android.view.Surface;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class YuvToJpegProcessor implements ImageBundleProcessor {
    /**
     * Default crop until onBufferSizeChanged runs: a zero-area rectangle.
     */
    private static final Rect EMPTY_RECT = new Rect(0, 0, 0, 0);
    /**
     * Created lazily by getCloseFuture; its completer is stored from the creation callback and
     * completed once the writer is closed.
     */
    private PendingFuture<Void> closeFuture;
    private EditTextPreferenceDialogFragmentCompat.write<Void> completer;
    private ImageWriter imageWriter;
    /**
     * Guards imageWriter, closed, pendingCount, cropRect, completer and closeFuture; process also
     * reads quality and rotation under it.
     */
    public final Object lock = new Object();
    public int rotation = 0;
    private boolean closed = false;
    /**
     * Counts process calls that started while open and have not finished; close only shuts the
     * writer when this is zero, otherwise the call that brings it to zero does.
     */
    private int pendingCount = 0;
    private Rect cropRect = EMPTY_RECT;
    public int quality;
    /**
     * Passed to ImageWriterFactory.create together with the surface format when the writer is
     * built.
     */
    private final int outputFormat;

    public YuvToJpegProcessor(int quality, int outputFormat) {
        this.quality = quality;
        this.outputFormat = outputFormat;
    }

    @Override // o.ImageBundleProcessor
    public final void onSurfaceChanged(Surface surface, int format) {
        int isJpeg;
        boolean writerSet = true;
        // 256 is ImageFormat.JPEG; any other format is rejected by the throw at the end.
        if (format == 256) {
            isJpeg = 1;
        } else {
            isJpeg = 0;
        }
        if (isJpeg != 0) {
            synchronized (this.lock) {
                // A closed processor ignores new surfaces; an open one accepts only the first, and
                // a second call throws.
                if (!this.closed) {
                    if (this.imageWriter == null) {
                        writerSet = false;
                    }
                    if (!writerSet) {
                        this.imageWriter = ImageWriterFactory.create(surface, this.outputFormat, format);
                    } else {
                        throw new IllegalStateException("Output surface already set.");
                    }
                } else {
                    return;
                }
            }
            return;
        }
        throw new IllegalStateException("YuvToJpegProcessor only supports JPEG output format.");
    }

    @Override // o.ImageBundleProcessor
    public final void close() {
        EditTextPreferenceDialogFragmentCompat.write<Void> closeCompleter;
        synchronized (this.lock) {
            // Repeated close calls return early. With calls still pending only the flag is set,
            // leaving the writer to the last finishing process call.
            if (!this.closed) {
                this.closed = true;
                if (this.pendingCount == 0) {
                    ImageWriter writer = this.imageWriter;
                    if (writer != null) {
                        writer.close();
                        closeCompleter = this.completer;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        }
        // The completer is completed outside the lock, so its listeners run without holding it.
        if (closeCompleter != null) {
            closeCompleter.read((Void) null);
        }
    }

    @Override // o.ImageBundleProcessor
    public final PendingFuture<Void> getCloseFuture() {
        PendingFuture future;
        synchronized (this.lock) {
            // When closed with nothing pending, the shared future is bypassed and a future built
            // from null is returned; otherwise the first call creates the shared future and later
            // calls reuse it.
            if (!this.closed || this.pendingCount != 0) {
                if (this.closeFuture == null) {
                    // The callback stores the completer under lock so that close and process can
                    // complete the future later.
                    this.closeFuture = EditTextPreferenceDialogFragmentCompat.AudioAttributesCompatParcelizer(write -> {
                        synchronized (this.lock) {
                            this.completer = write;
                        }
                        return "YuvToJpegProcessor-close";
                    });
                }
                future = IconCompat.IconCompatParcelizer(this.closeFuture);
            } else {
                future = IconCompat.AudioAttributesCompatParcelizer((Object) null);
            }
        }
        return future;
    }

    @Override // o.ImageBundleProcessor
    public final void onBufferSizeChanged(Size size) {
        synchronized (this.lock) {
            // The crop covers the whole buffer, e.g. 640x480 gives Rect(0, 0, 640, 480), the
            // region compressed for later frames.
            this.cropRect = new Rect(0, 0, size.getWidth(), size.getHeight());
        }
    }

    @Override // o.ImageBundleProcessor
    public final void process(CapturedImageBundle bundle) {
        List<Integer> captureIds = bundle.getCaptureIds();
        // Exactly one capture id is required; e.g. ids [3, 7] fail with a message ending in 2.
        boolean singleCapture = captureIds.size() == 1;
        String message = new StringBuilder("Processing image bundle have single capture id, but found ").append(captureIds.size()).toString();
        if (!singleCapture) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        PendingFuture<CapturedImage> imageFuture = bundle.getImage(captureIds.get(0).intValue());
        // The image must already be available; otherwise this throws before any shared state
        // changes.
        if (!imageFuture.isDone()) {
            throw new IllegalArgumentException();
        }
        ImageWriter writer;
        boolean processing;
        Rect rect;
        int jpegQuality;
        int imageRotation;
        // Snapshot the settings under lock, and count this call as pending only when open, so
        // close cannot shut the writer mid-frame.
        synchronized (this.lock) {
            writer = this.imageWriter;
            processing = !this.closed;
            rect = this.cropRect;
            if (processing) {
                this.pendingCount++;
            }
            jpegQuality = this.quality;
            imageRotation = this.rotation;
        }
        Image image = null;
        CapturedImage capturedImage = null;
        boolean failed = false;
        try {
            try {
                capturedImage = imageFuture.get();
                // When closed the input is only released; pendingCount was not incremented, so
                // returning here skips the decrement.
                if (!processing) {
                    capturedImage.close();
                    synchronized (this.lock) {
                    }
                    return;
                }
                // The output image is dequeued before the format check, so the catch block can
                // queue it empty if anything later fails.
                image = writer.dequeueInputImage();
                capturedImage = imageFuture.get();
                // 35 is YUV_420_888; the 17 below is NV21, one of the two YUV layouts YuvImage can
                // compress.
                if (capturedImage.getFormat() != 35) {
                    throw new IllegalStateException("Input image is not expected YUV_420_888 image format");
                }
                byte[] nv21 = ImageConversions.toNv21Bytes(capturedImage);
                YuvImage yuvImage = new YuvImage(nv21, 17, capturedImage.getWidth(), capturedImage.getHeight(), null);
                // JPEG bytes go straight into plane 0 of the output image; the start position is
                // saved so the written range can be framed afterwards.
                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                int position = buffer.position();
                ByteBufferOutputStream byteBufferOutputStream = new ByteBufferOutputStream(buffer);
                ExifMetadata.Builder exifBuilder = ExifMetadata.builder();
                capturedImage.getInfo().read(exifBuilder);
                exifBuilder.setRotation(imageRotation);
                ExifMetadata exifMetadata = exifBuilder.setAttribute("ImageWidth", String.valueOf(capturedImage.getWidth())).setAttribute("ImageLength", String.valueOf(capturedImage.getHeight())).build();
                // If the JPEG outgrows the buffer, ByteBufferOutputStream throws EOFException and
                // the catch block queues an empty frame.
                yuvImage.compressToJpeg(rect, jpegQuality, new ExifWritingStream(byteBufferOutputStream, exifMetadata));
                capturedImage.close();
                // Clearing the reference stops the cleanup code from closing the input a second
                // time.
                capturedImage = null;
                // The limit marks the end of the JPEG and the position returns to the start; e.g.
                // 5000 bytes written from 0 leave position 0, limit 5000.
                buffer.limit(buffer.position());
                buffer.position(position);
                writer.queueInputImage(image);
            } catch (Exception e) {
                failed = true;
                // Queue an empty image so the output surface still receives a frame
                if (processing) {
                    // An image already dequeued in the try block is reused rather than taking a
                    // second one.
                    if (image == null) {
                        image = writer.dequeueInputImage();
                    }
                    ByteBuffer emptyBuffer = image.getPlanes()[0].getBuffer();
                    emptyBuffer.rewind();
                    // A limit of 0 marks the frame as carrying no bytes.
                    emptyBuffer.limit(0);
                    writer.queueInputImage(image);
                }
            }
        } catch (Throwable t) {
            // Reached for Errors from the conversion or anything thrown by the recovery block; it
            // still decrements pendingCount, releases both images and completes a deferred close
            // before rethrowing.
            boolean shouldClose = false;
            EditTextPreferenceDialogFragmentCompat.write<Void> closeCompleter;
            synchronized (this.lock) {
                // Only a call that incremented pendingCount decrements it; the one that reaches
                // zero after close closes the writer, finishing what close deferred.
                if (processing && --this.pendingCount == 0 && this.closed) {
                    shouldClose = true;
                }
                closeCompleter = this.completer;
            }
            if (image != null) {
                image.close();
            }
            if (capturedImage != null) {
                capturedImage.close();
            }
            if (shouldClose) {
                writer.close();
                if (closeCompleter != null) {
                    closeCompleter.read((Void) null);
                }
            }
            throw t;
        }
        boolean shouldClose = false;
        EditTextPreferenceDialogFragmentCompat.write<Void> closeCompleter;
        synchronized (this.lock) {
            if (processing && --this.pendingCount == 0 && this.closed) {
                shouldClose = true;
            }
            closeCompleter = this.completer;
        }
        // Only after a failure are leftover images released here; on success the input was already
        // closed and the output handed to the writer.
        if (failed) {
            if (image != null) {
                image.close();
            }
            if (capturedImage != null) {
                capturedImage.close();
            }
        }
        if (shouldClose) {
            writer.close();
            if (closeCompleter != null) {
                closeCompleter.read((Void) null);
            }
        }
    }

    /**
     * Adapts a ByteBuffer to OutputStream, throwing EOFException instead of growing when space
     * runs out, so an oversized JPEG aborts instead of being silently truncated.
     */
    static final class ByteBufferOutputStream extends OutputStream {
        private final ByteBuffer buffer;

        ByteBufferOutputStream(ByteBuffer byteBuffer) {
            this.buffer = byteBuffer;
        }

        @Override // java.io.OutputStream
        public final void write(int value) throws IOException {
            if (this.buffer.hasRemaining()) {
                this.buffer.put((byte) value);
                return;
            }
            throw new EOFException("Output ByteBuffer has no bytes remaining.");
        }

        @Override // java.io.OutputStream
        public final void write(byte[] bytes, int offset, int length) throws IOException {
            // offset + length >= 0 catches int overflow: offset 1 and length Integer.MAX_VALUE
            // wrap negative and would otherwise pass the length check.
            if (offset >= 0 && offset <= bytes.length && length >= 0 && offset + length <= bytes.length && offset + length >= 0) {
                if (length != 0) {
                    // The whole chunk must fit, so a write either completes or leaves the buffer
                    // position unchanged.
                    if (this.buffer.remaining() >= length) {
                        this.buffer.put(bytes, offset, length);
                        return;
                    }
                    throw new EOFException("Output ByteBuffer has insufficient bytes remaining.");
                }
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }
}
