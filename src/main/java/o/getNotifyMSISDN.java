/*
 * Derives a key from three strings and a salt. Each string is turned into bytes, and the bytes are
 * XORed position by position into a char password as long as the shortest one. The password, salt,
 * an iteration count of 10000 and the bit length i * 8 go to LoyaltyRedeemOmnoPrePostResponse. The
 * last flag selects a second path, which returns an empty array below API 26.
 */
package o;

import android.os.Build;

public final class getNotifyMSISDN {
    // The three parts are XORed into the password; i is the key length in bytes.
    public static byte[] deriveKey(String str, String str2, String str3, byte[] salt, int i, boolean useApi26Variant) {
        byte[] first = LoyaltyQRPaymentRedeemResponseData.RemoteActionCompatParcelizer(str);
        byte[] second = LoyaltyQRPaymentRedeemResponseData.RemoteActionCompatParcelizer(str2);
        byte[] third = LoyaltyQRPaymentRedeemResponseData.RemoteActionCompatParcelizer(str3);
        int length = first.length;
        int length2 = second.length;
        int length3 = third.length;
        // length becomes the shortest of the three: byte lengths 20, 18 and 32 give 18.
        if (length2 < length) {
            length = length2;
        }
        if (length3 < length) {
            length = length3;
        }
        // Both the password and the salt must be at least 16 bytes; the non-short-circuit &
        // evaluates both checks before the one throw.
        if (!((length >= 16) & (salt.length >= 16))) {
            throw new IllegalArgumentException("key length must be more than 128bit.");
        }
        char[] cArr = new char[length];
        for (int i2 = 0; i2 < length; i2++) {
            // The bytes are widened to int before the XOR, so a negative result such as -1 becomes
            // char 0xFFFF, not 0xFF.
            cArr[i2] = (char) ((second[i2] ^ first[i2]) ^ third[i2]);
        }
        if (!useApi26Variant) {
            // The shift turns bytes into bits: i = 32 gives 256.
            return LoyaltyRedeemOmnoPrePostResponse.RemoteActionCompatParcelizer(cArr, salt, 10000, i << 3, false);
        }
        i <<= 3;
        byte[] empty = new byte[0];
        // On API levels below 26 this path returns a zero-length array instead of a derived key.
        if (Build.VERSION.SDK_INT < 26) {
            return empty;
        }
        return LoyaltyRedeemOmnoPrePostResponse.RemoteActionCompatParcelizer(cArr, salt, 10000, i, true);
    }
}
