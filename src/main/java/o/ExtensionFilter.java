/*
 * File name filter that ignores the directory and accepts a name exactly when
 * FileNameChecker.isValid approves it.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class ExtensionFilter implements FilenameFilter
{
    @Override
    public final boolean accept(final File file, final String s) {
        return FileNameChecker.isValid(s);
    }
}
