/*
 * Filename filter that ignores the directory and delegates the name test to FileNameMatcher.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class ImageFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return FileNameMatcher.access$3300(name);
    }
}
