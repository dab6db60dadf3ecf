/*
 * Holds two strings and three char arrays, and each field carries a serialization annotation. The
 * constructor stores the arrays it is given directly, without copying them.
 */
package o;

public final class ScrambledKey {
    @pl.tallatia.module.security.api.serialization.SSN("\uffa3\uffff\uffa8\uffdf\ufff3\ufff7\uffce\uffd8\uffc2\uffec\uffe9\uffe9")
    final char[] data;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa1\uffed\uff90\uffcf\uffe7\uffe5\uffc4\uffc3\uffd9")
    final char[] keyChars;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa1\uffed")
    private final String keyName;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa0\uffff\uffab\uffcf")
    final char[] valueChars;
    @pl.tallatia.module.security.api.serialization.SSN("\uffba\uffe7\uffb6\uffcf")
    private final String tag;

    /**
     * Arguments come in the order key name, key chars, value chars, tag, data. This differs from
     * the field declaration order, so callers must follow this one.
     */
    public ScrambledKey(String str, char[] cArr, char[] cArr2, String str2, char[] cArr3) {
        this.keyName = str;
        this.keyChars = cArr;
        this.valueChars = cArr2;
        this.tag = str2;
        this.data = cArr3;
    }
}
