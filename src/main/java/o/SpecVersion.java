/*
 * Enumerates two version constants, V0 and V0_PLUS, in that order.
 */
package o;

public enum SpecVersion {
    V0,
    V0_PLUS
}
