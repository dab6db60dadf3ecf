/*
 * File helpers that return a status flag or null instead of throwing for common failures. They
 * cover recursive deletion, creating a directory or a named subdirectory, and writing a byte array
 * to a file. The directory helpers build on one another: the three-argument form calls the
 * two-argument form, which calls the File-and-flag form.
 */
package o;

import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileUtils {
    /**
     * Returns true for a path that does not exist.
     */
    public static boolean deleteRecursively(File file) {
        boolean allDeleted = true;
        if (!file.exists()) {
            return true;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // The recursive call comes before `&& allDeleted`, so later children are still
                // deleted after an earlier one fails. A null entry counts as a failure.
                allDeleted = (child != null && deleteRecursively(child) && allDeleted) ? true : false;
            }
        }
        // The file's own delete is attempted even when a child failed; the result is true only if
        // both succeeded.
        return file.delete() && allDeleted;
    }

    /**
     * The result of mkdirs is not checked, so the returned File may still not exist or not be a
     * directory.
     */
    public static File ensureDirectory(File file, boolean replaceFile) {
        if (replaceFile && file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public static File ensureDirectory(String name, File file) {
        // A null or empty name returns null and creates nothing.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        File directory = new File(file, name);
        ensureDirectory(directory, false);
        return directory;
    }

    public static File ensureDirectory(String name, String childName, File file) {
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(childName)) {
            // Only the parent directory is created. The File for childName inside it is returned
            // without being created.
            return new File(ensureDirectory(name, file), childName);
        }
        return null;
    }

    public static boolean writeBytes(File file, byte[] bytes) {
        FileOutputStream stream = null;
        try {
            // An existing file is overwritten from the start. Any IOException, including from
            // opening, returns false, and the finally block passes the stream to closeQuietly on
            // every path.
            stream = new FileOutputStream(file);
            stream.write(bytes);
            stream.flush();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            StreamUtils.closeQuietly(stream);
        }
    }
}
