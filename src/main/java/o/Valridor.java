/*
 * Record of a named byte payload with its bit length, registrations, format and creation time,
 * plus a map of extras keyed by PayLoadCreator that is created on first use. The shorter
 * constructors derive the bit length from the byte array and take the timestamp from the system
 * clock.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

public final class Valridor {
    private final int bitLength;
    public final byte[] data;
    public final FormatSpec format;
    public Map<PayLoadCreator, Object> extras;
    public final String name;
    public Registration[] registrations;
    private final long timestamp;

    public Valridor(String str, byte[] bytes, Registration[] registrations, FormatSpec formatSpec) {
        this(str, bytes, registrations, formatSpec, System.currentTimeMillis());
    }

    private Valridor(String str, byte[] bytes, Registration[] registrations, FormatSpec formatSpec, long timestamp) {
        // Bit length is bytes.length shifted left by 3, that is times 8: 16 bytes give 128, and a
        // null array gives 0.
        this(str, bytes, bytes == null ? 0 : bytes.length << 3, registrations, formatSpec, timestamp);
    }

    public Valridor(String str, byte[] bytes, int i, Registration[] registrations, FormatSpec formatSpec, long timestamp) {
        this.name = str;
        this.data = bytes;
        this.bitLength = i;
        this.registrations = registrations;
        this.format = formatSpec;
        this.extras = null;
        this.timestamp = timestamp;
    }

    public final void putExtra(PayLoadCreator payLoadCreator, Object obj) {
        // The map is created only on the first putExtra, so extras stays null until then; EnumMap
        // rejects a null key with NullPointerException.
        if (this.extras == null) {
            this.extras = new EnumMap<>(PayLoadCreator.class);
        }
        this.extras.put(payLoadCreator, obj);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
