package o;

/**
 * Encapsulates data related to the client including the target platform and SDK version.
 */
public abstract class ClientInfo {
    /**
     * The target platform of this SDK build.
     */
    public enum Platform {
        UNKNOWN(0),

        ANDROID_FIREBASE(23);

        /**
         * Each platform keeps a fixed int code; UNKNOWN uses 0.
         */
        private final int value;

        Platform(int value) {
            this.value = value;
        }
    }

    /**
     * Implementations set the platform and SDK version before build() produces the ClientInfo.
     */
    public abstract static class Builder {

        public abstract Builder setPlatform(Platform platform);

        public abstract Builder setSdkVersion(BarcodePersonName sdkVersion);

        public abstract ClientInfo build();
    }

    /**
     * The target platform of this SDK build.
     */
    public abstract Platform getPlatform();

    /**
     * The version of the SDK
     */
    public abstract BarcodePersonName getSdkVersion();
}
