/*
 * Plain holder of a name, two int versions, three tags and two byte-array keys, all public and
 * unvalidated.
 */
package o;

public final class VersionRequirementVersionCompanion {
    public String name;
    public int versionA;
    public int versionB;
    public String tagA;
    public String tagB;
    public String tagC;
    public byte[] keyA;
    public byte[] keyB;
}
