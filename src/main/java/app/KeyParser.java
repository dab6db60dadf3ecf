/*
 * Converts between key material and text, with certificate data going in one direction and
 * text-encoded keys coming back. formatPublicKey reads an X.509-style certificate, takes its
 * public key's encoded bytes, and wraps the CipherHelper encoding of those bytes between a header
 * and a footer. parseKeyPair strips the markers and newlines from two texts, decodes each through
 * the same CipherHelper, and builds a PKCS#8 private key and an X.509 public key. Every algorithm
 * name, marker and message is built at run time by passing a helper object's toString through
 * decodeUnicodeEscapes and then xorWithKey.
 */
package app;

import app.apk.extract.StringDecoder;

import java.io.ByteArrayInputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateParsingException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public final class KeyParser {
    /**
     * The same helper does both jobs, encoding in formatPublicKey and decoding in parseKeyPair.
     */
    private CipherHelper cipher;

    public KeyParser(CipherHelper cipher) {
        this.cipher = cipher;
    }

    /**
     * keyBytes must be a certificate, not a bare key. Parsing errors surface as
     * CertificateException.
     */
    public final String formatPublicKey(byte[] keyBytes) throws CertificateException {
        byte[] publicKeyBytes = extractPublicKey(keyBytes);

        StringBuilder builder = new StringBuilder();
        // Only the header is followed by a newline.
        builder.append(StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes(new CertificateHeader().toString())))
               .append('\n');

        // The footer is appended right after the encoded text, with nothing between them.
        String encoded = cipher.encode(publicKeyBytes);
        builder.append(encoded)
               .append(StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes(new CertificateFooter().toString())));

        return builder.toString();
    }

    /**
     * The certificate type name is rebuilt on every call. An unknown type or unreadable bytes make
     * getInstance or generateCertificate throw CertificateException to the caller.
     */
    private static byte[] extractPublicKey(byte[] keyData) throws CertificateException {
        ByteArrayInputStream stream = new ByteArrayInputStream(keyData);
        String certType = StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes(new Object() {

            @Override public final String toString() {
                return new String(new byte[] { 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 98, 48,
                92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 97, 99});
            }
        }.toString()));
        
        CertificateFactory certFactory = CertificateFactory.getInstance(certType);
        Certificate cert = certFactory.generateCertificate(stream);
        
        // Returns the key's own standard encoding, not the whole certificate.
        return cert.getPublicKey().getEncoded();
    }

    // Removes the stored markers and line breaks from both texts, then decodes the keys.
    public final KeyPairHolder parseKeyPair(String privateKeyStr, String publicKeyStr) throws CertificateParsingException {
        PrivateKey privateKey;
        PublicKey publicKey;
        try {
            // Looked up fresh on each call; no factory is cached between calls.
            String privateAlgo = StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes(new PrivateKeyAlgorithm().toString()));
            KeyFactory privateFactory = KeyFactory.getInstance(privateAlgo);
            
            String privateHeader = StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes(new PrivateKeyHeader().toString()));
            String privateFooter = StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes(new PrivateKeyFooter().toString()));
            
            // Markers are removed wherever they appear, and only the "\n" character is removed.
            // Any other whitespace is left for cipher.decode to handle.
            String cleanPrivate = privateKeyStr.replace(privateHeader, "")
                                               .replace(privateFooter, "")
                                               .replace("\n", "");
            
            byte[] privateKeyData = cipher.decode(cleanPrivate);
            privateKey = privateFactory.generatePrivate(new PKCS8EncodedKeySpec(privateKeyData));
            
            // PublicKeyAlgorithm holds the same bytes as PrivateKeyAlgorithm, so both factories
            // get the same algorithm name.
            String publicAlgo = StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes(new PublicKeyAlgorithm().toString()));
            KeyFactory publicFactory = KeyFactory.getInstance(publicAlgo);
            
            String publicHeader = StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes(new PublicKeyHeader().toString()));
            String publicFooter = StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes(new PublicKeyFooter().toString()));
            
            String cleanPublic = publicKeyStr.replace(publicHeader, "")
                                             .replace(publicFooter, "")
                                             .replace("\n", "");
            
            byte[] publicKeyData = cipher.decode(cleanPublic);
            publicKey = publicFactory.generatePublic(new X509EncodedKeySpec(publicKeyData));
        } catch (Exception e) {
            String errorMsg = StringDecoder.xorWithKey(StringDecoder.decodeUnicodeEscapes(new ParseErrorMessage().toString()));
            throw new CertificateParsingException(errorMsg);
        }
        return new KeyPairHolder(privateKey, publicKey);
    }
}
