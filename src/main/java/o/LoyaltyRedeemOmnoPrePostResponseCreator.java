package o;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// ═══════════════════════════════════════════════════════════════════════════
// Crypto Utilities
// ═══════════════════════════════════════════════════════════════════════════

public final class LoyaltyRedeemOmnoPrePostResponseCreator {

    // ── AES-GCM Encryption / Decryption ──────────────────────────────────

    /** AES key length (bytes). */
    private static final int AES_KEY_LENGTH  = 16;
    /** GCM authentication tag length (bits). */
    private static final int GCM_TAG_LENGTH  = 128;
    /** GCM recommended IV length (bytes). */
    private static final int GCM_IV_LENGTH   = 12;

    /**
     * Encrypt a UTF-8 plaintext string with AES-GCM.
     *
     * @param pText Plaintext to encrypt (must not be null/empty).
     * @param pKey  AES key — at least AES_KEY_LENGTH bytes.
     * @param pIV   Initialization vector — at least GCM_IV_LENGTH bytes.
     * @return Ciphertext byte array, or an empty array on any error / invalid input.
     */
    public static byte[] encrypt(String pText, byte[] pKey, byte[] pIV) {
        // Null or empty text returns an empty array before any cipher work. Callers therefore see
        // the same empty result for bad input and for a failure, and cannot tell them apart.
        if (TextUtils.isEmpty(pText))               return new byte[0];
        if (pKey == null || pKey.length < AES_KEY_LENGTH) return new byte[0];
        if (pIV  == null || pIV.length  < GCM_IV_LENGTH)  return new byte[0];
        try {
            // UTF-8 fixes the byte form of the text, so the same string always yields the same
            // plaintext bytes.
            byte[] plainBytes = pText.getBytes("UTF-8");
            return encryptBytes(plainBytes, pKey, pIV);
        } catch (UnsupportedEncodingException e) {
            e.getMessage();
            return new byte[0];
        }
    }

    /**
     * Encrypt raw bytes with AES-GCM.
     *
     * @param pBytes Plaintext bytes to encrypt (must not be null/empty).
     * @param pKey   AES key — at least AES_KEY_LENGTH bytes.
     * @param pIV    Initialization vector — at least GCM_IV_LENGTH bytes.
     * @return Ciphertext byte array, or an empty array on any error / invalid input.
     */
    private static byte[] encryptBytes(byte[] pBytes, byte[] pKey, byte[] pIV) {
        // The key check only sets a minimum length. SecretKeySpec takes the whole array, and AES
        // accepts only 16, 24 or 32 bytes, so any other length fails at init and returns an empty
        // array.
        if (pBytes == null || pBytes.length == 0)   return new byte[0];
        if (pKey   == null || pKey.length < AES_KEY_LENGTH) return new byte[0];
        if (pIV    == null || pIV.length  < GCM_IV_LENGTH)  return new byte[0];
        try {
            SecretKeySpec  keySpec    = new SecretKeySpec(pKey, "AES");
            Cipher         cipher     = Cipher.getInstance("AES/GCM/NoPadding");
            // The IV must not repeat under the same key, because GCM loses both secrecy and
            // integrity when a key and IV pair is reused.
            GCMParameterSpec gcmSpec  = new GCMParameterSpec(GCM_TAG_LENGTH, pIV);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, gcmSpec);
            // GCM appends the 128-bit tag to the output, so 5 plaintext bytes give 21 ciphertext
            // bytes.
            return cipher.doFinal(pBytes);
        } catch (GeneralSecurityException e) {
            e.getMessage();
            return new byte[0];
        }
    }

    /**
     * Decrypt AES-GCM ciphertext.
     *
     * @param pEncrypted Ciphertext (must not be null).
     * @param pKey       AES key — at least AES_KEY_LENGTH bytes.
     * @param pIV        Initialization vector used during encryption (must not be null).
     * @return Plaintext byte array, or an empty array on a cryptographic error or invalid input.
     */
    public static byte[] decrypt(byte[] pEncrypted, byte[] pKey, byte[] pIV) {
        // The ciphertext and the IV must both be non-null, because only the key is null-checked
        // here.
        if (pEncrypted.length == 0)   return new byte[0];
        if (pKey       == null || pKey.length < AES_KEY_LENGTH) return new byte[0];
        // Dereferences the IV, so a null IV throws.
        int ivLength = pIV.length;
        try {
            SecretKeySpec  keySpec    = new SecretKeySpec(pKey, "AES");
            Cipher         cipher     = Cipher.getInstance("AES/GCM/NoPadding");
            // These must be the same IV bytes that were passed to encrypt, or tag verification
            // fails.
            GCMParameterSpec gcmSpec  = new GCMParameterSpec(GCM_TAG_LENGTH, pIV);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, gcmSpec);
            // A wrong key, a wrong IV or altered ciphertext fails the tag check with
            // AEADBadTagException, which is a GeneralSecurityException. The caller gets an empty
            // array, never partial plaintext.
            return cipher.doFinal(pEncrypted);
        } catch (GeneralSecurityException e) {
            e.getMessage();
            return new byte[0];
        }
    }
}
