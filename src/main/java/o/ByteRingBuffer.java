/*
 * Fixed-capacity circular byte window that keeps decoded history. writeByte appends at limit, and
 * copyFromHistory repeats bytes from a distance behind limit. readInto flushes the bytes between
 * pos and limit to a caller's array. size is the highest index ever filled, which bounds valid
 * distances.
 */
package o;

import java.io.IOException;

public final class ByteRingBuffer {
    public final int capacity;
    public final byte[] data;
    public int lastDistance;
    public int limit;
    public int pending;
    public int pos;
    public int size;
    public int windowEnd;

    /**
     * Preloads history from the tail of bArr. For example, with capacity 4 and a 6-byte bArr,
     * bArr[2..5] go to data[0..3] and pos, limit and size all become 4.
     */
    public ByteRingBuffer(int i, byte[] bArr) {
        this.pos = 0;
        this.limit = 0;
        this.size = 0;
        this.windowEnd = 0;
        this.pending = 0;
        this.lastDistance = 0;
        this.capacity = i;
        this.data = ByteArrays.allocate(i);
        if (bArr != null) {
            int min = Math.min(bArr.length, i);
            this.limit = min;
            this.size = min;
            this.pos = min;
            System.arraycopy(bArr, bArr.length - min, this.data, 0, min);
        }
    }

    public final int readInto(byte[] bArr, int i) {
        int i2 = this.limit;
        int i3 = this.pos;
        int i4 = i2 - i3;
        // When limit has reached capacity, the window wraps to 0, but the copy still uses the old
        // pos and the count computed above. pos is then set to 0 to match.
        if (i2 == this.capacity) {
            this.limit = 0;
        }
        System.arraycopy(this.data, i3, bArr, i, i4);
        this.pos = this.limit;
        return i4;
    }

    public final int getByteAt(int i) {
        int i2 = this.limit;
        // Distance 0 means the last written byte, data[limit-1]. Distances reaching past index 0
        // wrap, so capacity 8, limit 2 and distance 3 give -2 + 8 = 6.
        int i3 = (i2 - i) - 1;
        if (i >= i2) {
            i3 += this.capacity;
        }
        return this.data[i3] & 255;
    }

    public final void writeByte(byte b) {
        byte[] bArr = this.data;
        int i = this.limit;
        int i2 = i + 1;
        this.limit = i2;
        bArr[i] = b;
        if (this.size < i2) {
            this.size = i2;
        }
    }

    public final void copyFromHistory(int i, int i2) throws IOException {
        if (i < 0 || i >= this.size) {
            throw new BufferException();
        }
        // At most windowEnd - limit bytes are copied now; the rest of the length is kept in
        // pending and the distance in lastDistance.
        int min = Math.min(this.windowEnd - this.limit, i2);
        this.pending = i2 - min;
        this.lastDistance = i;
        int i3 = this.limit;
        int i4 = (i3 - i) - 1;
        if (i >= i3) {
            i4 += this.capacity;
        }
        do {
            byte[] bArr = this.data;
            int i5 = this.limit;
            this.limit = i5 + 1;
            int i6 = i4 + 1;
            // Copying one byte at a time lets source and destination overlap, so distance 0
            // repeats the last byte over and over.
            bArr[i5] = bArr[i4];
            i4 = i6 == this.capacity ? 0 : i6;
            min--;
        } while (min > 0);
        if (this.size < this.limit) {
            this.size = this.limit;
        }
    }
}
