/*
 * Holds exactly one of two cipher types, chosen by which constructor is used, and forwards apply
 * to it.
 */
package o;

import java.security.GeneralSecurityException;

public final class DualCipher {
    private final FallbackCipher fallback;
    private final PrimaryCipher primary;

    /**
     * The primary cipher wins when set. The other constructor leaves it null, so the fallback is
     * used, and a null fallback passed in would throw NullPointerException here.
     */
    public final byte[] apply(byte[] data, byte[] extra) throws GeneralSecurityException {
        PrimaryCipher primary = this.primary;
        if (primary != null) {
            return primary.write(data, extra);
        }
        return this.fallback.write(data, extra);
    }

    public DualCipher(FallbackCipher fallback) {
        this.primary = null;
        this.fallback = fallback;
    }

    public DualCipher(PrimaryCipher primary) {
        this.primary = primary;
        this.fallback = null;
    }
}
