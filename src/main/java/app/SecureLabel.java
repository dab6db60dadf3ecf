/*
 * Immutable wrapper for one string value, whose field carries an SSN serialization annotation.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class SecureLabel
{
    @SSN("\uffaf\uffeb\uffb2\uffc2\ufff0\ufff8\uffd9\uffc5\uffd4\uffff\ufff8\ufff2\ufff6\uffd7\ufffc\uffdf")
    private final String value;
    
    public SecureLabel(final String value) {
        this.value = value;
    }
}
