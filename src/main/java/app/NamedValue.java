/*
 * Holds a name paired with a long value, each field carrying a serialization annotation.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class NamedValue {
    @SSN("\uffa3\ufff7\uffa2")
    final String name;
    @SSN("\uffa7\uffff\uffb2")
    final long value;

    public NamedValue(String name, long value) {
        this.name = name;
        this.value = value;
    }
}
