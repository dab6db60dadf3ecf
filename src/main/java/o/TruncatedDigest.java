/*
 * Hashes a string to a digest cut to bitLength bits. The constructor rounds the bit count up to
 * whole bytes. hash, under DigestHelper's lock, builds a MessageDigest with createDigest, digests
 * the UTF-8 bytes and keeps the leading bytes. When the bit count is not a multiple of 8, it
 * shifts them right so the kept bits end at the last byte.
 */
package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public final class TruncatedDigest extends DigestHelper {
    private final int bitLength;
    private final int byteLength;
    private MessageDigest digest;

    public TruncatedDigest(int i) {
        int i2 = i >> 3;
        // For example, with 12 bits, 12 >> 3 is 1 and 12 & 7 is 4, so byteLength is 2.
        this.byteLength = (i & 7) > 0 ? i2 + 1 : i2;
        this.bitLength = i;
    }

    @Override // o.DigestHelper
    public final byte[] hash(String str) {
        synchronized (this.lock) {
            this.digest = createDigest();
            MessageDigest messageDigest = this.digest;
            if (messageDigest == null) {
                // If createDigest yields no digest, the caller gets an empty array rather than an
                // exception.
                return new byte[0];
            }
            messageDigest.reset();
            this.digest.update(str.getBytes(Charset.forName("UTF-8")));
            byte[] digest2 = this.digest.digest();
            int length = digest2.length;
            int i = this.byteLength;
            if (length > i) {
                length = i;
            }
            byte[] bArr = new byte[length];
            System.arraycopy(digest2, 0, bArr, 0, length);
            if ((this.bitLength & 7) > 0) {
                long j = 0;
                // Packs the kept bytes big-endian into a long so they can be shifted as one
                // number.
                for (int i2 = 0; i2 < length; i2++) {
                    if (i2 > 0) {
                        j <<= 8;
                    }
                    j += (long) (bArr[i2] & 255);
                }
                // For example, with 12 bits over bytes 0xAB 0xCD, 0xABCD >>> 4 is 0x0ABC, which is
                // written back as 0x0A 0xBC.
                long j2 = j >>> (8 - (this.bitLength & 7));
                for (int i3 = this.byteLength - 1; i3 >= 0; i3--) {
                    bArr[i3] = (byte) ((int) (j2 & 255));
                    j2 >>>= 8;
                }
            }
            return bArr;
        }
    }
}
