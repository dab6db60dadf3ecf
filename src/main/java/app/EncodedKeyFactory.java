/*
 * Key factory that builds EncodedPrivateKey from PKCS#8 specs and EncodedPublicKey from X.509
 * specs. It parses the encoded bytes with KeyMaterialParser and wraps the result in a material
 * holder. Translation hands back this factory's own key types unchanged. Getting a spec rebuilds
 * it from the key's getEncoded bytes. Any other spec or key type ends in InvalidKeySpecException,
 * or in InvalidKeyException for translation.
 */
package app;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public final class EncodedKeyFactory extends KeyFactorySpi {
    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            byte[] encoded = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            try {
                // If fromEncoded returns null, the key is still built, with null material. Any
                // exception while parsing or building is rethrown with only its toString text, not
                // as a chained cause.
                PrivateKeyInfoData keyInfo = PrivateKeyInfoData.fromEncoded(encoded);
                PrivateKeyMaterial material = keyInfo != null
                        ? new PrivateKeyMaterial(KeyMaterialParser.fromPrivateKeyInfo(keyInfo)) : null;
                return new EncodedPrivateKey(material);
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        }
        // A null keySpec fails instanceof and then throws NullPointerException at getClass here.
        StringBuilder sb = new StringBuilder();
        sb.append("unsupported key specification: ");
        sb.append(keySpec.getClass());
        sb.append(".");
        throw new InvalidKeySpecException(sb.toString());
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof X509EncodedKeySpec) {
            byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();
            try {
                // A null encoding gives a key with null material instead of a parse error.
                PublicKeyMaterial material = encoded != null
                        ? new PublicKeyMaterial(KeyMaterialParser.fromPublicKeyEncoding(encoded)) : null;
                return new EncodedPublicKey(material);
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("unknown key specification: ");
        // This message appends the spec's own toString, not its class as on the private path.
        sb.append(keySpec);
        sb.append(".");
        throw new InvalidKeySpecException(sb.toString());
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Returns the same instance, not a copy. Keys from any other provider are rejected.
        if ((key instanceof EncodedPrivateKey) || (key instanceof EncodedPublicKey)) {
            return key;
        }
        throw new InvalidKeyException("unsupported key type");
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        if (key instanceof EncodedPrivateKey) {
            // cls must be PKCS8EncodedKeySpec or a subtype of it, so asking for KeySpec.class does
            // not match. Example: an EncodedPrivateKey asked for X509EncodedKeySpec.class falls
            // through to the "unknown key specification" error below.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
        } else if (!(key instanceof EncodedPublicKey)) {
            StringBuilder sb = new StringBuilder();
            sb.append("unsupported key type: ");
            sb.append(key.getClass());
            sb.append(".");
            throw new InvalidKeySpecException(sb.toString());
        } else if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
            return new X509EncodedKeySpec(key.getEncoded());
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("unknown key specification: ");
        sb2.append(cls);
        sb2.append(".");
        throw new InvalidKeySpecException(sb2.toString());
    }
}
