/*
 * Decrypts encoded strings with a SecretKey derived once in the constructor from four encoded
 * inputs. The key stays null unless all four inputs are non-null, and decrypt relies on that null
 * check. With a key, the input is decoded by ByteDecoder, decrypted by KeyCrypto and read as
 * UTF-8, and the caller's second argument covers failures.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKey;

final class SecretKeyDecryptor implements StringDecryptor {
  /**
   * Set only in the constructor; null when any of the four inputs was null.
   */
  private SecretKey secretKey;

  // Without a key the input is returned unchanged; if decryption fails the fallback is returned.
  @Override
  public final String decrypt(String str, String str1) {
    SecretKey secretKey1 = this.secretKey;
    if (secretKey1 == null)
      return str; 
    try {
      return new String(KeyCrypto.decrypt(secretKey1, ByteDecoder.decode(str)), "UTF-8");
    } catch (UnsupportedEncodingException|GeneralSecurityException|IllegalArgumentException unsupportedEncodingException) {
      return str1;
    } 
  }
  
  /**
   * Unlike decrypt, which catches its failures, decoding or derivation errors here can leave the
   * constructor as the declared exceptions.
   */
  SecretKeyDecryptor(String str1, String str2, String str3, String str4) throws InvalidKeySpecException, NoSuchAlgorithmException, IllegalArgumentException {
    if (str1 != null && str2 != null && str3 != null && str4 != null)
      this.secretKey = KeyCrypto.deriveKey(ByteDecoder.decode(str1), ByteDecoder.decode(str2), ByteDecoder.decode(str3), ByteDecoder.decode(str4), 5000); 
  }
}
