/*
 * Supplies a File through getFile; implementations decide which file it is.
 */
package common;

import java.io.File;

public interface FileSource {
    File getFile();
}
