/*
 * Holds a time value, a token and a payload as final fields. Each field carries an SSN
 * serialization annotation with its own string argument.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class SerializedRecord {
    @SSN("\uffba\uffec\uffa7\uffc4\uffe6\ufff7\uffce\uffd8\uffde\ufff1\uffe2\uffd2\ufffd")
    private final long timeMillis;
    @SSN("\uffaa\ufffb\uffb5\uffc9\uffe7\uffff\uffdd\uffd8\uffde\ufff1\uffe2")
    private final String token;
    @SSN("\uffad\ufff1\uffab\uffc7\ufff0\ufff8\uffd9")
    private final String payload;

    /**
     * Values are stored as given, with no null checks on token or payload.
     */
    public SerializedRecord(long timeMillis, String token, String payload) {
        this.timeMillis = timeMillis;
        this.token = token;
        this.payload = payload;
    }
}
