/*
 * Enumerates RANDOM, UMD and MD, the mode type passed to ProtoBufVersionRequirementLevel1's
 * byte-array methods.
 */
package o;

public enum ProtoBufVersionRequirementTableOrBuilder {
    RANDOM,
    UMD,
    MD
}
