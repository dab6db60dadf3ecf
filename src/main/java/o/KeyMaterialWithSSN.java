package o;

/**
 * Immutable holder of key-related values. The final fields are set only by the full constructor.
 */
public final class KeyMaterialWithSSN {
    @pl.tallatia.module.security.api.serialization.SSN("\uffa0\uffeb\uffab\uffc8\ufff0\uffe4")
    private final char[] alias;
    @pl.tallatia.module.security.api.serialization.SSN("\uffb8\uffff\uffb2\uffe4\ufffa")
    private final char[] iv;
    @pl.tallatia.module.security.api.serialization.SSN("\uffaa\ufff7\uffb5\uffde\uffe7\uffff\uffce\uffd8")
    private final char[] label;
    @pl.tallatia.module.security.api.serialization.SSN("\uffad\ufff1\uffab\uffda\ufff4\ufff8\uffd4\uffe2\uffd6\ufff3\uffe9")
    private final char[] nonce;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa8\ufff7\uffb4\uffd9\uffe1\uffd8\uffcc\uffc1\uffd2")
    private final char[] prefix;
    @pl.tallatia.module.security.api.serialization.SSN("\uffb4\ufff7\uffb6\uffe9\ufffa\ufff2\uffc8")
    private final char[] primaryKey;
    @pl.tallatia.module.security.api.serialization.SSN("\uffad\ufff7\uffb2\uffd3")
    private final char[] salt;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa2\uffff\uffb5\uffde\uffdb\ufff7\uffc0\uffc9")
    private final char[] secondaryKey;
    @pl.tallatia.module.security.api.serialization.SSN("\uffbe\uffec\uffa9\uffdc\ufffc\ufff8\uffce\uffc9")
    private final char[] separator;
    @pl.tallatia.module.security.api.serialization.SSN("\uffbd\uffea\uffb4\uffcf\ufff0\uffe2")
    private final char[] suffix;
    @pl.tallatia.module.security.api.serialization.SSN("\uffaf\uffee\uffa7\uffd8\uffe1\ufffb\uffc8\uffc2\uffc3")
    private final char[] tag;
    @pl.tallatia.module.security.api.serialization.SSN("\uffaf\ufffa\uffa2\uffc3\uffe1\uffff\uffc2\uffc2\uffd6\ufff2\uffca\ufff2\ufffc\uffd5\uffd1")
    private final char[] tertiaryKey;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa7\uffed\uff84\uffc3\ufff9\ufffa\uffc4\uffc2\uffd0")
    private final Boolean verbose;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa7\uffed\uff95\uffc2\ufffc\uffe6\uffdd\uffc5\uffd9\ufff9")
    private final Boolean enabled;
    @pl.tallatia.module.security.api.serialization.SSN("\uffad\ufff1\uffb3\uffc4\uffe1\uffe4\uffd4\uffe5\uffd3")
    private final Integer keyLength;

    /**
     * Gives an instance with every field null.
     */
    public KeyMaterialWithSSN() {
        this((byte) 0);
    }

    /**
     * The byte argument is ignored. It only gives this overload a signature distinct from the
     * public no-arg constructor.
     */
    private KeyMaterialWithSSN(byte marker) {
        // The nulls follow the full constructor's parameter order, not the field order. The casts
        // pick that overload, and keyLength, enabled and verbose sit at positions 4, 8 and 11.
        this((char[]) null, (char[]) null, (char[]) null, (java.lang.Integer) null, (char[]) null, (char[]) null, (char[]) null, (java.lang.Boolean) null, (char[]) null, (char[]) null, (java.lang.Boolean) null, (char[]) null, (char[]) null, (char[]) null, (char[]) null);
    }

    /**
     * Arguments are positional, and many char[] parameters sit side by side. Swapping two of them
     * still compiles and silently stores values in the wrong fields.
     */
    public KeyMaterialWithSSN(char[] primaryKey, char[] secondaryKey, char[] tertiaryKey, java.lang.Integer keyLength, char[] salt, char[] iv, char[] nonce, java.lang.Boolean enabled, char[] alias, char[] prefix, java.lang.Boolean verbose, char[] separator, char[] suffix, char[] label, char[] tag) {
        // Arrays are stored by reference, not copied. Later changes to the caller's arrays,
        // including wiping them, show up here.
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.tertiaryKey = tertiaryKey;
        // keyLength, enabled and verbose are boxed and may be null, so unboxing them needs a null
        // check first.
        this.keyLength = keyLength;
        this.salt = salt;
        this.iv = iv;
        this.nonce = nonce;
        this.enabled = enabled;
        this.alias = alias;
        this.prefix = prefix;
        this.verbose = verbose;
        this.separator = separator;
        this.suffix = suffix;
        this.label = label;
        this.tag = tag;
    }
}
