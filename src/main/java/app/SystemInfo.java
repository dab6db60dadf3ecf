package app;

public final class SystemInfo {

    /**
     * Read once at class load, so later changes in available processors are not seen.
     */
    private static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();

    public static final int processorCount() {
        return PROCESSOR_COUNT;
    }

    // Returns null when the security manager denies access to the property.
    public static final String systemProperty(String str) {
        try {
            return System.getProperty(str);
        } catch (SecurityException unused) {
            return null;
        }
    }
}
