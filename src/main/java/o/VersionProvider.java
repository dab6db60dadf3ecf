/*
 * Supplies a MinorInfo, a CompatibilityInfo and two byte arrays.
 */
package o;

public interface VersionProvider {
    MinorInfo getMinorInfo();

    byte[] readBytes();

    CompatibilityInfo getCompatibility();

    byte[] writeBytes();
}
