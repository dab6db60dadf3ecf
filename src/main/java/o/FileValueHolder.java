/*
 * Wraps a File in the generic ValueHolder.
 */
package o;

import java.io.File;

public final class FileValueHolder extends ValueHolder<File> {
    public FileValueHolder(File file) {
        super(file);
    }
}
