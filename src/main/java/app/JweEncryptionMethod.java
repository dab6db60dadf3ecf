/*
 * Defines the known JWE content-encryption methods as shared constants, each with its requirement
 * level and content-encryption key length in bits. parse maps a name back to the matching
 * constant, or to a new bare instance when the name is unknown.
 */
package app;

public final class JweEncryptionMethod extends JoseAlgorithm {
    private static final long serialVersionUID = 1;
    public static final JweEncryptionMethod A128CBC_HS256 = new JweEncryptionMethod("A128CBC-HS256", AlgorithmRequirement.REQUIRED, 256);
    public static final JweEncryptionMethod A192GCM = new JweEncryptionMethod("A192GCM", AlgorithmRequirement.OPTIONAL, 192);
    public static final JweEncryptionMethod A192CBC_HS384 = new JweEncryptionMethod("A192CBC-HS384", AlgorithmRequirement.OPTIONAL, 384);
    public static final JweEncryptionMethod A256CBC_HS512 = new JweEncryptionMethod("A256CBC-HS512", AlgorithmRequirement.REQUIRED, 512);
    public static final JweEncryptionMethod A256GCM = new JweEncryptionMethod("A256GCM", AlgorithmRequirement.RECOMMENDED, 256);
    public static final JweEncryptionMethod A256CBC_PLUS_HS512 = new JweEncryptionMethod("A256CBC+HS512", AlgorithmRequirement.OPTIONAL, 512);
    public static final JweEncryptionMethod A128GCM = new JweEncryptionMethod("A128GCM", AlgorithmRequirement.RECOMMENDED, 128);
    public static final JweEncryptionMethod A128CBC_PLUS_HS256 = new JweEncryptionMethod("A128CBC+HS256", AlgorithmRequirement.OPTIONAL, 256);
    /**
     * Key size in bits. For the CBC-HMAC methods it spans both the encryption key and the MAC key:
     * for example, A128CBC-HS256 uses 256, which is 128 plus 128.
     */
    public final int cekBitLength;

    /**
     * Private, so the only instances are the constants above and the bare ones that parse builds.
     */
    private JweEncryptionMethod(String str, AlgorithmRequirement requirement, int i) {
        super(str, requirement);
        this.cekBitLength = i;
    }

    /**
     * For names parse does not recognise: such a method has a null requirement and a key length of
     * 0.
     */
    private JweEncryptionMethod(String str) {
        this(str, (AlgorithmRequirement) null, 0);
    }

    /** Returns the known method with the given name, or a new one without requirement and key length. */
    public static JweEncryptionMethod parse(String str) {
        // Matching is exact and case-sensitive, so "a128gcm" does not return A128GCM. A null name
        // throws NullPointerException at the first equals call.
        JweEncryptionMethod a128CbcHs256 = A128CBC_HS256;
        if (str.equals(a128CbcHs256.name)) {
            return a128CbcHs256;
        }
        JweEncryptionMethod a192CbcHs384 = A192CBC_HS384;
        if (str.equals(a192CbcHs384.name)) {
            return a192CbcHs384;
        }
        JweEncryptionMethod a256CbcHs512 = A256CBC_HS512;
        if (str.equals(a256CbcHs512.name)) {
            return a256CbcHs512;
        }
        JweEncryptionMethod a128Gcm = A128GCM;
        if (str.equals(a128Gcm.name)) {
            return a128Gcm;
        }
        JweEncryptionMethod a192Gcm = A192GCM;
        if (str.equals(a192Gcm.name)) {
            return a192Gcm;
        }
        JweEncryptionMethod a256Gcm = A256GCM;
        if (str.equals(a256Gcm.name)) {
            return a256Gcm;
        }
        JweEncryptionMethod a128CbcPlusHs256 = A128CBC_PLUS_HS256;
        if (str.equals(a128CbcPlusHs256.name)) {
            return a128CbcPlusHs256;
        }
        JweEncryptionMethod a256CbcPlusHs512 = A256CBC_PLUS_HS512;
        // An unknown name yields a fresh object on every call, so two parses of the same unknown
        // name never return the same instance.
        return str.equals(a256CbcPlusHs512.name) ? a256CbcPlusHs512 : new JweEncryptionMethod(str);
    }
}
