package o;

public final class getForumDescription {
    public int read;
    public int write;

    // Places characters whose mask bit equals the flag in the first four slots and the others from slot four on.
    public static char[] permute(long mask, char[] chars, int flag) {
        // Example: "abcdef", mask 0b000101 and flag 1 give "acefbd". Once the tail is full, e and
        // f fall back to slots 2 and 3.
        char[] result = new char[chars.length];
        int tail = 4;
        int head = 0;
        for (int index = 0; index < chars.length; index++) {
            // Only a flag of 0 or 1 can match. From index 64 on, the shift wraps around and reuses
            // the low mask bits.
            if (((mask >>> index) & 1L) == flag && head < 4) {
                result[head] = chars[index];
            } else if (tail < result.length) {
                result[tail] = chars[index];
                tail++;
                continue;
            } else {
                result[head] = chars[index];
            }
            head++;
        }
        return result;
    }
}
