/*
 * Turns an EC private key proto into an EcDecrypter. The curve, hash, point format, salt and
 * cipher template come from the embedded public key's params, and the raw key bytes become a Java
 * ECPrivateKey.
 */
package o;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECPrivateKeySpec;

final class EcKeyFactory extends PrimitiveFactory {
    EcKeyFactory(Class cls) {
        super(cls);
    }

    @Override // o.PrimitiveFactory
    public final Object createPrimitive(KeyProto abstractMessageLite) throws GeneralSecurityException {
        // Any other KeyProto type fails this cast with ClassCastException.
        EcPrivateKeyProto privateKeyProto = (EcPrivateKeyProto) abstractMessageLite;
        EcKeyParams keyParams = privateKeyProto.getPublicKey().getParams();
        CurveParams curveParams = keyParams.getCurveParams();
        int curveId = EcParamConverter.toCurveId(curveParams.getCurve());
        byte[] keyValue = privateKeyProto.getKeyValue().toByteArray();
        // BigInteger(1, bytes) reads the key as an unsigned big-endian value, so a first byte with
        // its high bit set still gives a positive scalar.
        ECPrivateKeySpec eCPrivateKeySpec = new ECPrivateKeySpec(new BigInteger(1, keyValue), EcCurves.getCurveSpec(curveId));
        ECPrivateKey eCPrivateKey = (ECPrivateKey) ((KeyFactory) SecurityEngines.KEY_FACTORY.getInstance("EC")).generatePrivate(eCPrivateKeySpec);
        CipherHelper cipherHelper = new CipherHelper(keyParams.getCipherParams().getTemplate());
        byte[] salt = curveParams.getSalt().toByteArray();
        return new EcDecrypter(eCPrivateKey, salt, EcParamConverter.toHashName(curveParams.getHashType()), EcParamConverter.toPointFormat(keyParams.getPointFormat()), cipherHelper);
    }
}
