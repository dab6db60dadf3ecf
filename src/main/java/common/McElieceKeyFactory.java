/*
 * KeyFactory engine that rebuilds McEliece private and public keys from their PKCS#8 and X.509
 * encodings. Each generate method checks the spec type, parses the outer ASN.1 structure into an
 * envelope, and compares its algorithm identifier with KeyAlgorithmIds.mcEliece. It then parses
 * the nested key bytes into a key structure and assembles the parameter object that the key class
 * wraps. Decoding failures surface as InvalidKeySpecException.
 */
package common;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public final class McElieceKeyFactory extends KeyFactorySpi {
    @Override
    protected final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        // Only PKCS8EncodedKeySpec is accepted; any other spec type is rejected, with its class
        // named in the message.
        if (!(keySpec instanceof PKCS8EncodedKeySpec)) {
            throw new InvalidKeySpecException(new StringBuilder("Unsupported key specification: ").append(keySpec.getClass()).append(".").toString());
        }
        byte[] encoded = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
        McEliecePrivateKeyStructure keyData = null;
        PrivateKeyEnvelope keyInfo;
        try {
            AsnElement parsed = AsnElement.parse(encoded);
            keyInfo = parsed != null ? new PrivateKeyEnvelope(ElementSequence.of(parsed)) : null;
        } catch (IOException e) {
            // An IOException while reading the outer structure becomes an InvalidKeySpecException
            // that carries the original exception text.
            throw new InvalidKeySpecException(new StringBuilder("Unable to decode PKCS8EncodedKeySpec: ").append(e).toString());
        }
        try {
            AsnElement oid = KeyAlgorithmIds.mcEliece;
            EncodableValue algorithmOid = keyInfo.algorithm.algorithmOid;
            // Same instance or an equal identifier both count as McEliece.
            if (oid != algorithmOid && !oid.sameAs(algorithmOid)) {
                throw new InvalidKeySpecException("Unable to recognise OID in McEliece private key");
            }
            // The private key octets hold a second ASN.1 encoding, the McEliece-specific key
            // structure.
            AsnElement keyObject = AsnElement.parse(keyInfo.privateKey.octets);
            if (keyObject != null) {
                keyData = new McEliecePrivateKeyStructure(ElementSequence.of(keyObject));
            }
            // The parameters are n, k, the binary extension field, a Goppa polynomial over a field
            // built from the same encoding, two index permutations and the sInv matrix. Each field
            // object is constructed separately from keyData.field.
            return new McEliecePrivateKeyImpl(new McEliecePrivateParams(keyData.n, keyData.k, new BinaryExtensionField(keyData.field), new GoppaPolynomial(new BinaryExtensionField(keyData.field), keyData.goppaPoly), new IndexPermutation(keyData.p1), new IndexPermutation(keyData.p2), new BinaryMatrix(keyData.sInv)));
        } catch (IOException e) {
            throw new InvalidKeySpecException("Unable to decode PKCS8EncodedKeySpec.");
        }
    }

    @Override
    protected final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        // Public keys are accepted only as X509EncodedKeySpec.
        if (!(keySpec instanceof X509EncodedKeySpec)) {
            throw new InvalidKeySpecException(new StringBuilder("Unsupported key specification: ").append(keySpec.getClass()).append(".").toString());
        }
        byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();
        McEliecePublicKeyStructure keyData = null;
        PublicKeyEnvelope keyInfo;
        try {
            AsnElement parsed = AsnElement.parse(encoded);
            keyInfo = parsed != null ? new PublicKeyEnvelope(ElementSequence.of(parsed)) : null;
        } catch (IOException e) {
            throw new InvalidKeySpecException(e.toString());
        }
        try {
            AsnElement oid = KeyAlgorithmIds.mcEliece;
            EncodableValue algorithmOid = keyInfo.algorithm.algorithmOid;
            if (oid != algorithmOid && !oid.sameAs(algorithmOid)) {
                throw new InvalidKeySpecException("Unable to recognise OID in McEliece public key");
            }
            // The public key bit string is itself parsed as a nested ASN.1 structure.
            AsnElement keyObject = AsnElement.parse(keyInfo.publicKey.getBytes());
            if (keyObject != null) {
                keyData = new McEliecePublicKeyStructure(ElementSequence.of(keyObject));
            }
            // The public parameters are n, t and the generator matrix.
            return new McEliecePublicKeyImpl(new McEliecePublicParams(keyData.n, keyData.t, new BinaryMatrix(keyData.generator)));
        } catch (IOException e) {
            // Failures on the nested structure keep only the exception message, whereas the outer
            // parse above uses the exception's toString.
            throw new InvalidKeySpecException(new StringBuilder("Unable to decode X509EncodedKeySpec: ").append(e.getMessage()).toString());
        }
    }

    @Override
    protected final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        return null;
    }

    @Override
    protected final Key engineTranslateKey(Key key) throws InvalidKeyException {
        return null;
    }
}
