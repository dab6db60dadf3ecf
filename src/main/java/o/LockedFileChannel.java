package o;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

/**
 * Holds an open channel together with its exclusive lock. The caller owns both and must release
 * the lock and close the channel.
 */
final class LockedFileChannel {
    final FileChannel AudioAttributesCompatParcelizer;
    final FileLock IconCompatParcelizer;

    private LockedFileChannel(FileChannel fileChannel, FileLock fileLock) {
        this.AudioAttributesCompatParcelizer = fileChannel;
        this.IconCompatParcelizer = fileLock;
    }

    /**
     * Blocks until an exclusive lock on the named file under the app files directory is held.
     * Returns null when opening or locking fails.
     */
    static LockedFileChannel IconCompatParcelizer(Context context, String str) {
        FileChannel fileChannel;
        FileLock fileLock;
        try {
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), str), "rw").getChannel();
            try {
                fileLock = fileChannel.lock();
                return new LockedFileChannel(fileChannel, fileLock);
            } catch (IOException | java.lang.Error | OverlappingFileLockException e) {
                fileLock = null;
            }
        } catch (IOException | java.lang.Error | OverlappingFileLockException e) {
            fileLock = null;
            fileChannel = null;
        }
        if (fileLock != null) {
            try {
                fileLock.release();
            } catch (IOException e) {
            }
        }
        if (fileChannel != null) {
            try {
                fileChannel.close();
            } catch (IOException e) {
            }
        }
        return null;
    }
}
