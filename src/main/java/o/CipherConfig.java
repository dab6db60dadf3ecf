/*
 * Holds a cipher algorithm, key and parameter spec and turns them into a TagEncoder. The Builder
 * starts with the preferred AES algorithm and derives the spec from an IV in setIv. build refuses
 * to finish until both a key and a spec are set. Because setIv reads the algorithm when it is
 * called, any change of algorithm must come before it.
 */
package o;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

public final class CipherConfig {
    public final AlgorithmParameterSpec spec;
    public final Algorithm algorithm;
    public final Key key;

    public static final class Builder {
        public Algorithm algorithm = Algorithm.getPreferredAlg("AES");
        public Key key;
        private AlgorithmParameterSpec spec;

        public final CipherConfig build() throws CryptoException {
            if (key != null && spec != null)
                return new CipherConfig(algorithm, key, spec, (byte)0);
            throw new CryptoException("key | parameterSpec cannot be null");
        }

        public final Builder setIv(byte[] iv) throws CryptoException {
            AlgorithmParameterSpec algorithmParameterSpec;

            // The spec type follows the enum position: ordinal 1 gives a plain IV spec, ordinal 2
            // a GCM spec, and any other ordinal is rejected.
            switch (this.algorithm.ordinal()) {
                case 1:
                    algorithmParameterSpec = new IvParameterSpec(ByteUtils.copyOf(iv));
                    break;
                case 2:
                    // 128 is the GCM authentication tag length in bits.
                    algorithmParameterSpec = new GCMParameterSpec(128, ByteUtils.copyOf(iv));
                    break;
                default:
                    throw new CryptoException("unsupported cipher alg");
            }
            this.spec = algorithmParameterSpec;
            return this;
        }
    }

    /**
     * The byte argument is ignored; this constructor only delegates.
     */
    public CipherConfig(Algorithm algorithm, Key key, AlgorithmParameterSpec algorithmParameterSpec, byte b) {
        this(algorithm, key, algorithmParameterSpec);
    }

    /**
     * Each call builds fresh encoding details that carry only the algorithm.
     */
    public final Encoder createEncoder() throws CryptoException {
        EncodingDetails encodingDetails = new EncodingDetails();
        encodingDetails.algorithm = algorithm;
        return new TagEncoder(key, encodingDetails, spec);
    }

    private CipherConfig(Algorithm algorithm, Key key, AlgorithmParameterSpec algorithmParameterSpec) {
        this.algorithm = algorithm;
        this.key = key;
        this.spec = algorithmParameterSpec;
    }
}
