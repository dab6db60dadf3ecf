/*
 * Enumerates exactly three values: CREDIT, DEBIT and UNKNOWN.
 */
package o;

public enum ProtoBufVersionRequirementTableBuilder {
    CREDIT,
    DEBIT,
    UNKNOWN
}
