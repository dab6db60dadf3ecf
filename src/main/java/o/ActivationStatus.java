/*
 * Lists five activation states, from not activated through unknown.
 */
package o;

public enum ActivationStatus {
    NOT_ACTIVATED,
    ACTIVATED,
    SUSPENDED,
    MARKED_FOR_DELETION,
    UNKNOWN
}
