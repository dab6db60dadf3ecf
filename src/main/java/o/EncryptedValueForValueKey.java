package o;

import pl.tallatia.module.security.api.serialization.SSN;

/**
 * All four fields are final and set only in the constructor; this class exposes no way to read or
 * change them.
 */
public final class EncryptedValueForValueKey {
    @SSN("\uffbd\uffed\uffa3\ufff9\ufff0\uffe4\uffdb\uffc9\uffc5\uffd7\uffe2\ufffd\ufff6")
    private final ValueKey key;
    @SSN("\uffbc\ufff0\uffb5\ufff9\ufff0\uffe4\uffdb\uffc9\uffc5\uffd7\uffe2\ufffd\ufff6")
    private final ValueType type;
    @SSN("\uffbe\uffec\uffaf\uffc7\ufff4\uffe4\uffd4\uffe8\uffd2\ufff2\uffe5\uffed\ufffc\uffcb\uffcc\ufff8\ufff1\uffed\ufff5\uffd0\uffd3\ufffb\uffd9\uffe3\uffdc\uffd0")
    private final String label;
    @SSN("\uffba\ufff7\uffab\uffcf\uffe6\uffe2\uffcc\uffc1\uffc7")
    private final long timestamp;

    public EncryptedValueForValueKey(ValueKey valueKey, ValueType valueType, String str, long j) {
        this.key = valueKey;
        this.type = valueType;
        this.label = str;
        this.timestamp = j;
    }
}
