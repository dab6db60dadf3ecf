/*
 * Encrypts and decrypts byte arrays with AES in CBC mode with PKCS5 padding, using one shared
 * Cipher that is created on first use. Encryption lets the cipher generate the IV, puts that IV in
 * front of the ciphertext and turns the whole through BytesCodec into text. Decryption decodes
 * that text, takes the first 16 bytes as the IV and decrypts the rest. Both methods hold
 * cipherLock around init and doFinal, because the shared Cipher carries state between those calls.
 * Checked crypto failures are wrapped in CipherException.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipherHelper {
  /**
   * Guards the whole init, doFinal and getIV sequence, so one thread cannot re-initialise the
   * shared Cipher between another thread's steps.
   */
  private static final Object cipherLock = new Object();
  
  private static Cipher cipher;
  
  /**
   * Used only for lazy creation of the Cipher, separate from the lock that covers its use.
   */
  private static final Object CIPHER_INIT_LOCK = new Object();
  
  private static final Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
    synchronized (CIPHER_INIT_LOCK) {
      if (cipher == null)
        cipher = Cipher.getInstance("AES/CBC/PKCS5Padding"); 
      return cipher;
    } 
  }
  
  // Result is the IV followed by the ciphertext, encoded as text.
  public final String encrypt(byte[] key, byte[] data) throws CipherException {
    int keyLength = key.length;
    try {
      SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
      byte[] encrypted;
      byte[] iv;
      synchronized (cipherLock) {
        // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the cipher generates a fresh one on
        // each init.
        getCipher().init(1, secretKeySpec, (SecureRandom)null);
        encrypted = getCipher().doFinal(data);
        // The IV has to be read while the lock is still held, because another thread's init would
        // replace it.
        iv = getCipher().getIV();
      } 
      // For example, a 16-byte IV and 32 bytes of ciphertext give a 48-byte output.
      int length = encrypted.length + iv.length;
      ByteBuffer byteBuffer = ByteBuffer.allocate(length);
      byteBuffer.put(iv).put(encrypted);
      ((Buffer) byteBuffer).flip();
      byte[] output = new byte[length];
      byteBuffer.get(output);
      // Uses the same false flag as decrypt, so that decrypt can decode this text again.
      return BytesCodec.encode(output, false);
    } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
      throw new CipherException(this, noSuchAlgorithmException);
    } catch (InvalidKeyException invalidKeyException) {
      throw new CipherException(this, invalidKeyException);
    } catch (IllegalBlockSizeException illegalBlockSizeException) {
      throw new CipherException(this, illegalBlockSizeException);
    } catch (NoSuchPaddingException noSuchPaddingException) {
      throw new CipherException(this, noSuchPaddingException);
    } catch (BadPaddingException badPaddingException) {
      throw new CipherException(this, badPaddingException);
    } 
  }
  
  // Expects a 16-byte IV followed by the ciphertext.
  public final byte[] decrypt(byte[] key, String encoded) throws CipherException {
    int keyLength = key.length;
    try {
      byte[] decoded = BytesCodec.decode(encoded, false);
      int length = decoded.length;
      // Input of 16 bytes or fewer has no ciphertext after the IV, so it is rejected before the
      // cipher is used. For example, 48 decoded bytes split into a 16-byte IV and 32 bytes of
      // ciphertext.
      if (length <= 16)
        throw new CipherException(this); 
      ByteBuffer byteBuffer = ByteBuffer.allocate(length);
      byteBuffer.put(decoded);
      ((Buffer) byteBuffer).flip();
      byte[] iv = new byte[16];
      byte[] ciphertext = new byte[length - 16];
      byteBuffer.get(iv);
      byteBuffer.get(ciphertext);
      SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
      synchronized (cipherLock) {
        // Mode 2 is Cipher.DECRYPT_MODE, with the IV that was taken from the front of the input.
        getCipher().init(2, secretKeySpec, new IvParameterSpec(iv));
        byte[] result = getCipher().doFinal(ciphertext);
        return result;
      } 
    } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
      throw new CipherException(this, noSuchAlgorithmException);
    } catch (InvalidKeyException invalidKeyException) {
      throw new CipherException(this, invalidKeyException);
    } catch (IllegalBlockSizeException illegalBlockSizeException) {
      throw new CipherException(this, illegalBlockSizeException);
    } catch (NoSuchPaddingException noSuchPaddingException) {
      throw new CipherException(this, noSuchPaddingException);
    } catch (BadPaddingException badPaddingException) {
      throw new CipherException(this, badPaddingException);
    } catch (InvalidAlgorithmParameterException invalidAlgorithmParameterException) {
      throw new CipherException(this, invalidAlgorithmParameterException);
    } catch (IllegalArgumentException illegalArgumentException) {
      // IllegalArgumentException is also wrapped, so callers only have to handle CipherException.
      throw new CipherException(this, illegalArgumentException);
    } 
  }
  
  /**
   * The SecureRandom argument is not stored or used.
   */
  public AesCipherHelper(SecureRandom random) {}
}
