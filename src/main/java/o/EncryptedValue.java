/*
 * Immutable wrapper around one string set at construction, with its field tagged by the SSN
 * serialization annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class EncryptedValue {
    @SSN("\uffbe\uffff\uffbf\uffc6\ufffa\ufff7\uffc9")
    private final String value;

    public EncryptedValue(String str) {
        this.value = str;
    }
}
