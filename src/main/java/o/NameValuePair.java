/*
 * Holds a name string and a value string fixed at construction, and each field carries an SSN
 * serialization annotation with its own string argument.
 */
package o;

public final class NameValuePair {
    @pl.tallatia.module.security.api.serialization.SSN("\uffbe\uffff\uffbf\uffc7\ufff0\ufff8\uffd9\uffe5\uffd9\uffed\ufff8\uffe9\uffec\uffd4\uffd0\uffd5\uffed\uffc5\uffff")
    final String name;
    @pl.tallatia.module.security.api.serialization.SSN("\uffbe\uffff\uffbf\uffc7\ufff0\ufff8\uffd9\ufff8\uffd8\ufff5\uffe9\ufff5\uffd0\uffdd")
    final String value;

    /**
     * Neither argument is checked, so either field may be null.
     */
    public NameValuePair(String str, String str2) {
        this.name = str;
        this.value = str2;
    }
}
