/*
 * Immutable holder for a single string given to the constructor, its field tagged with a
 * serialization annotation.
 */
package o;

public final class EncryptedLabel {
    @pl.tallatia.module.security.api.serialization.SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffc9\uffed\ufff7\ufff5\uffdc\uffc1\uffeb\ufff0\uffe2\uffdf\uffdf\uffc2\ufff6")
    private final String value;

    public EncryptedLabel(String str) {
        this.value = str;
    }
}
