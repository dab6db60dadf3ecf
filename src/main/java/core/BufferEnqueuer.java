/*
 * Moves MediaCodec input-buffer submission onto a HandlerThread. queueInputBuffer and
 * queueSecureInputBuffer fill a pooled QueuedOperation and post it as message 0 or 1, and
 * handleMessage makes the codec call and returns the operation to POOL. A codec exception is saved
 * in pendingError and thrown from the caller's next queue call. start must run before any queue
 * call, because handler is assigned only there. flush discards pending messages and waits on the
 * delegate, and shutdown flushes and then quits the thread.
 */
package core;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class BufferEnqueuer {
    /**
     * Recycled operations shared by all instances; each access synchronizes on POOL, with
     * handleMessage adding used entries and obtainOperation taking the first.
     */
    static final ArrayDeque POOL = new ArrayDeque();
    /**
     * Held around the secure queue call, so secure submissions are serialized across all
     * instances.
     */
    static final Object LOCK = new Object();
    final IHeatMapDelegate delegate;
    private Handler handler;
    final MediaCodec codec;
    /**
     * Holds the first RuntimeException from the handler thread until a queue call rethrows it and
     * clears it.
     */
    final AtomicReference pendingError;
    private final HandlerThread thread;
    private boolean started;

    /**
     * When input is at least as long as mayCopy, mayCopy is copied into input in place; otherwise
     * a fresh copy is returned, and a null mayCopy returns input unchanged. For example, mayCopy
     * of length 3 into input of length 5 overwrites elements 0 to 2 and keeps 3 and 4, while input
     * of length 2 gets a new length-3 array.
     */
    private static int[] reuseOrCopyInts(int[] mayCopy, int[] input) {
        if (mayCopy == null) {
            return input;
        }
        if (input == null || input.length < mayCopy.length) {
            input = Arrays.copyOf(mayCopy, mayCopy.length);
        } else {
            System.arraycopy(mayCopy, 0, input, 0, mayCopy.length);
        }
        return input;
    }

    /**
     * Same reuse rule as reuseOrCopyInts, applied to key and iv bytes.
     */
    private static byte[] reuseOrCopyBytes(byte[] mayCopy, byte[] input) {
        if (mayCopy == null) {
            return input;
        }
        if (input == null || input.length < mayCopy.length) {
            input = Arrays.copyOf(mayCopy, mayCopy.length);
        } else {
            System.arraycopy(mayCopy, 0, input, 0, mayCopy.length);
        }
        return input;
    }

    public BufferEnqueuer(MediaCodec mediaCodec, HandlerThread handlerThread) {
        IHeatMapDelegate IHeatMapDelegate = new IHeatMapDelegate(DelegateConfig.DEFAULT);
        this.codec = mediaCodec;
        this.thread = handlerThread;
        this.delegate = IHeatMapDelegate;
        this.pendingError = new AtomicReference();
    }

    /**
     * getAndSet clears the error, so each error is thrown once, and the queue call that throws it
     * posts nothing.
     */
    private void rethrowPendingError() {
        RuntimeException andSet = (RuntimeException) this.pendingError.getAndSet(null);
        if (andSet != null) {
            throw andSet;
        }
    }

    // Runs on the handler thread: queues the buffer described by the message and recycles its operation.
    static void handleMessage(BufferEnqueuer enqueuer, Message message) {
        // Message 2 reopens the delegate for flush; an unknown code is saved as an
        // IllegalStateException whose message is that code.
        int what = message.what;
        QueuedOperation operation = null;
        if (what == 0) {
            operation = (QueuedOperation) message.obj;
            int index = operation.index;
            int size = operation.size;
            long presentationTimeUs = operation.presentationTimeUs;
            int flags = operation.flags;
            try {
                enqueuer.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
            } catch (RuntimeException e) {
                // Setting only from null keeps the earliest error; later errors are dropped until
                // it is rethrown.
                AtomicReferences.compareAndSet(enqueuer.pendingError, null, e);
            }
        } else if (what == 1) {
            operation = (QueuedOperation) message.obj;
            int index = operation.index;
            MediaCodec.CryptoInfo cryptoInfo = operation.cryptoInfo;
            long presentationTimeUs = operation.presentationTimeUs;
            int flags = operation.flags;
            try {
                synchronized (LOCK) {
                    enqueuer.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                }
            } catch (RuntimeException e) {
                AtomicReferences.compareAndSet(enqueuer.pendingError, null, e);
            }
        } else if (what == 2) {
            enqueuer.delegate.open();
        } else {
            AtomicReferences.compareAndSet(enqueuer.pendingError, null,
                    new IllegalStateException(String.valueOf(message.what)));
        }
        // Returning the operation after the codec call lets obtainOperation reuse it together with
        // its CryptoInfo arrays.
        if (operation != null) {
            synchronized (POOL) {
                POOL.add(operation);
            }
        }
    }

    private static QueuedOperation obtainOperation() {
        synchronized (POOL) {
            if (POOL.isEmpty()) {
                return new QueuedOperation();
            }
            return (QueuedOperation) POOL.removeFirst();
        }
    }

    /**
     * Discards unhandled messages, closes the delegate, then posts message 2 so that its open
     * follows the close, and blocks on the delegate. An interruption restores the interrupt flag
     * and throws IllegalStateException; before start this does nothing.
     */
    public void flush() {
        if (this.started) {
            try {
                Handler handler2 = this.handler;
                Objects.requireNonNull(handler2);
                handler2.removeCallbacksAndMessages(null);
                this.delegate.close();
                Handler handler3 = this.handler;
                Objects.requireNonNull(handler3);
                handler3.obtainMessage(2).sendToTarget();
                this.delegate.block();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    public void queueInputBuffer(int i, int i2, int i3, long j, int i4) {
        rethrowPendingError();
        QueuedOperation obtainOperation = obtainOperation();
        obtainOperation.set(i, 0, i3, j, i4);
        Handler handler2 = this.handler;
        int i5 = LocationServiceException.SDK_INT;
        handler2.obtainMessage(0, obtainOperation).sendToTarget();
    }

    public void queueSecureInputBuffer(int i, int i2, SampleCryptoInfo sampleCryptoInfo, long j, int i3) {
        rethrowPendingError();
        QueuedOperation obtainOperation = obtainOperation();
        obtainOperation.set(i, 0, 0, j, i3);
        MediaCodec.CryptoInfo cryptoInfo = obtainOperation.cryptoInfo;
        // The sample's fields and arrays are copied into the pooled CryptoInfo, so the posted
        // operation keeps no reference to the sample's arrays.
        cryptoInfo.numSubSamples = sampleCryptoInfo.numSubSamples;
        cryptoInfo.numBytesOfClearData = reuseOrCopyInts(sampleCryptoInfo.numBytesOfClearData, cryptoInfo.numBytesOfClearData);
        cryptoInfo.numBytesOfEncryptedData = reuseOrCopyInts(sampleCryptoInfo.numBytesOfEncryptedData, cryptoInfo.numBytesOfEncryptedData);
        // A null key or iv from the sample passes only if the pooled CryptoInfo already holds one;
        // otherwise requireNonNull throws.
        byte[] reuseOrCopyBytes = reuseOrCopyBytes(sampleCryptoInfo.key, cryptoInfo.key);
        Objects.requireNonNull(reuseOrCopyBytes);
        cryptoInfo.key = reuseOrCopyBytes;
        byte[] reuseOrCopyBytes2 = reuseOrCopyBytes(sampleCryptoInfo.iv, cryptoInfo.iv);
        Objects.requireNonNull(reuseOrCopyBytes2);
        cryptoInfo.iv = reuseOrCopyBytes2;
        cryptoInfo.mode = sampleCryptoInfo.mode;
        // Pattern encryption is set only at API level 24 and above, where CryptoInfo.setPattern
        // exists.
        if (LocationServiceException.SDK_INT >= 24) {
            AudioTrackBuilderHelper.prepare();
            cryptoInfo.setPattern(AudioTrackBuilderHelper.createPattern(sampleCryptoInfo.encryptedBlocks, sampleCryptoInfo.clearBlocks));
        }
        this.handler.obtainMessage(1, obtainOperation).sendToTarget();
    }

    /**
     * started is reset, but a quit thread cannot be started again, so a later start call throws
     * IllegalThreadStateException.
     */
    public void shutdown() {
        if (this.started) {
            flush();
            this.thread.quit();
        }
        this.started = false;
    }

    /**
     * getLooper waits until the thread's looper exists, so the handler is ready before started is
     * set.
     */
    public void start() {
        if (!this.started) {
            this.thread.start();
            HandlerThread handlerThread = this.thread;
            this.handler = new EnqueuerHandler(this, handlerThread.getLooper());
            this.started = true;
        }
    }
}
