/*
 * Fixed-length row of 0/1 bytes, filled left to right by appendBits and widened by expand.
 */
package o;

final class TransactionItemCreator {
    private final byte[] data;
    private int position = 0;

    TransactionItemCreator(int size) {
        this.data = new byte[size];
    }

    final void appendBits(boolean bit, int total) {
        // position is not bounds-checked, so writing past the row length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < total; i++) {
            byte[] bArr = this.data;
            int i2 = this.position;
            this.position = i2 + 1;
            bArr[i2] = bit ? (byte) 1 : 0;
        }
    }

    final byte[] expand(int size) {
        byte[] bArr = new byte[(this.data.length * size)];
        for (int i = 0; i < bArr.length; i++) {
            // Each cell is repeated size times, so [1,0] with size 3 becomes [1,1,1,0,0,0].
            bArr[i] = this.data[i / size];
        }
        return bArr;
    }
}
