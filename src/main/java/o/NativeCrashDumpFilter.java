/*
 * Accepts names starting with "native_crash." unless they end in ".log", so crash log files are
 * kept out.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class NativeCrashDumpFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String str) {
        return str.startsWith("native_crash.") && !str.endsWith(".log");
    }
}
