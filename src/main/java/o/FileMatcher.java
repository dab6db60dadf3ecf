/*
 * Declares a single test that accepts or rejects a given file.
 */
package o;

import java.io.File;

public interface FileMatcher {
    boolean matches(File file);
}
