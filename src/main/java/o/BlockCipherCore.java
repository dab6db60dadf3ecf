/*
 * Runs one two-word block through a Feistel network whose round function mixes four lookup tables.
 * Decryption uses the same loop with the key array reversed in place, and the array is reversed
 * back before returning. The two output words are written into out.
 */
package o;

public final class BlockCipherCore
{
    /**
     * Each boxes row is indexed by one byte of temp, so every row needs 256 entries. The key needs
     * inRounds + 2 words, because rounds use key[0..inRounds-1] and the last two words whiten the
     * output. For example, with 18 words and 16 rounds, rounds use 0..15 and the final step uses
     * 16 and 17.
     */
    public static void cryptBlock(int data0, int data1, boolean forEncryption, int inRounds, int[] key, int[][] boxes, int[] out) {
        // Decryption applies the round keys in reverse order
        if (!forEncryption) {
            reverseKeyOrder(key);
        }
        int temp;
        // Feistel rounds: the halves swap after each round
        for (int i = 0; i < inRounds; ++i) {
            temp = (data0 ^ key[i]);
            // Java binds + tighter than ^, so this is data1 ^ (((S0 + S1) ^ S2) + S3), with the
            // additions wrapping mod 2^32.
            data0 = data1 ^ ((boxes[0][temp >>> 24] + boxes[1][temp >>> 16 & 0xFF]) ^ boxes[2][temp >>> 8 & 0xFF]) + boxes[3][temp & 0xFF];
            data1 = temp;
        }
        // These steps undo the swap left by the last round and XOR the two trailing key words into
        // the halves. After reversal, those trailing words are the first two words of the original
        // key.
        temp = data1;
        data1 = (data0 ^ key[key.length - 2]);
        int res = temp ^ key[key.length - 1];
        if (!forEncryption) {
            // Restores the caller's key order, so the same array can be reused for encryption
            // afterwards.
            reverseKeyOrder(key);
        }
        out[0] = res;
        out[1] = data1;
    }

    private static void reverseKeyOrder(int[] key) {
        for (int i = 0; i < key.length / 2; ++i) {
            final int temp = key[i];
            key[i] = key[key.length - i - 1];
            key[key.length - i - 1] = temp;
        }
    }
}
