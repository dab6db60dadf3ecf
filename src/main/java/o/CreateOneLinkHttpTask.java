package o;

public final class CreateOneLinkHttpTask {
    // A fixed bit mask picks which characters fill the first four slots; the seed is not used.
    public static char[] permute(long seed, char[] chars) {
        int length = chars.length;
        char[] result = new char[length];
        int front = 0;
        // Slots 0 to 3 are the front. The back fills from slot 4 upward. With fewer than four
        // chars, everything lands at the front in input order.
        int back = 4;
        for (int index = 0; index < chars.length; index++) {
            // For a long, >>> uses the index mod 64, so index 64 reads bit 0 again. Once back
            // reaches length, the remaining chars fill the front.
            if ((6712102578023357194L >>> index & 1L) == 1L && front < 4 || back >= length) {
                result[front] = chars[index];
                front++;
            } else {
                result[back] = chars[index];
                back++;
            }
        }
        return result;
    }
}
