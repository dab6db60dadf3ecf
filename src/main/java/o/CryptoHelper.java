/*
 * String helpers for AES/CBC/PKCS5Padding keyed by a secret of at least 16 bytes, where every bad
 * input or cipher failure gives an empty string or array instead of an exception. decrypt(String,
 * byte[]) gets a fresh 16-byte IV from ByteGenerator and runs the UTF-8 bytes of the text through
 * decryptAes, which uses ENCRYPT_MODE. It then interleaves the encoded IV with the encoded result.
 * encrypt(String, byte[]) splits such a string back into IV and payload with extractHeader and
 * extractOther, then runs the payload through encryptAes, which uses DECRYPT_MODE. The
 * String-secret overloads decode the secret with ByteCodec first.
 */
package o;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoHelper {
    /**
     * Decodes the text secret with ByteCodec and rejects a key under 16 bytes before delegating to
     * encrypt(String, byte[]).
     */
    public static String encrypt(String  src, String  secret)  {
        if (TextUtils.isEmpty(src))             {
            return "";
        }
        if (TextUtils.isEmpty(secret))           {
            return "";
        }
        byte[] secretBytes = ByteCodec.decode(secret);
        // A key longer than 16 bytes passes this check. A length other than 16, 24 or 32 is then
        // refused by Cipher.init, which also ends as an empty result.
        if (secretBytes.length  < 16) return "";
        return encrypt(src, secretBytes);
    }

    /**
     * The guards match those of decryptAes. The text is taken as its raw UTF-8 bytes rather than
     * decoded with ByteCodec, so any string can be fed to the cipher.
     */
    private static  byte[] decryptBytes(String  encryptedString, byte[] secretBytes, byte[] ivBytes)   {
        byte[] sourceBytes;

        if (TextUtils.isEmpty(encryptedString))              {
            return new byte[0];
        }
        if (secretBytes == null) {
            return new byte[0];
        }
        if (secretBytes.length < 16) {
            return new byte[0];
        }
        if (ivBytes == null) {
            return new byte[0];
        }
        if (ivBytes.length < 16) {
            return new byte[0];
        }
        try {
            sourceBytes = encryptedString.getBytes("UTF-8");
        } catch (UnsupportedEncodingException encodeEx) {
            // The message is read and dropped, so callers see only an empty array. UTF-8 is a
            // standard charset on Java, so this path is not expected to run.
            encodeEx.getMessage();
            return new byte[0];
        }

        return decryptAes(sourceBytes, secretBytes, ivBytes);
    }

    /**
     * Mirror of encrypt(String, String): decodes the secret, requires at least 16 bytes, then
     * delegates to decrypt(String, byte[]).
     */
    public static String decrypt(String  encryptedString, String  secret) {
        if (TextUtils.isEmpty(encryptedString))          {
            return "";
        }
        if (TextUtils.isEmpty(secret))           {
            return "";
        }
        byte[] secretBytes = ByteCodec.decode(secret);
        if (secretBytes.length<16)  {
            return "";
        }
        return decrypt(encryptedString, secretBytes);
    }
    // Reads back the IV characters that interleave placed at fixed positions.
    private static String  extractHeader(String  encryptedString)    {
        if (TextUtils.isEmpty(encryptedString))              {
            return "";
        }
        try        {
            // Takes characters 6-11, 16-25 and 32-47, which is 6 + 10 + 16 = 32 characters in all.
            // Any input shorter than 48 characters throws an index exception, which is caught and
            // gives "".
            return encryptedString.substring(6, 12) + encryptedString.substring(16, 26) + encryptedString.substring(32, 48);
        } catch (Exception e) {
            e.getMessage();
        }
        return "";
    }
    /**
     * The IV exists only inside the returned string, which is why encrypt has to read it back from
     * fixed character positions.
     */
    public static String decrypt(String  encryptedString, byte[] secretBytes) {
        byte[] originalBytes;
        byte[] ivBytes;
        String  safeBytes;
        String  mid;
        if (TextUtils.isEmpty(encryptedString)) {
            return "";
        }
        if (secretBytes == null) {
            return "";
        }
        if (secretBytes.length < 16) {
            return "";
        }
        // A new IV is requested on every call and passed straight to decryptBytes, so the output
        // depends on what ByteGenerator returns.
        ivBytes = ByteGenerator.generate(16);
        originalBytes = decryptBytes(encryptedString, secretBytes, ivBytes);
        // An empty array is the shared failure signal of decryptBytes and decryptAes, so any guard
        // or cipher failure ends here as "".
        if (originalBytes == null || originalBytes.length == 0)  {
            return "";
        }
        safeBytes = ByteCodec.encode(ivBytes);
        mid = ByteCodec.encode(originalBytes);
        // The encoded IV is the first argument and the encoded cipher output the second, which is
        // the order interleave and the two extractors expect.
        return interleave(safeBytes, mid);
    }
   /**
    * Reverses the string layout built by decrypt(String, byte[]): it splits the input into encoded
    * IV and encoded payload, decodes the IV, and passes both to encryptToString.
    */
   public static String encrypt(String  src , byte[] secretBytes) {
        String  head;
        String  mid;
        byte[] h;

        if (TextUtils.isEmpty(src)) {
            return "";
        }
        if (secretBytes == null) {
            return "";
        }
        if (secretBytes.length<16) {
            return "";
        }
        head = extractHeader(src);
        mid = extractOther(src);
        // An input shorter than 48 characters makes both extractors return "", so it is rejected
        // here.
        if (TextUtils.isEmpty(head)) {
            return "";
        }
        if (TextUtils.isEmpty(mid)) {
            return "";
        }


       h = ByteCodec.decode(head);

       return encryptToString(mid, secretBytes, h);


    }
    // Spreads the characters of safeString over fixed positions between those of secret.
    private static String  interleave(String  safeString, String  secret) {
        String  interleaved;

        if (TextUtils.isEmpty(safeString))              {
            return "";
        }
        if (TextUtils.isEmpty(secret))           {
            return "";
        }
        try {
            // Needs at least 16 characters in each argument; shorter input throws and gives "".
            // With a 32-character safeString the output is secret[0,6) safe[0,6) secret[6,10)
            // safe[6,16) secret[10,16) safe[16,32) secret[16..], which puts the IV at 6-11, 16-25
            // and 32-47, exactly where extractHeader reads.
            interleaved = secret.substring(0, 6) + safeString.substring(0, 6) + secret.substring(6, 10) + safeString.substring(6, 16) + secret.substring(10, 16) + safeString.substring(16) + secret.substring(16);

            return interleaved;
        } catch (Exception e) {
            e.getMessage();
        }
        return "";
    }

    // Reads back the characters that interleave did not take from the IV.
    private static String  extractOther(String  encryptedString)     {
        if (TextUtils.isEmpty(encryptedString))              {
            return "";
        }
        try        {
            // Joins positions 0-5, 12-15, 26-31 and 48 onward. For the layout built by interleave
            // these are secret[0,6), secret[6,10), secret[10,16) and secret[16..], which rebuilds
            // the second argument in order.
            return encryptedString.substring(0, 6) + encryptedString.substring(12, 16) + encryptedString.substring(26, 32) + encryptedString.substring(48);
        } catch (Exception e) {
            e.getMessage();
        }
        return "";
    }

    /**
     * Decodes src with ByteCodec, runs it through encryptAes and reads the resulting bytes as
     * UTF-8 text. This is the reverse of decryptBytes, which takes the UTF-8 bytes of its input.
     */
    private static String  encryptToString(String  src, byte[] secretBytes, byte[] ivBytes)   {
        byte[] encryptedBytes;
        byte[] sourceBytes;
        if (TextUtils.isEmpty(src))              {
            return "";
        }
        if (secretBytes == null) {
            return "";
        }
        if (secretBytes.length < 16) {
            return "";
        }
        if (ivBytes == null) {
            return "";
        }
        if (ivBytes.length < 16) {
            return "";
        }
        try {
            sourceBytes = ByteCodec.decode(src);
            encryptedBytes = encryptAes(sourceBytes, secretBytes, ivBytes);
            return new String (encryptedBytes, "UTF-8");
        } catch (UnsupportedEncodingException encodeEx) {
            encodeEx.getMessage();
        }
        return "";
    }

    /**
     * Initialises the cipher in ENCRYPT_MODE and returns doFinal's output. PKCS5 padding always
     * adds at least one byte, so a 20-byte input gives 32 bytes and a 16-byte input also gives 32.
     */
    public static byte[] decryptAes(byte[] encryptedBytes, byte[] secret , byte[] iv){
        byte[] original = new byte[0];
        if (encryptedBytes == null)                         {
            return new byte[0];
        }
        if (encryptedBytes.length == 0)              {
            return new byte[0];
        }
        if (secret == null)                       {
            return new byte[0];
        }
        if (secret.length < 16)                  {
            return new byte[0];
        }
        if (iv == null)                       {
            return new byte[0];
        }
        if (iv.length < 16)                  {
            return new byte[0];
        }

        SecretKeySpec skeySpec = new SecretKeySpec(secret, "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // An IV longer than 16 bytes is refused by IvParameterSpec use in init, which is
            // caught below and yields the empty array.
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv));

            return cipher.doFinal(encryptedBytes);
        } catch (NoSuchAlgorithmException algorithmEx) {
            algorithmEx.getMessage();
        } catch (NoSuchPaddingException paddingEx) {
            paddingEx.getMessage();
        } catch (InvalidKeyException keyEx) {
            keyEx.getMessage();
        } catch (InvalidAlgorithmParameterException algorithmParamEx) {
            algorithmParamEx.getMessage();
        } catch (IllegalBlockSizeException blockSizeEx) {
            blockSizeEx.getMessage();
        } catch (BadPaddingException paddingEx) {
            paddingEx.getMessage();
        }
        // Every caught cipher exception leaves original as the empty array created at the start.
        return original;
    }
    /**
     * Initialises the cipher in DECRYPT_MODE. The input must be whole 16-byte blocks ending in
     * valid PKCS5 padding; otherwise IllegalBlockSizeException or BadPaddingException is caught
     * and the empty array is returned.
     */
    public static byte[] encryptAes(byte[] bytes, byte[] secret, byte[] iv ){
        byte[] encrypted = new byte[0];
        if (bytes == null)                         {
            return new byte[0];
        }
        if (bytes.length == 0)              {
            return new byte[0];
        }
        if (secret == null)                       {
            return new byte[0];
        }
        if (secret.length < 16)                  {
            return new byte[0];
        }
        if (iv == null)                       {
            return new byte[0];
        }
        if (iv.length < 16)                  {
            return new byte[0];
        }
        SecretKeySpec skeySpec = new SecretKeySpec(secret, "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv));
            encrypted = cipher.doFinal(bytes);
        } catch (NoSuchAlgorithmException algorithmEx) {
            algorithmEx.getMessage();
        } catch (NoSuchPaddingException paddingEx) {
            paddingEx.getMessage();
        } catch (InvalidKeyException keyEx) {
            keyEx.getMessage();
        } catch (InvalidAlgorithmParameterException algorithmParamEx) {
            algorithmParamEx.getMessage();
        } catch (IllegalBlockSizeException blockSizeEx) {
            blockSizeEx.getMessage();
        } catch (BadPaddingException paddingEx) {
            paddingEx.getMessage();
        }
        return encrypted;
    }
}
