/*
 * Accepts a file purely by its name through FileNameMatcher.matches, ignoring the parent
 * directory.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class NameFilter implements FilenameFilter {
    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        return FileNameMatcher.matches(str);
    }
}
