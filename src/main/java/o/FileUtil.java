/*
 * Shared instance that puts an int "native_version" of 0 into the Bundle passed in.
 */
package o;

public final class FileUtil implements encodeHexString {
    public static final FileUtil INSTANCE = new FileUtil();

    private FileUtil() {
    }

    @Override
    public final void write(Object bundle) {
        ((android.os.Bundle) bundle).putInt("native_version", 0);
    }
}
