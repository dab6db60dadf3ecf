/*
 * Contract exposing visibility and compatibility objects, a byte read, and a byte write taking a
 * string argument.
 */
package o;

public interface FlagsFlagField {
    ProtoBufVisibility getVisibility();

    CompatibilityCheck getCompatibility();

    byte[] read();

    byte[] write(String str);
}
