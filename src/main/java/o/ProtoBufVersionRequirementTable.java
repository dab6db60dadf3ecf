/*
 * Declares one method that produces an access21200 from three inputs.
 */
package o;

public interface ProtoBufVersionRequirementTable {
    access21200 write(FlagsBooleanFlagField containerAppCapabilities, booleanAfter signature, FlagsFlagField record);
}
