/*
 * Strategy for turning a byte array into text, with four shared constants: two Base64 encodings
 * without line breaks, a null-tolerant formatter and a UTF-8 decoder.
 */
package o;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public interface ByteEncoder {
    public static final ByteEncoder BASE64_NO_WRAP = new ByteEncoder() {
        @Override
        public final String toText(byte[] bArr) throws PromotionBundlesResponse {
            // 2 = Base64.NO_WRAP
            return Base64.encodeToString(bArr, 2);
        }
    };
    /**
     * The URL-safe alphabet uses - and _ instead of + and /, so the output can go into URLs and
     * file names without escaping.
     */
    public static final ByteEncoder BASE64_URL_SAFE_NO_WRAP = new ByteEncoder() {
        @Override
        public final String toText(byte[] bArr) throws PromotionBundlesResponse {
            // 10 = Base64.URL_SAFE | Base64.NO_WRAP
            return Base64.encodeToString(bArr, 10);
        }
    };
    public static final ByteEncoder NULL_SAFE = new ByteEncoder() {
        @Override
        public final String toText(byte[] bArr) throws PromotionBundlesResponse {
            // Null input gives null here only; the other three constants pass null straight to
            // their encoding call.
            if (bArr == null) {
                return null;
            }
            return ByteFormatter.format(bArr);
        }
    };
    public static final ByteEncoder UTF8 = new ByteEncoder() {
        @Override
        public final String toText(byte[] bArr) throws PromotionBundlesResponse {
            // Malformed UTF-8 sequences are replaced with the replacement character rather than
            // raising an error.
            return new String(bArr, StandardCharsets.UTF_8);
        }
    };

    String toText(byte[] bArr) throws PromotionBundlesResponse;
}
