/*
 * PUT request whose body comes from the public file field, which starts as an empty path.
 * openStream logs a reason and returns null when the file is missing or cannot be opened.
 */
package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class FileUploadRequest extends RequestBase {

    public File file = new File("");

    public FileUploadRequest(String url) {
        super(RequestBase.HttpMethod.PUT, url);
    }

    @Override
    protected InputStream openStream() {
        // Checking exists first lets a missing file be logged apart from an open failure on an
        // existing path.
        if (file.exists()) {
            try {
               return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                AppLogger.log("UploadRequest", "file open failed");
            }
        } else {
            AppLogger.log("UploadRequest", "file not exist");
        }
        return null;
    }
}
