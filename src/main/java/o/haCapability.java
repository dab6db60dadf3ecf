/*
 * Holds the encryption parameters for one sample and mirrors them into the platform
 * MediaCodec.CryptoInfo that getCryptoInfo hands out. set copies each value into both the public
 * fields and the CryptoInfo. On API 24 and above it also passes the encrypted and clear block
 * counts through the credential wrapper. addClearBytes grows the clear byte count of the first
 * subsample.
 */
package o;

import android.media.MediaCodec;

public final class haCapability {
    public byte[] iv;
    public byte[] key;
    public int mode;
    public int numSubSamples;
    public int[] numBytesOfClearData = null;
    public int[] numBytesOfEncryptedData = null;
    public int encryptedBlocks = 0;
    public int clearBlocks = 0;
    private final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    /**
     * Built only when LocationServiceException.read is at least 24; otherwise it stays null, and
     * set never touches it.
     */
    private final credential cryptoInfoWrapper = LocationServiceException.read >= 24 ? new credential(cryptoInfo, null) : null;

    /**
     * Zero is ignored. For example, starting from a null array, calls with 5 and then 3 leave {8},
     * and the CryptoInfo sees the same value because both hold the same array.
     */
    public final void addClearBytes(int i) {
        if (i == 0) {
            return;
        }
        if (this.numBytesOfClearData == null) {
            int[] iArr = new int[1];
            this.numBytesOfClearData = iArr;
            this.cryptoInfo.numBytesOfClearData = iArr;
        }
        int[] iArr2 = this.numBytesOfClearData;
        iArr2[0] = iArr2[0] + i;
    }

    /**
     * Arrays and keys are stored by reference, not copied, so later changes to them by the caller
     * also show up in the CryptoInfo.
     */
    public final void set(int i, int[] iArr, int[] iArr2, byte[] bArr, byte[] bArr2, int i2, int i3, int i4) {
        this.numSubSamples = i;
        this.numBytesOfClearData = iArr;
        this.numBytesOfEncryptedData = iArr2;
        this.key = bArr;
        this.iv = bArr2;
        this.mode = i2;
        this.encryptedBlocks = i3;
        this.clearBlocks = i4;
        this.cryptoInfo.numSubSamples = i;
        this.cryptoInfo.numBytesOfClearData = iArr;
        this.cryptoInfo.numBytesOfEncryptedData = iArr2;
        this.cryptoInfo.key = bArr;
        this.cryptoInfo.iv = bArr2;
        this.cryptoInfo.mode = i2;
        // The block pattern is only applied on API 24 and above.
        if (LocationServiceException.read >= 24) {
            credential.access$3300(this.cryptoInfoWrapper, i3, i4);
        }
    }

    public final MediaCodec.CryptoInfo getCryptoInfo() {
        return this.cryptoInfo;
    }
}
