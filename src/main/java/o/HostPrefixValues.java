/*
 * Plain mutable holder of two doubles, a timestamp and a label, with package-level field access.
 */
package o;

public final class HostPrefixValues {
    double ratio;
    long timestamp;
    String label;
    double scale;
}
