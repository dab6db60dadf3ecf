/*
 * Turns font data into read-only ByteBuffers by memory-mapping files. Content Uris are opened
 * through ContentResolver and mapped directly, and mapUris maps each distinct Uri once into an
 * unmodifiable map. Raw resources are first copied by copyRawResourceToFile into a uniquely named
 * cache file from createTempFile; mapRawResource then maps that file and deletes it. I/O failures
 * are reported as null or false rather than thrown.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FontFileUtils {
    // Tries up to 100 unique file names in the cache directory.
    public static File createTempFile(Context context) {
        // Without a cache directory no temp file can be made, and callers treat null as failure.
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The prefix combines the process and thread ids so that concurrent threads don't compete
        // for one name; for pid 1234 and tid 56 the candidates run from .font1234-56-0 to
        // .font1234-56-99.
        StringBuilder sb = new StringBuilder(".font");
        sb.append(Process.myPid());
        sb.append("-");
        sb.append(Process.myTid());
        sb.append("-");
        String obj = sb.toString();
        int i = 0;
        while (i < 100) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(obj);
            sb2.append(i);
            File file = new File(cacheDir, sb2.toString());
            try {
                // createNewFile returns false when the name already exists, and an IOException is
                // ignored as well; in both cases the loop moves on to the next index.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
            i++;
        }
        // If all 100 candidates are taken or fail, the result is null.
        return null;
    }

    /**
     * Maps the whole file read-only, and any IOException, including a missing file, gives null.
     * The mapping stays usable after try-with-resources closes the stream.
     */
    private static ByteBuffer mapFile(File mFont) {
        ByteBuffer retBuffer = null;
        try (FileInputStream is = new FileInputStream(mFont)) {
            FileChannel fc = is.getChannel();
            retBuffer = fc.map(FileChannel.MapMode.READ_ONLY, 0, fc.size());
        } catch (IOException e) {
            retBuffer = null;
        }
        return retBuffer;
    }

    public static ByteBuffer mapUri(Context context, CancellationSignal cancellationSignal, Uri uri) {
        try {
            // Opens the Uri read-only and honours the cancellation signal; a null descriptor means
            // there is nothing to map.
            ParcelFileDescriptor parcelFileDescriptor = Descriptors.openDescriptor(context.getContentResolver(), uri, "r", cancellationSignal);
            if (parcelFileDescriptor == null) {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                return null;
            }
            MappedByteBuffer map;
            // The nested blocks close the stream and then the descriptor on both paths, and any
            // close failure is added to the original exception as suppressed.
            try {
                FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    map = channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
                } catch (Throwable th) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                fileInputStream.close();
            } catch (Throwable th3) {
                if (parcelFileDescriptor != null) {
                    try {
                        parcelFileDescriptor.close();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                }
                throw th3;
            }
            if (parcelFileDescriptor != null) {
                parcelFileDescriptor.close();
            }
            return map;
        } catch (IOException e) {
        }
        // Any IOException from opening, mapping or closing ends here as null, while unchecked
        // exceptions still propagate.
        return null;
    }

    public static ByteBuffer mapRawResource(Context context, Resources resources, int id) {
        File tempFile = createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            // A failed copy returns null. On every path the finally block deletes the temp file,
            // so no copy stays in the cache directory.
            if (!copyRawResourceToFile(tempFile, resources, id)) {
                return null;
            }
            ByteBuffer mapFile = mapFile(tempFile);
            return mapFile;
        } finally {
            tempFile.delete();
        }
    }

    public static boolean writeStreamToFile(File file, InputStream inputStream) {
        // StrictMode allows disk writes only for this copy, and each exit restores the previous
        // thread policy.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // false truncates any existing content instead of appending to it.
            FileOutputStream fileOutputStream2 = new FileOutputStream(file, false);
            try {
                // Copies in 1024-byte chunks until read returns -1, and leaves the input stream
                // open for the caller to close.
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = inputStream.read(bArr);
                    if (read != -1) {
                        fileOutputStream2.write(bArr, 0, read);
                    } else {
                        closeQuietly(fileOutputStream2);
                        StrictMode.setThreadPolicy(allowThreadDiskWrites);
                        return true;
                    }
                }
            } catch (IOException e) {
                // A read or write failure during the copy closes the output and reports false.
                fileOutputStream = fileOutputStream2;
                closeQuietly(fileOutputStream);
                StrictMode.setThreadPolicy(allowThreadDiskWrites);
                return false;
            } catch (Throwable th) {
                fileOutputStream = fileOutputStream2;
                throw th;
            }
        } catch (IOException e2) {
            // Reached when opening the output fails; the stream is still null, so closeQuietly
            // does nothing.
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
            return false;
        } catch (Throwable th) {
            // Unchecked failures still close the file and restore the policy before they are
            // rethrown.
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
            throw th;
        }
    }

    public static boolean copyRawResourceToFile(File outFile, Resources resources, int id) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(id);
            return writeStreamToFile(outFile, inputStream);
        } finally {
            // The raw resource stream is closed here because writeStreamToFile does not close its
            // input.
            closeQuietly(inputStream);
        }
    }

    /**
     * A null argument is ignored and close errors are swallowed, so this cleanup never throws an
     * IOException.
     */
    public static void closeQuietly(Closeable fileOutputStream) {
        if (fileOutputStream != null) {
            try {
                fileOutputStream.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Only fonts whose AudioAttributesCompatParcelizer() is 0 are mapped. A Uri that repeats
     * across fonts is mapped once and keeps its first result. A Uri that fails to map is stored
     * with a null value, so containsKey returns true while get returns null.
     */
    public static Map<Uri, ByteBuffer> mapUris(Context context, invalidateGlows.RemoteActionCompatParcelizer[] fonts, CancellationSignal cancellationSignal) {
        HashMap buffers = new HashMap();
        for (invalidateGlows.RemoteActionCompatParcelizer font :
                fonts) {
            if (font.AudioAttributesCompatParcelizer() == 0) {
                Uri mUri = font.Gi_();
                if (!buffers.containsKey(mUri)) {
                    buffers.put(mUri, mapUri(context, cancellationSignal, mUri));
                }
            }
        }
        return Collections.unmodifiableMap(buffers);
    }

    static class Descriptors {
        /**
         * Thin wrapper over ContentResolver.openFileDescriptor that passes the mode string and the
         * cancellation signal through.
         */
        static ParcelFileDescriptor openDescriptor(ContentResolver contentResolver, Uri uri, String str, CancellationSignal cancellationSignal) throws FileNotFoundException {
            return contentResolver.openFileDescriptor(uri, str, cancellationSignal);
        }
    }
}
