/*
 * Holds two string fields whose serialized names are set by their annotations.
 */
package o;

public final class SecurityHolder {
    @pl.tallatia.module.security.api.serialization.SSN("\uffa2\ufff7\uffa8\uffc1")
    String label;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa2\ufff7\uffa8\uffc1\uffd0\uffee\uffdd\uffc5\uffc5\uffff\ufff8\ufff2\ufff6\uffd7\ufff1\uffda\uffed\uffe9")
    String token;
}
