/*
 * Turns PKCS#8 and X.509 encoded key specs into EcPrivateKey and EcPublicKey objects, and turns
 * those keys back into encoded specs, as a KeyFactorySpi. Decoding goes through the ASN.1 helpers,
 * and any exception they raise is rethrown as InvalidKeySpecException carrying that exception's
 * text. Key translation does no conversion: it only accepts keys that are already one of the two
 * EC types.
 */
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

public final class EciesKeyFactory extends KeyFactorySpi {
    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            byte[] encoded = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            try {
                // If parsing yields null, the key is still built, with null parameters, rather
                // than rejected.
                Asn1Sequence sequence = Asn1Sequence.parse(encoded);
                EcPrivateKeyParams params = sequence != null
                        ? new EcPrivateKeyParams(Asn1Decoder.decode(sequence)) : null;
                return new EcPrivateKey(params);
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("Unsupported key specification: ");
            sb.append(keySpec.getClass());
            sb.append(".");
            throw new InvalidKeySpecException(sb.toString());
        }
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        // Unlike the private path, the encoded bytes go straight to the decoder with no
        // sequence-parsing step, and null bytes give a key with null parameters.
        if (keySpec instanceof X509EncodedKeySpec) {
            byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();
            try {
                EcPublicKeyParams params = encoded != null
                        ? new EcPublicKeyParams(Asn1Decoder.decode(encoded)) : null;
                return new EcPublicKey(params);
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("Unknown key specification: ");
            // This message appends the spec object itself, so its toString text appears rather
            // than its class name.
            sb.append(keySpec);
            sb.append(".");
            throw new InvalidKeySpecException(sb.toString());
        }
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // The same instance is returned; an EC key of any other class is refused, not converted.
        if ((key instanceof EcPrivateKey) || (key instanceof EcPublicKey)) {
            return key;
        }
        throw new InvalidKeyException("Unsupported key type");
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        // Each key type maps to one spec family. A mismatched request, such as an
        // X509EncodedKeySpec for an EcPrivateKey, falls through to the unknown-specification error
        // below. isAssignableFrom means cls must be the spec class itself or a subclass of it.
        if (key instanceof EcPrivateKey) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
        } else if (!(key instanceof EcPublicKey)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Unsupported key type: ");
            sb.append(key.getClass());
            sb.append(".");
            throw new InvalidKeySpecException(sb.toString());
        } else if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
            return new X509EncodedKeySpec(key.getEncoded());
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Unknown key specification: ");
        sb2.append(cls);
        sb2.append(".");
        throw new InvalidKeySpecException(sb2.toString());
    }
}
