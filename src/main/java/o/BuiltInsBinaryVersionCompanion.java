/*
 * Two constants whose ordinals are 0 and 1, in declaration order.
 */
package o;

public enum BuiltInsBinaryVersionCompanion {
    VALID_CONTEXT,
    RANDOM_CONTEXT
}
