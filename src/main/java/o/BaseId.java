/*
 * Immutable record of a type, a name, a success flag, optional details and exception, and a
 * timestamp, built through a public constructor that applies defaults from a bit mask.
 */
package o;

public final class BaseId {
    final String type;
    final String name;
    final boolean successful;
    final String details;
    final Exception exception;
    final long timestamp;

    // Bits of the mask select default values for the optional arguments.
    public BaseId(String str, String str2, boolean z, String str3, Exception exc, int i) {
        // Example: mask 56 (8|16|32) nulls both details and exception and stamps the current time,
        // while any mask with bit 32 clear leaves the timestamp at 0.
        this(str, str2, z, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : exc, (i & 32) != 0 ? System.currentTimeMillis() : 0L);
    }

    private BaseId(String str, String str2, boolean z, String str3, Exception exc, long j) {
        this.type = str;
        this.name = str2;
        this.successful = z;
        this.details = str3;
        this.exception = exc;
        this.timestamp = j;
    }
}
