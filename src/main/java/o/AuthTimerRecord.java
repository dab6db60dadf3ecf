/*
 * Plain holder of two package-visible string fields, label and name, each carrying a serialization
 * annotation with an escaped string argument.
 */
package o;

public final class AuthTimerRecord {
    @pl.tallatia.module.security.api.serialization.SSN("\uffaa\ufff7\uffa1\uffc3\uffe1\uffff\uffd7\uffcd\uffc3\ufff7\uffe3\ufff5\uffd0\uffdd")
    String label;
    @pl.tallatia.module.security.api.serialization.SSN("\uffba\ufffb\uffb4\uffc7\uffe6\uffd7\uffc3\uffc8\ufff4\ufff1\uffe2\uffff\ufff0\uffcd\uffdc\uffd4\ufff7\uffff\uffda\uffcd\uffc5\ufff2\ufff9\uffd3\uffc8")
    String name;
}
