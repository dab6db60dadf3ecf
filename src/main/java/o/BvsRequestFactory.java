/*
 * Filename filter that accepts a name exactly when setAvailableBalance.matchesName does; the
 * directory argument is not used.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class BvsRequestFactory implements FilenameFilter {
    @Override
    public final boolean accept(File file, String fileName) {
        return setAvailableBalance.matchesName(fileName);
    }
}
