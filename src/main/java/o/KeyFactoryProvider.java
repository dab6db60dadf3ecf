package o;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

/**
 * Key factory for PrivateKeyImpl and PublicKeyImpl. It accepts its own spec types or the standard
 * PKCS#8 and X.509 encodings.
 */
public final class KeyFactoryProvider extends KeyFactorySpi {

    /**
     * Generates a valid private key from the given specification.
     * @param keySpec The key specification.
     * @return a valid private key.
     * @throws InvalidKeySpecException when the {@code keySpec} is not supported.
     */
    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        // Own spec types are passed to the constructor directly, without parsing.
        if (keySpec instanceof EncodedPrivateKeySpec) {
            return new PrivateKeyImpl((EncodedPrivateKeySpec) keySpec);
        }

        if (!(keySpec instanceof PKCS8EncodedKeySpec)) {
            throw new InvalidKeySpecException("Unsupported key specification: " + keySpec.getClass() + ".");
        }

        byte[] encodedKey = ((PKCS8EncodedKeySpec) keySpec).getEncoded();

        // Any failure while parsing, including a null result from a parse step, is reported as
        // InvalidKeySpecException carrying the cause's toString().
        try {
            Asn1Decoder outerDecoder = Asn1Decoder.parse(encodedKey);
            PrivateKeyFields fields = null;
            // Two layers of parsing: the outer PKCS#8 structure yields the inner key bytes in
            // crtSource, and these are parsed again into the key fields.
            SequenceWrapper sequenceWrapper = outerDecoder != null ? new SequenceWrapper(Asn1Reader.readValue(outerDecoder)) : null;
            Asn1Decoder decoder = Asn1Decoder.parse(sequenceWrapper.fields.crtSource);
            if (decoder != null) {
                fields = new PrivateKeyFields(Asn1Reader.readValue(decoder));
            }
            return new PrivateKeyImpl(fields.modulus(), fields.publicExponent(), fields.privateExponent(), fields.primeP(), fields.primeQ(), fields.crtCoefficient);
        } catch (Exception parsingException) {
            throw new InvalidKeySpecException(parsingException.toString());
        }

    }

    /**
     * Generates a valid public key from the given specification.
     * @param keySpec The key specification.
     * @return a valid public key.
     * @throws InvalidKeySpecException when the {@code keySpec} is not supported.
     */
    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof EncodedPublicKeySpec) {
            return new PublicKeyImpl((EncodedPublicKeySpec) keySpec);
        }

        if (!(keySpec instanceof X509EncodedKeySpec)) {
            throw new InvalidKeySpecException("Unknown key specification: " + keySpec + ".");
        }

        byte[] encodedKey = ((X509EncodedKeySpec) keySpec).getEncoded();
        PublicKeyFields fields = null;

        try {
            // The X.509 bit string payload holds the inner key encoding, which is parsed into
            // modulus, exponent and parameters.
            BitStringWrapper bitStringWrapper = encodedKey != null ? new BitStringWrapper(Asn1Reader.readValue(encodedKey)) : null;
            Asn1Decoder decoder = Asn1Decoder.parse(bitStringWrapper.payload.bytes());
            if (decoder != null) {
                fields = new PublicKeyFields(Asn1Reader.readValue(decoder));
            }
            return new PublicKeyImpl(fields.modulus(), fields.publicExponent(), fields.encodedBits(), fields.parameters());
        } catch (Exception parseException) {
            throw new InvalidKeySpecException(parseException.toString());
        }

    }

    /**
     * Get a {@link KeySpec} from the given key. Only {@link PKCS8EncodedKeySpec}, {@link EncodedPrivateKeySpec}, {@link X509EncodedKeySpec}
     * and {@link EncodedPublicKeySpec} are supported.
     * @param key The key to convert.
     * @param specification The specification class.
     * @return A {@link KeySpec} specification class which contains an instance of the key converted to the desired format.
     * @throws InvalidKeySpecException when the specification is not supported.
     */
    @Override
    public final KeySpec engineGetKeySpec(Key key, Class specification) throws InvalidKeySpecException {

        // Can return a PKCS8EncodedKeySpec or EncodedPrivateKeySpec.
        if (key instanceof PrivateKeyImpl) {
            // If the specification is a PKCS8, return the internal encoded private key.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(specification)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }

            if (EncodedPrivateKeySpec.class.isAssignableFrom(specification)) {
                return new EncodedPrivateKeySpec(((PrivateKeyImpl) key).modulus, ((PrivateKeyImpl) key).publicExponent,
                        ((PrivateKeyImpl) key).privateExponent, ((PrivateKeyImpl) key).primeP, ((PrivateKeyImpl) key).primeQ,
                        ((PrivateKeyImpl) key).crtCoefficient);

            }
        }
        // Can return a X509EncodedKeySpec or EncodedPublicKeySpec.
        else if (key instanceof PublicKeyImpl) {
            // If the specification is a X509, return the internal encoded public key.
            if (X509EncodedKeySpec.class.isAssignableFrom(specification)) {
                return new X509EncodedKeySpec(key.getEncoded());
            }

            if (EncodedPublicKeySpec.class.isAssignableFrom(specification)) {
                return new EncodedPublicKeySpec(((PublicKeyImpl) key).modulus, ((PublicKeyImpl) key).publicExponent,
                        ((PublicKeyImpl) key).parameters(), ByteConversions.toBytes(((PublicKeyImpl) key).encodedBits));
            }
        } else {
            throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
        }

        // Reached when the key type is supported but the requested spec class is not one of its
        // two forms.
        throw new InvalidKeySpecException("Unknown key specification: " + specification + ".");

    }

    /**
     * Translates a key from another crypto provider to the current provider.
     * @param key The key to translate.
     * @return the translated key.
     * @throws InvalidKeyException if the key type is not supported.
     */
    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Only this provider's own key types pass through, and they are returned unchanged.
        // Foreign keys are never converted.
        if ((key instanceof PrivateKeyImpl) || (key instanceof PublicKeyImpl)) {
            return key;
        }

        throw new InvalidKeyException("Unsupported key type");
    }

}
