/*
 * Two constants whose ordinals are 0 and 1, in declaration order.
 */
package o;

public enum BuiltInsBinaryVersion {
    DE55,
    UCAF
}
