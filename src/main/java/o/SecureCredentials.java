/*
 * Holds credential material, mostly as char arrays, so it can be wiped in place. Callers build it
 * through the mask constructor, which nulls out selected optional values, and call clear() when
 * finished. clear() touches only the arrays, leaving createdAt, identifier and deviceId unchanged.
 */
package o;

public final class SecureCredentials {
    final long createdAt;
    final char[] accountNumber;
    final char[] pin;
    final String identifier;
    final Long deviceId;
    final char[] refreshToken;
    final char[] predefinedTokens;

    private SecureCredentials(long createdAt, char[] accountNumber, char[] pin, String identifier, Long deviceId,
            char[] refreshToken, char[] predefinedTokens) {
        this.createdAt = createdAt;
        this.accountNumber = accountNumber;
        this.pin = pin;
        this.identifier = identifier;
        this.deviceId = deviceId;
        this.refreshToken = refreshToken;
        this.predefinedTokens = predefinedTokens;
    }

    // Each set bit of mask from 0x4 to 0x40 leaves the matching optional value null.
    public SecureCredentials(long createdAt, char[] accountNumber, char[] pin, String identifier, Long deviceId,
            char[] refreshToken, char[] predefinedTokens, int mask) {
        // For example, mask 0x24 sets bits 0x4 and 0x20, so pin and refreshToken become null while
        // the other values pass through. Bits 0x1 and 0x2 have no effect.
        this(createdAt, accountNumber, (mask & 4) != 0 ? null : pin, (mask & 8) != 0 ? null : identifier,
                (mask & 0x10) != 0 ? null : deviceId, (mask & 0x20) != 0 ? null : refreshToken,
                (mask & 0x40) != 0 ? null : predefinedTokens);
    }

    // Wipes the held character arrays.
    public final void clear() {
        // accountNumber is cleared without a null check, so it must be non-null by the time
        // clear() runs.
        pl.tallatia.module.security.utils.BasicTypesExtsKt.clear(accountNumber);
        if (pin != null) {
            pl.tallatia.module.security.utils.BasicTypesExtsKt.clear(pin);
        }
        if (refreshToken != null) {
            pl.tallatia.module.security.utils.BasicTypesExtsKt.clear(refreshToken);
        }
        if (predefinedTokens != null) {
            pl.tallatia.module.security.utils.BasicTypesExtsKt.clear(predefinedTokens);
        }
    }
}
