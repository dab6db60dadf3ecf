/*
 * Enum with no constants that zeroes byte arrays in place and releases builders; both methods do
 * nothing on null.
 */
package app;

public enum MemoryWiper {
    ;

    public static void wipe(byte[] bytes) {
        if (bytes != null) {
            int length = bytes.length;
            for (int i = 0; i < length; i++) {
                bytes[i] = 0;
            }
        }
    }

    public static void releaseBuilder(ReleasableBuilder builder) {
        if (builder != null) {
            builder.release();
        }
    }
}
