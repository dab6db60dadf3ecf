package o;

import pl.tallatia.module.security.api.serialization.SSN;

/**
 * Four final values, set only by the constructor; each field carries an SSN serialization
 * annotation.
 */
public final class EncryptedValueWithEnabled {
    @SSN("\uffbe\ufffa\uffa5\uffde")
    final String name;
    @SSN("\uffbd\uffed\uffa3")
    final boolean enabled;
    @SSN("\uffbc\ufff0\uffb5")
    final boolean hidden;
    @SSN("\uffba")
    final long timestamp;

    public EncryptedValueWithEnabled(final String s, final boolean enabled, final boolean hidden, final long timestamp) {
        super();
        this.name = s;
        this.enabled = enabled;
        this.hidden = hidden;
        this.timestamp = timestamp;
    }
}
