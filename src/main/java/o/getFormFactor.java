/*
 * Holds one string field, annotated with SSN, set once by the constructor.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class getFormFactor {
    @SSN("\uffbd\ufff7\uffa1\uffc4\ufff0\ufff2\uffe4\uffce\uffd6\ufff0\uffc5\ufff5\uffff\uffd6")
    private final String value;

    public getFormFactor(String str) {
        this.value = str;
    }
}
