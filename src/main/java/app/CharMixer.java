package app;

public final class CharMixer {
    // Updates position (index + 3) % 4 of both arrays from the current state.
    public static void mix(char[] chars, char[] iv, int index) {
        char x0 = chars[index % 4];
        char x1 = iv[(index + 2) % 4];
        // Example: with x0 = 2 and x1 = 5, 2*32718+5 = 65441, which stays under 65535, so myValue
        // is 65441.
        char myValue = (char) (((x0 * 32718) + x1) % 65535);
        int index2 = (index + 3) % 4;
        iv[index2] = (char) (((chars[index2] * 32718) + x1) / 65535);
        chars[index2] = myValue;
    }
}
