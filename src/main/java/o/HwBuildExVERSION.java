/*
 * Wraps an int and renders it as four characters, one per byte, from the highest byte to the
 * lowest.
 */
package o;

class HwBuildExVERSION {
    public final int value;

    public HwBuildExVERSION(int value) {
        this.value = value;
    }

    public static int firstByte(int value) {
        // Shifting right by 24 and masking with 0xFF keeps only the top byte and drops sign
        // extension.
        return value >> 24 & 0xFF;
    }

    public static String toFourCc(int value) {
        // For example, 0x41424344 becomes the characters 'A', 'B', 'C', 'D', giving "ABCD".
        char first = (char) ((value >> 24) & 0xFF);
        char second = (char) ((value >> 16) & 0xFF);
        char third = (char) ((value >> 8) & 0xFF);
        char fourth = (char) (value & 0xFF);
        return "" + first + second + third + fourth;
    }

    @Override
    public String toString() {
        return toFourCc(this.value);
    }
}
