/*
 * Immutable pair of strings assigned once by the constructor, in argument order: the first to
 * firstValue, the second to secondValue. Each field carries its own SSN serialization annotation.
 */
package o;

public final class AppSettingsDialog {
    @pl.tallatia.module.security.api.serialization.SSN("\uffaf\uffeb\uffb2\uffc2\ufff0\ufff8\uffd9\uffc5\uffd4\uffff\ufff8\ufff2\ufff6\uffd7\uffe7\uffde\uffe8\ufff9\ufffe\uffcd\uffc2\uffde\uffe9")
    private final String firstValue;
    @pl.tallatia.module.security.api.serialization.SSN("\uffaf\uffeb\uffb2\uffc2\ufff0\ufff8\uffd9\uffc5\uffd4\uffff\ufff8\ufff2\ufff6\uffd7\ufff6\uffd4\ufffd\uffe9")
    private final String secondValue;

    public AppSettingsDialog(String str, String str2) {
        this.firstValue = str;
        this.secondValue = str2;
    }
}
