/*
 * Holder for a credential set: three char arrays, an optional Boolean and a policy. Each field is
 * tagged with a serialization annotation whose value is an encoded string.
 */
package common;

public final class ProtectedCredentials {
    @pl.tallatia.module.security.api.serialization.SSN("\uffaa\ufffb\uffb5\uffc9\uffe7\uffff\uffdd\uffd8\uffde\ufff1\uffe2")
    final char[] nameChars;
    @pl.tallatia.module.security.api.serialization.SSN("\uffad\uffeb\uffb4\uffd8\ufff0\ufff8\uffce\uffd5")
    final char[] valueChars;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa7\uffed\uff82\uffcf\ufff3\ufff7\uffd8\uffc0\uffc3")
    private final Boolean flag;
    @pl.tallatia.module.security.api.serialization.SSN("\uffb8\ufff7\uffb5\uffdf\ufff4\ufffa\uffe4\uffc8")
    final char[] tokenChars;
    @pl.tallatia.module.security.api.serialization.SSN("\uffad\uffff\uffb4\uffce\uffdd\ufff9\uffc1\uffc8\uffd2\uffec")
    final CredentialPolicy policy;

    /**
     * The arrays are stored by reference, so later changes the caller makes to them show through
     * this object.
     */
    public ProtectedCredentials(char[] name, char[] value, Boolean bool, char[] token, CredentialPolicy credentialPolicy) {
        this.nameChars = name;
        this.valueChars = value;
        this.flag = bool;
        this.tokenChars = token;
        this.policy = credentialPolicy;
    }
}
