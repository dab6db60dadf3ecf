/*
 * Copies the app's bundled assets to the filesystem. copyAssetFileOrDir decides between file and
 * directory by checking for a dot in the asset path. For a directory it creates an output folder
 * and recurses over the names from assetManager.list. copyAssetFile streams one asset to a
 * destination path. Both methods catch their own exceptions, so the caller gets no sign that a
 * copy failed.
 */
package com.drateria.sdk.model.help;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetsHelper {
    private static final String LOG_TAG = AssetsHelper.class.toString();

    public static void copyAssetFileOrDir(
            final AssetManager assetManager,
            final String fileOrDirName,
            final String outPath) {
        try {
            // The whole path is checked, so "models/face.bin" is copied as a file, and a name with
            // no dot anywhere is listed as a directory.
            if (fileOrDirName.contains(".")/* is file */) {
                copyAssetFile(assetManager, fileOrDirName, outPath);
            } else {
                File outDir =
                        new File(outPath + File.separator + fileOrDirName);
                if (outDir.exists() ||
                        !outDir.isDirectory())
                    outDir.mkdirs();

                String[] list = assetManager.list(fileOrDirName);
                // assetManager.list returns bare child names, so each name is joined to the parent
                // asset path before the recursive call.
                for (String child : list) {
                    copyAssetFileOrDir(
                            assetManager,
                            fileOrDirName + File.separator + child,
                            outPath + File.separator + child);
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public static void copyAssetFile(
            final AssetManager assetManager,
            final String name,
            final String newName) {

        InputStream in = null;
        OutputStream out = null;
        File outFile = null;
        try {
            outFile = new File(newName);
            // An existing destination is never overwritten; the method returns before it opens any
            // stream.
            if (outFile.exists()) {
                return;
            } else {
                out = new FileOutputStream(outFile);
            }
            in = assetManager.open(name);
            // The asset is copied in 10240-byte chunks until read returns -1 at end of stream.
            byte[] buffer = new byte[10240];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();
            // A non-null out means the destination file was already created. Deleting it removes
            // the partial copy, and since existing files are skipped, the next call copies it
            // again.
            if (out != null) {
                outFile.delete();
            }
        } finally {
            // The two streams are closed in separate try blocks, so if closing one fails the other
            // is still closed.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
