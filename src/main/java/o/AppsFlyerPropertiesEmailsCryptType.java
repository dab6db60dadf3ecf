/*
 * Runs a 16-round Feistel transform over a 64-bit block packed from four 16-bit chars. It uses the
 * first eighteen entries of keys and the four S-box tables in SBoxTables.INSTANCE. The key array
 * is reversed before the rounds and reversed back afterwards, so callers see it unchanged. The
 * result is written back into chars and also returned as two ints.
 */
package o;

public final class AppsFlyerPropertiesEmailsCryptType {
    public static int[] encrypt(char[] chars, int[] keys) {
        int left = (chars[0] << 16) + chars[1];
        int right = (chars[2] << 16) + chars[3];
        swapWords(keys);
        for (int round = 0; round < 16; round++) {
            int mixed = left ^ keys[round];
            SBoxTables tables = SBoxTables.INSTANCE;
            int mangled = ((tables.sBoxes[0][mixed >>> 24] + tables.sBoxes[1][(mixed >>> 16) & 255]) ^ tables.sBoxes[2][(mixed >>> 8) & 255]) + tables.sBoxes[3][mixed & 255];
            left = right ^ mangled;
            right = mixed;
        }
        int outRight = left ^ keys[16];
        int outLeft = keys[17] ^ right;
        chars[0] = (char) (outLeft >>> 16);
        chars[1] = (char) outLeft;
        chars[2] = (char) (outRight >>> 16);
        chars[3] = (char) outRight;
        swapWords(keys);
        return new int[]{outLeft, outRight};
    }

    private static void swapWords(int[] words) {
        for (int i = 0; i < words.length / 2; i++) {
            int word = words[i];
            words[i] = words[(words.length - i) - 1];
            words[(words.length - i) - 1] = word;
        }
    }
}
