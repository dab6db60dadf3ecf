/*
 * Buffers writes and hands them to a downstream sink on a task executor. write and flush change
 * buffer and flags under lock and schedule at most one pending emit task and one pending flush
 * task. close marks the sink closed and schedules a last drain that writes what remains and then
 * closes the buffer, sink and socket. The inner counting writer tallies control frames, and write
 * adds them to a running total that closes the socket once it passes the limit.
 */
package o;

import java.io.IOException;
import java.net.Socket;

final class SocketSink implements Sink {
    /**
     * Guards buffer, both flags and both counters, because callers and executor tasks both touch
     * them.
     */
    final Object lock = new Object();
    final Buffer buffer =
        new Buffer();
    
    final ExceptionHandling.Handler errorHandler;
    private final TaskExecutor executor;

    private final int threshold;
    /**
     * True from the moment write schedules an emit task until that task takes the buffered bytes,
     * so writes made in between only accumulate.
     */
    boolean emitting = false;
    boolean flushRequested = false;
    /**
     * Set on the first write that passes the threshold, so the socket is closed only once.
     */
    private boolean overflowed;
    private boolean closed = false;
    Socket socket;
    Sink sink;
    /**
     * unflushedBytes counts frames recorded by CountingSink since the last write; writtenBytes is
     * the total added in and not yet subtracted by a finished emit task.
     */
    int writtenBytes, unflushedBytes;

    SocketSink(TaskExecutor executor,
        ExceptionHandling.Handler errorHandler, int threshold) {
        if (null == executor) {
            throw new NullPointerException("executor");
        }
        this.executor = executor;
        this.errorHandler = errorHandler;
        // The limit is 10000 whatever threshold is passed in.
        this.threshold = 10000;
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        if (null == source) {
            throw new NullPointerException("source");
        }
        if (!closed) {
            boolean overflowed;
            try (TraceTask scope = Tracer.traceTask()) {
                synchronized (lock) {
                    buffer.write(source, byteCount);
                    // Adds frames counted since the last write: writtenBytes 9999 plus 2 new
                    // frames gives 10001, which exceeds 10000 and takes the close path below.
                    writtenBytes += unflushedBytes;
                    unflushedBytes = 0;

                    // Past the threshold the socket is closed once instead of scheduling another write.
                    if (!this.overflowed && writtenBytes > threshold) {
                        this.overflowed = true;
                        overflowed = true;
                    } else if (emitting || flushRequested || buffer.flushableByteCount()
                            <= 0) {
                        // No new task is scheduled while one is pending or while nothing is
                        // flushable; the pending task picks up these bytes.
                        return;
                    } else {
                        emitting = true;
                        overflowed = false;
                    }
                }
                // The socket is closed outside the lock, and a failure goes to the error handler,
                // not to the caller.
                if (overflowed) {
                    try {
                        socket.close();
                        return;
                    } catch (IOException e) {
                        errorHandler.onException(e);
                        return;
                    }
                }
                final SocketSink self = this;
                executor.execute(new SinkTask() {
                    private TraceLink link = Tracer.linkOut();

                    @Override
                    public final void doWork() throws IOException {
                        final Buffer data = new Buffer();
                        try (TraceTask taskScope = Tracer.traceTask()) {
                            Tracer.linkIn();
                            int queued;
                            synchronized (self.lock) {
                                data.write(
                                    self.buffer, self.buffer.flushableByteCount());
                                // Clearing emitting in the same locked step as the drain lets the
                                // next write schedule a fresh task for bytes appended afterwards.
                                self.emitting = false;
                                // The count is taken under lock so frames counted during the sink
                                // write remain: with 5 here and 3 added meanwhile, 8 minus 5
                                // leaves 3.
                                queued = self.writtenBytes;
                            }
                            self.sink.write(data,
                                data.size);
                            synchronized (self.lock) {
                                self.writtenBytes = self.writtenBytes - queued;
                            }
                        }
                    }
                });
            }
        } else {
            throw new IOException("closed");
        }
    }

    @Override
    public final void flush() throws IOException {
        if (!closed) {
            try (TraceTask scope = Tracer.traceTask()) {

                synchronized (lock) {
                    // A queued flush writes everything buffered when it runs, so a second one is
                    // skipped.
                    if (flushRequested) {
                        return;
                    }
                    flushRequested = true;
                }
                
                final SocketSink self = this;
                executor.execute(new SinkTask() {
                    private TraceLink link = Tracer.linkOut();

                    @Override
                    public final void doWork() throws IOException {
                        final Buffer data = new Buffer();
                        try (
                                TraceTask taskScope = Tracer.traceTask();) {
                            Tracer.linkIn();
                            synchronized (self.lock) {
                                // Drains the whole buffer, not only the flushable part, before
                                // flushing the downstream sink.
                                data.write(
                                    self.buffer, self.buffer.size);
                                self.flushRequested = false;
                            }
                            self.sink.write(data,
                                data.size);
                            self.sink.flush();
                        }
                    }
                });
            }
        } else {
            throw new IOException("closed");
        }
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
        if (!closed) {
            // Set before scheduling, so later write and flush calls throw and a repeated close
            // does nothing.
            closed = true;
            final SocketSink self = this;
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    try {
                        // Each close step reports its own failure and goes on, so the socket is
                        // still closed when the sink write fails.
                        if (self.sink != null && self.buffer.size > 0) {
                            self.sink.write(self.buffer, self.buffer.size);
                        }
                    } catch (IOException e) {
                        self.errorHandler.onException(e);
                    }
                    self.buffer.close();
                    try {
                        if (self.sink != null) {
                            self.sink.close();
                        }
                    } catch (IOException e2) {
                        self.errorHandler.onException(e2);
                    }
                    try {
                        if (self.socket != null) {
                            self.socket.close();
                        }
                    } catch (IOException e3) {
                        self.errorHandler.onException(e3);
                    }
                }
            });
        }
    }

    abstract class SinkTask implements Runnable {
        private SocketSink owner;

        @Override
        public final void run() {
            try {
                // A missing sink is reported through the error handler like any other failure, and
                // exceptions from doWork never reach the executor.
                if (owner.sink == null) {
                    throw new IOException(
                        "Unable to perform write due to unavailable sink.");
                }
                doWork();
            } catch (Exception e2) {
                owner.errorHandler.onException(e2);
            }
        }

        public abstract void doWork() throws IOException;

        private SinkTask() {
            this.owner = SocketSink.this;
        }
    }

    // Counts these frames into unflushedBytes, which write() folds into writtenBytes.
    final class CountingSink extends ForwardingFrameWriter {
        private SocketSink owner;

        public CountingSink(FrameWriter frameWriter) {
            super(frameWriter);
            owner = SocketSink.this;
        }

        @Override
        public final void ackSettings(Settings settings) throws IOException {
            owner.unflushedBytes++;
            super.ackSettings(settings);
        }

        @Override
        public final void resetStream(int streamId, ErrorCode errorCode) throws IOException {
            owner.unflushedBytes++;
            super.resetStream(streamId, errorCode);
        }

        @Override
        public final void ping(boolean ack, int payload1, int payload2) throws IOException {
            // Only ping acknowledgements are counted; outgoing pings pass through uncounted.
            if (ack) {
                owner.unflushedBytes++;
            }
            super.ping(ack, payload1, payload2);
        }
    }
}
