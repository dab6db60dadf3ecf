/*
 * File name filter that accepts a name only when the whole name matches the given regular
 * expression; a null pattern is rejected at construction.
 */
package app;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Objects;
import java.util.regex.Pattern;

public final class PatternFilenameFilter implements FilenameFilter {
    private final Pattern pattern;

    public PatternFilenameFilter(Pattern pattern) {
        Objects.requireNonNull(pattern);
        this.pattern = pattern;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        // matches() needs the entire name to match. For example, the pattern "a.*" accepts "abc"
        // but not "xabc". The directory argument is not used.
        return this.pattern.matcher(str).matches();
    }
}
