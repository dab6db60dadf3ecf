/*
 * Holds shared java.util.UUID constants that other code can compare against or pass on.
 */
package common;

import java.util.UUID;

public final class DrmSchemeUuids {
    /**
     * Each constant is built from its most-significant and least-significant 64-bit halves, in
     * that order, as the UUID(long, long) constructor takes them.
     */
    public static final UUID WIDEVINE_UUID = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID COMMON_PSSH_UUID = new UUID(1186680826959645954L, -5988876978535335093L);
    public static final UUID NIL_UUID = new UUID(0, 0);
    public static final UUID CLEARKEY_UUID = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID PLAYREADY_UUID = new UUID(-7348484286925749626L, -6083546864340672619L);
}
