/*
 * Pairs two byte arrays as a ResultData.ByteResult. first and second return the very arrays passed
 * in, so later changes to either array show through.
 */
package o;

final class TrackerResult implements ResultData.ByteResult {
    private byte[] secondBytes;
    private byte[] firstBytes;

    TrackerResult(byte[] firstBytes, byte[] secondBytes) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }

    @Override
    public final byte[] first() {
        return this.firstBytes;
    }

    @Override
    public final byte[] second() {
        return this.secondBytes;
    }
}
