/*
 * Holds fixed UUID constants that other code can compare service or characteristic ids against.
 */
package app;

import java.util.UUID;

public final class ServiceUuids {
    public static final UUID NIL = new UUID(0, 0);

    /**
     * Each UUID is built from its high 64 bits first and its low 64 bits second.
     */
    public static final UUID ID_READ = new UUID(1186680826959645954L,
                                                -5988876978535335093L);
    public static final UUID ID_WRITE = new UUID(-2129748144642739255L,
                                                 8654423357094679310L);
    public static final UUID ID_AUDIO = new UUID(-1301668207276963122L,
                                                 -6645017420763422227L);
    public static final UUID ID_REMOTE = new UUID(-7348484286925749626L,
                                                  -6083546864340672619L);
}
