/*
 * Renders a count-prefixed list of two-byte entries found at offset as text: kinds 0, 1 and 2
 * become '[', '.' and '*', kind 3 prints its argument followed by ';', and any other kind prints
 * '_'.
 */
package o;

public final class ByteTreeDumper {
    byte[] data;
    int offset;

    ByteTreeDumper(byte[] bArr, int i) {
        this.data = bArr;
        this.offset = i;
    }

    // The first byte holds the entry count; each entry is a kind byte followed by an argument byte.
    @Override
    public final String toString() {
        StringBuffer stringBuffer = new StringBuffer(this.data[this.offset] << 1);
        for (int i = 0; i < this.data[this.offset]; i++) {
            // Entry i has its kind at offset + 2i + 1 and its argument right after it; a count of
            // 2 with entries (3,5),(1,0) gives "5;.".
            switch (this.data[this.offset + (i << 1) + 1]) {
                case 0:
                    stringBuffer.append('[');
                    break;
                case 1:
                    stringBuffer.append('.');
                    break;
                case 2:
                    stringBuffer.append('*');
                    break;
                case 3:
                    stringBuffer.append(this.data[this.offset + (i << 1) + 2]).append(';');
                    break;
                default:
                    stringBuffer.append('_');
                    break;
            }
        }
        return stringBuffer.toString();
    }
}
