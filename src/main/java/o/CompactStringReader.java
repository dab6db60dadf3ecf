/*
 * Reads a run of non-negative integers packed into the chars of a string. A single cursor advances
 * across successive readVarInt calls, and hasMore reports whether any chars remain.
 */
package o;

final class CompactStringReader {
    private final String data;
    private int position;

    // Values are packed in 13-bit chunks; a char from U+D800 up means more chunks follow
    final int readVarInt() {
        char charAt = data.charAt(position++);
        if (charAt < '\ud800') {
            return charAt;
        }
        int value = charAt & 0x1fff;
        int shift = 13;
        while (true) {
            char next = data.charAt(position++);
            if (next < '\ud800') {
                // For example, U+D805 followed by 3 gives 0x1805 = 6149 from the first char, plus
                // 3 << 13 = 24576, for a total of 30725.
                return value | next << shift;
            }
            value |= (next & 0x1fff) << shift;
            shift += 13;
        }
    }

    final boolean hasMore() {
        return this.position < this.data.length();
    }

    CompactStringReader(String str) {
        this.data = str;
        this.position = 0;
    }
}
