package o;

import pl.tallatia.module.security.api.serialization.SSN;

/**
 * Immutable holder whose fields carry SSN serialization names. The char arrays are stored as
 * passed, not copied.
 */
public final class ProtectedValueWithAlias {

    @SSN("\uffbb\uffed\uffa3\uffd8\uffdc\ufff2")
    private final long id;

    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffc2\uffc4\uffea\uffed\ufff7\ufff5\uffd8\uffc1\uffd2\ufff6\uffe2\uffd2\uffda")
    private final char[] iv;

    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffc8")
    private final char[] key;

    @SSN("\uffbd\ufff7\uffa1\uffc4\ufff4\uffe2\uffd8\uffde\uffd2")
    private final char[] salt;

    @SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffc9\uffed\ufff7\ufff5\uffdc\uffc1\uffeb\ufff0\uffe2\uffd7\uffd1\uffd1\ufffe\uffe3\uffde\uffcd\uffc1\uffaf")
    private final String alias;

    @SSN("\uffba\ufff7\uffab\uffcf\uffe6\uffe2\uffcc\uffc1\uffc7")
    private final Long expiry;

    @SSN("\uffbd\ufff7\uffa1\uffc4\ufff4\uffe2\uffd8\uffde\uffd2\uffdf\uffe0\ufffc\ufff6\uffcb\uffdc\uffcf\ufff1\uffe1")
    private final String issuer;

    @SSN("\uffba\uffec\uffb3\uffd9\uffe1\ufff3\uffc9\uffe5\uffd3\ufffb\uffe2\uffef\ufff0\uffcd\uffcc")
    private final String label;

    /**
     * The int is a bit mask of defaulted arguments: 2 nulls the key, 8 the expiry, 32 the label
     * and 64 the alias, while salt and issuer are always null. For example, i = 40 (8 + 32) keeps
     * the key and alias but drops the expiry and label.
     */
    public ProtectedValueWithAlias(long j, char[] cArr, char[] cArr2, Long l, String str, String str2, int i) {
        this(j, (i & 2) != 0 ? null : cArr, cArr2, (i & 8) != 0 ? null : l, null, (i & 32) != 0 ? null : str, (i & 64) != 0 ? null : str2, null);
    }

    /**
     * The argument order differs from the field order: the second argument is the key and the
     * third is the iv.
     */
    public ProtectedValueWithAlias(long j, char[] cArr, char[] cArr2, Long l, char[] cArr3, String str, String str2, String str3) {
        this.id = j;
        this.key = cArr;
        this.iv = cArr2;
        this.expiry = l;
        this.salt = cArr3;
        this.label = str;
        this.alias = str2;
        this.issuer = str3;
    }
}
