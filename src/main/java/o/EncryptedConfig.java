/*
 * Immutable holder for a CipherSettings, a CipherMode, two strings and four char arrays. Every
 * field is final and is set once by the constructor. Each field has an SSN annotation that gives
 * the name it is serialized under.
 */
package o;

public final class EncryptedConfig {
    @pl.tallatia.module.security.api.serialization.SSN("\uffbb\uffed\uffa3\uffd8\uffdc\ufff2\uffc8\uffc2\uffc3\ufff7\uffea\ufff2\ufffc\uffcb")
    private final CipherSettings cipher;
    @pl.tallatia.module.security.api.serialization.SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffdd\ufffe\ufffe\ufffd\uffdc\uffdb\uffcf\ufff0\uffed\ufff7\uffcd")
    private final String alias;
    @pl.tallatia.module.security.api.serialization.SSN("\uffac\ufff7\uffa9\uffc7\ufff0\uffe2\uffdf\uffc5\uffd4\uffce\ufff9\ufff9\ufff5\uffd0\uffd6\ufff0\ufffc\ufff5")
    private final char[] ivChars;
    @pl.tallatia.module.security.api.serialization.SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffc2\uffd1\ufff1")
    private final CipherMode mode;
    @pl.tallatia.module.security.api.serialization.SSN("\uffab\uffe6\uffb2\uffcf\uffe7\ufff8\uffcc\uffc0\ufff3\ufffb\ufffa\ufff2\ufffa\uffdc\ufffc\uffdf")
    private final String provider;
    @pl.tallatia.module.security.api.serialization.SSN("\uffad\ufff1\uffab\uffc7\uffe0\ufff8\uffc4\uffcf\uffd6\uffea\uffe5\ufff4\ufff7\uffe9\uffc0\uffd9\ufff5\uffe5\ufff8\ufff5\uffd3\uffee")
    private final char[] saltChars;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa8\ufffd\uffab\ufffe\ufffa\ufffd\uffc8\uffc2")
    private final char[] tagChars;
    @pl.tallatia.module.security.api.serialization.SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffc8")
    private final char[] keyChars;

    /**
     * The parameter order differs from the field order: keyChars comes second and tagChars
     * seventh, so positional callers must follow this signature. The arrays are stored by
     * reference, so any later writes the caller makes to them show through this object.
     */
    public EncryptedConfig(CipherSettings cipher, char[] keyChars, char[] ivChars, char[] saltChars, String alias, CipherMode mode, char[] tagChars, String provider) {
        this.cipher = cipher;
        this.keyChars = keyChars;
        this.ivChars = ivChars;
        this.saltChars = saltChars;
        this.alias = alias;
        this.mode = mode;
        this.tagChars = tagChars;
        this.provider = provider;
    }
}
