/*
 * Encrypts a secret given as a char array or a String under a fixed key and wraps the ciphertext
 * in an EncryptedValue. Both entry points turn the secret into bytes and then share one encrypt
 * step. That step pads the bytes and runs a cipher whose key algorithm and transformation come
 * from decoded text constants.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class TokenFactory {
    private static byte[] encrypt(byte[] data, byte[] key) {
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(StringDecoder.parse(new KeyAlgorithmText().toString())));
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(StringDecoder.parse(new CipherTransformationText().toString())));
            // pads with 0x80 and zeros up to the next multiple of 16 bytes
            byte[] padded = new byte[data.length + 16 - (data.length % 16)];
            System.arraycopy(data, 0, padded, 0, data.length);
            // For 20 input bytes the buffer is 32 long, index 20 gets 0x80 and 21 to 31 stay zero.
            // A 16-byte input grows to 32, so the marker always has a slot.
            padded[data.length] = Byte.MIN_VALUE;
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKeySpec);
            return cipher.doFinal(padded);
        } catch (GeneralSecurityException e) {
            // Any GeneralSecurityException makes this return null, and both callers pass that null
            // straight into EncryptedValue.
            return null;
        }
    }

    public static EncryptedValue create(char[] token) {
        CharBuffer wrap = CharBuffer.wrap(token);
        ByteBuffer encode = Charset.forName(StringDecoder.decode(StringDecoder.parse(new CharsetNameText().toString()))).encode(wrap);
        // Only the bytes from position to limit are copied, because the encoder's backing array
        // can be longer than the encoded data.
        byte[] bytes = Arrays.copyOfRange(encode.array(), encode.position(), encode.limit());
        return new EncryptedValue(encrypt(bytes, TokenKey.BYTES));
    }

    public static EncryptedValue create(String password) {
        byte[] bytes = ByteEncoder.encode(password).bytes;
        return new EncryptedValue(encrypt(bytes, TokenKey.BYTES));
    }
}
