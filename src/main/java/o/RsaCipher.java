/*
 * Encrypts content for an RSA public key. Each call generates a fresh content encryption key and
 * wraps it with the RSA scheme named in the header. It then hands the header, AAD, key and wrapped
 * key to ContentCipher for the content step. The random source and key encryption provider come
 * from the inherited getParameters.
 */
package o;

import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.SecretKey;

public final class RsaCipher extends RsaCryptoProvider implements Encrypter {
  private final SecretKey secretKey;
  private final RSAPublicKey publicKey;

  public RsaCipher(RSAPublicKey publicKey) {
    this(publicKey, (byte) 0);
  }

  /**
   * Rejects a null key up front, so encrypt always has a key to wrap with; secretKey is set to
   * null here.
   */
  private RsaCipher(RSAPublicKey publicKey, byte ignored) {
    if (publicKey == null) {
      throw new IllegalArgumentException("The public RSA key must not be null");
    }
    this.publicKey = publicKey;
    this.secretKey = null;
  }

  @Override
  public final EncryptedParts encrypt(EncryptionHeader header, byte[] aad) throws EncryptionException {
    KeyAlgorithm encryption = header.getAlgorithm();
    EncryptionMethod enc = header.encryptionMethod;

    // A new SecureRandom is created for the call when the parameters hold none.
    SecretKey cek = ContentCipher.generateKey(enc,
            getParameters().secureRandom != null ?
                    getParameters().secureRandom :
                    new SecureRandom());
    Base64UrlValue encryptedKey;

    // Only RSA1_5, RSA_OAEP and RSA_OAEP_256 are handled; any other algorithm throws before
    // content is encrypted, and the message lists supportedAlgorithms.
    if (encryption.equals(KeyAlgorithm.RSA1_5)) {
      encryptedKey = Base64UrlValue.encode(Rsa15KeyEncryption.encryptKey(publicKey, cek,
              getParameters().keyEncryptionProvider));
    } else if (encryption.equals(KeyAlgorithm.RSA_OAEP)) {
      encryptedKey = Base64UrlValue.encode(RsaOaepKeyEncryption.encryptKey(publicKey, cek,
              getParameters().keyEncryptionProvider));
    } else if (encryption.equals(KeyAlgorithm.RSA_OAEP_256)) {
      encryptedKey = Base64UrlValue.encode(RsaOaep256KeyEncryption.encryptKey(publicKey, cek,
              getParameters().keyEncryptionProvider));
    } else {
      throw new EncryptionException(UnsupportedAlgorithmMessage.build(encryption, supportedAlgorithms));
    }
    return ContentCipher.encrypt(header, aad, cek, encryptedKey, getParameters());
  }
}
