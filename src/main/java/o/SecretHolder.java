/*
 * Holds one final string set at construction, annotated with SSN and exposed by no accessor.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class SecretHolder {
    @SSN("\uffbd\ufff7\uffa1\uffc4\ufff0\ufff2\uffe4\uffce\uffd6\ufff0\uffc5\ufff5\uffff\uffd6")
    final private String value;

    public SecretHolder(String str) {
        this.value = str;
    }
}
