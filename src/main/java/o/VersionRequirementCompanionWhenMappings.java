/*
 * Plain holder pairing two byte arrays with two strings, with no behavior.
 */
package o;

public final class VersionRequirementCompanionWhenMappings {
    public byte[] firstBytes;
    public String firstString;
    public byte[] secondBytes;
    public String secondString;
}
