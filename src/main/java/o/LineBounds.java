/*
 * Immutable wrapper around a Long value, tagged with an SSN serialization annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class LineBounds {
    @SSN("\uffa7\ufffa")
    private final Long value;

    public LineBounds(Long l) {
        this.value = l;
    }
}
