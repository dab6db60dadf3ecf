/*
 * Accepts only "native_crash." names ending in ".log", which are exactly the names the dump filter
 * rejects.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class NativeCrashLogFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String str) {
        return str.startsWith("native_crash.") && str.endsWith(".log");
    }
}
