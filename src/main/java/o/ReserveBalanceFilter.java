/*
 * Accepts a file when FileStorage.access$3400 approves its name, ignoring the directory.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class ReserveBalanceFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return FileStorage.access$3400(name);
    }
}
