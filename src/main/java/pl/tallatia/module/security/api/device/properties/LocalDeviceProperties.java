package pl.tallatia.module.security.api.device.properties;

/**
 * Facts about the device and the installed app that the SDK's checks and requests use: Android
 * version codes, the ADB flag, Android id, build and hardware names, and the app's APK and
 * native-library paths.
 */
public interface LocalDeviceProperties {
    int getAndroidMCode();

    int getAndroidPCode();

    int getAdbEnabledFlag();

    String getAndroidId();

    String getBuildRelease();

    String getDeviceModel();

    String getManufacturer();

    int getSdkVersion();

    String getSupportedAbi();

    String[] getSplitSources();

    String[] getSplitPublicSourceDirs();

    String getSourceDir();

    String getNativeLibDir();
}
