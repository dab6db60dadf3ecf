package o;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password-based encryption with a GCM parameter spec. The key is derived from caller chars plus a
 * random salt. Every public method is synchronized on the instance, so calls on one helper never
 * overlap.
 */
public final class CryptoHelperForKeyProvider {
    private final KeyProvider keyProvider;
    private final int keyBits;
    private final int iterations;
    private final SecureRandom random;
    private final String separator = StringCodec.toText(StringCodec.decode(new SeparatorSource().toString()));

    // Returns Base64 of "salt<separator>iv<separator>ciphertext", each part itself Base64-encoded.
    public final synchronized String encrypt(char[] keyChars, byte[] text) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Random secureRandom = new SecureRandom();
        // The salt draws keyBits / 8 random bytes, which is 256 / 8 = 32 with the constructor's
        // values.
        byte[] randomBytes = new byte[this.keyBits / 8];
        secureRandom.nextBytes(randomBytes);
        byte[] salt = new String(randomBytes).getBytes();
        KeyDeriver keyDeriver = new KeyDeriver(new KeyDerivationParams());
        // The chars are encoded to a fresh byte array, and the encoder's buffer is scrambled; the
        // caller's char array is left as it was.
        keyDeriver.initialize(encodeAndScramble(keyChars), salt, this.iterations);
        DerivedKey key = keyDeriver.getKey(this.keyBits);
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.keyBytes, StringCodec.toText(StringCodec.decode(new KeyAlgorithmSource().toString())));
        Random secureRandom2 = new SecureRandom();
        // A fresh 12-byte IV is drawn on every call. Reusing an IV with the same key under GCM
        // exposes plaintext, so it must never be cached.
        byte[] iv = new byte[12];
        secureRandom2.nextBytes(iv);
        Cipher cipher = Cipher.getInstance(StringCodec.toText(StringCodec.decode(new CipherTransformSource().toString())));
        // Mode 1 is Cipher.ENCRYPT_MODE. The 128-bit tag is appended to the ciphertext by doFinal,
        // so decrypt must use the same tag length.
        cipher.init(1, secretKeySpec, new GCMParameterSpec(128, iv));
        byte[] cipherText = cipher.doFinal(text);
        // Flag 0 is Base64.DEFAULT, which may insert line breaks. The separator must never occur
        // in this output, or decrypt's split yields more than three parts.
        String encodedSalt = Base64.encodeToString(salt, 0);
        String encodedIv = Base64.encodeToString(iv, 0);
        String encodedCipherText = Base64.encodeToString(cipherText, 0);
        String joined = encodedSalt + this.separator + encodedIv + this.separator + encodedCipherText;
        return Base64.encodeToString(joined.getBytes(), 0);
    }

    /**
     * Encodes text with the same charset and scrambling as the key, then encrypts those bytes.
     */
    public final synchronized String encryptWithSalt(char[] keyChars, char[] text) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        return encrypt(keyChars, encodeAndScramble(text));
    }

    // Encodes the chars and overwrites the encoder's buffer with random bytes afterwards.
    private byte[] encodeAndScramble(char[] chars) {
        CharBuffer charBuffer = CharBuffer.wrap(chars);
        ByteBuffer byteBuffer = Charset.forName(StringCodec.toText(StringCodec.decode(new CharsetNameSource().toString()))).encode(charBuffer);
        // Only position to limit is copied, because the backing array can be longer than the
        // encoded content.
        byte[] encoded = Arrays.copyOfRange(byteBuffer.array(), byteBuffer.position(), byteBuffer.limit());
        // The returned copy is a separate array, so scrambling does not touch it.
        this.random.nextBytes(byteBuffer.array());
        return encoded;
    }

    /**
     * Here keyChars is the blob produced by encrypt and text is the password chars. A blob with
     * fewer than three parts throws ArrayIndexOutOfBoundsException.
     */
    public final synchronized byte[] decrypt(String keyChars, char[] text) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // split treats the separator as a regular expression.
        String[] parts = new String(Base64.decode(keyChars.getBytes(), 0)).split(this.separator);
        byte[] salt = Base64.decode(parts[0].getBytes(), 0);
        byte[] iv = Base64.decode(parts[1].getBytes(), 0);
        byte[] cipherText = Base64.decode(parts[2].getBytes(), 0);
        KeyDeriver keyDeriver = new KeyDeriver(new KeyDerivationParams());
        // Iterations and keyBits must match the values used at encryption time, or a different key
        // is derived.
        keyDeriver.initialize(encodeAndScramble(text), salt, this.iterations);
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyDeriver.getKey(this.keyBits).keyBytes, StringCodec.toText(StringCodec.decode(new KeyAlgorithmNameSource().toString())));
        Cipher cipher = Cipher.getInstance(StringCodec.toText(StringCodec.decode(new CipherModeSource().toString())));
        // Mode 2 is Cipher.DECRYPT_MODE. A wrong password or altered data fails in doFinal with
        // AEADBadTagException, a BadPaddingException.
        cipher.init(2, secretKeySpec, new GCMParameterSpec(128, iv));
        return cipher.doFinal(cipherText);
    }

    /**
     * Changing iterations or keyBits makes every earlier blob undecryptable, since the salt alone
     * is stored.
     */
    public CryptoHelperForKeyProvider(KeyProvider keyProvider) {
        this.keyProvider = keyProvider;
        this.iterations = 1024;
        this.keyBits = 256;
        this.random = new SecureRandom();
    }
}
