/*
 * Holds an exclusive lock on a file for as long as this object stays open: the constructor opens
 * an output stream and blocks on its channel's lock, and close releases the lock before closing
 * the stream.
 */
package common;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;

public final class FileLockHolder implements Closeable {
    private final FileOutputStream stream;
    private final FileLock fileLock;

    FileLockHolder(File file) throws IOException {
        // Opening creates the file, or truncates it to zero length if it exists.
        this.stream = new FileOutputStream(file);
        FileLock lock;
        try {
            lock = this.stream.getChannel().lock();
        } catch (Throwable e) {
            // Closing here keeps the descriptor from leaking when locking fails, and the original
            // error is rethrown.
            this.stream.close();
            throw e;
        }
        if (lock == null) {
            this.stream.close();
        }
        this.fileLock = lock;
    }

    @Override
    public final void close() throws IOException {
        try {
            this.fileLock.release();
        } finally {
            // In finally so the stream closes even if release throws.
            this.stream.close();
        }
    }
}
