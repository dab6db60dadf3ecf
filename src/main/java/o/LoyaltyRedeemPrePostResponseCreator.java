package o;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hash utility class using SHA-256, SHA-384, and SHA-512 algorithms.
 */
public final class LoyaltyRedeemPrePostResponseCreator {

    // ── Constants ─────────────────────────────────────────────────────────

    /** SHA algorithms supported by this utility. */
    private static final String[] SHA_ALGORITHMS = {"SHA-256", "SHA-384", "SHA-512"};

    // ── Hash Generation ───────────────────────────────────────────────────

    /**
     * Generate an encoded SHA-256 hash of the given string.
     *
     * @param pTextValue String to be processed for hash generation.
     * @return Encoded representation of the SHA-256 hash, or an empty string on error.
     */
    public static String sha256(String pTextValue) {
        return hashToString(pTextValue, "SHA-256");
    }

    /**
     * Generate an encoded SHA hash of the given string.
     *
     * @param pTextValue String to be processed for hash generation.
     * @param pAlg       Hashing algorithm (must be one of SHA-256, SHA-384, SHA-512).
     * @return Encoded representation of the SHA hash, or an empty string on error.
     */
    private static String hashToString(String pTextValue, String pAlg) {
        // Empty text returns "" rather than the hash of empty input.
        if (TextUtils.isEmpty(pTextValue))  return "";
        if (TextUtils.isEmpty(pAlg))        return "";
        // Only the three names in SHA_ALGORITHMS are accepted.
        if (!isSupported(pAlg))             return "";

        byte[] utf8Bytes;
        try {
            // UTF-8 is a charset every Java platform must support.
            utf8Bytes = pTextValue.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            utf8Bytes = new byte[0];
        }
        // The digest holds 32, 48 or 64 bytes for SHA-256, SHA-384 and SHA-512 before it is
        // encoded.
        return LoyaltyQRPaymentRedeemResponseData.encode(digest(utf8Bytes, pAlg));
    }

    // ── Hash Verification ─────────────────────────────────────────────────

    /**
     * Verify that a plaintext string matches a given encoded SHA-256 hash.
     *
     * @param pTextValue   Plaintext string whose hash will be computed and compared.
     * @param pExpectedHash Expected encoded SHA-256 hash string.
     * @return {@code true} if the computed hash matches, {@code false} otherwise.
     */
    public static boolean verifySha256(String pTextValue, String pExpectedHash) {
        // Empty text gives false, even when the expected value is an encoded hash of empty input.
        if (TextUtils.isEmpty(pTextValue))    return false;
        if (TextUtils.isEmpty(pExpectedHash)) return false;
        String computedHash = hashToString(pTextValue, "SHA-256");
        // The match is exact, so the expected hash must use the same encoding and letter case that
        // encode produces.
        return pExpectedHash.equals(computedHash);
    }

    // ── Core Hashing ──────────────────────────────────────────────────────

    /**
     * Generate a SHA-hash from the given byte array.
     *
     * @param pBytes Byte array to be processed for hash generation.
     * @param pAlg   Hashing algorithm (must be one of SHA-256, SHA-384, SHA-512).
     * @return Hashed byte array, or an empty byte array on error.
     */
    private static byte[] digest(byte[] pBytes, String pAlg) {
        if (pBytes == null)         return new byte[0];
        if (TextUtils.isEmpty(pAlg)) return new byte[0];
        if (!isSupported(pAlg))     return new byte[0];

        try {
            MessageDigest md = MessageDigest.getInstance(pAlg);
            md.update(pBytes);
            return md.digest();
        } catch (NoSuchAlgorithmException e) {
            return new byte[0];
        }
    }

    // ── Helpers ───────────────────────────────────────────────────────────

    /**
     * Test if the given hashing algorithm is supported.
     *
     * @param pAlg Algorithm name to be tested.
     * @return {@code true} if the algorithm is supported, {@code false} otherwise.
     */
    private static boolean isSupported(String pAlg) {
        // Matching is case-sensitive, so "sha-256" is rejected even though MessageDigest would
        // accept it.
        for (String alg : SHA_ALGORITHMS) {
            if (alg.equals(pAlg)) return true;
        }
        return false;
    }

}
