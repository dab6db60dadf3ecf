package o;

import pl.tallatia.module.security.api.serialization.SSN;

/**
 * Wraps a single string fixed at construction. Its field carries the security module's
 * serialization annotation.
 */
public final class StringHolderWithValue {
    @SSN("\uffaf\uffeb\uffb2\uffc2\ufff0\ufff8\uffd9\uffc5\uffd4\uffff\ufff8\ufff2\ufff6\uffd7\ufff6\uffd4\ufffd\uffe9")
    private final String value;

    public StringHolderWithValue(String str) {
        this.value = str;
    }
}
