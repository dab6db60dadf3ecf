/*
 * Three-state value holding YES, NO or UNKNOWN.
 */
package o;

public enum ProtoBufVisibility {
    YES,
    NO,
    UNKNOWN
}
