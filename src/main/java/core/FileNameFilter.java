/*
 * Accepts a directory entry when FileNames.isAccepted approves its name; the directory argument is
 * ignored.
 */
package core;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String str) {
        return FileNames.isAccepted(str);
    }
}
