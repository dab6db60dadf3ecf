/*
 * Plain holder of two strings and two byte arrays, with no behavior.
 */
package o;

public final class VersionRequirementTable {
    public byte[] firstBytes;
    public String label;
    public String name;
    public byte[] secondBytes;
}
