/*
 * Holds a UUID and a byte array given at construction; the static getUuid reads the UUID back from
 * an instance.
 */
package o;

import java.util.UUID;

final class ApiOptions {
    private final byte[] data;
    private final UUID uuid;

    static UUID getUuid(ApiOptions apiOptions) {
        return apiOptions.uuid;
    }

    public ApiOptions(UUID uuid, int value, byte[] data) {
        this.uuid = uuid;
        this.data = data;
    }
}
