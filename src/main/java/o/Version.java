/*
 * Immutable holder of a three-part version number; major, minor and patch are set once in the
 * constructor and are not checked for range.
 */
package o;

public final class Version {

    public final int major;
    public final int minor;
    public final int patch;

    public Version(int majorVersion, int minorVersion, int patchVersion) {
        this.major = majorVersion;
        this.minor = minorVersion;
        this.patch = patchVersion;
    }
}
