/*
 * Three public int words plus static helpers: in-place array reversal and a byte-indexed mix over
 * four substitution tables.
 */
package o;

public final class Likes {
    public int word0;
    public int word1;
    public int word2;

    public static void reverse(int[] values) {
        int i = 0;
        // Swaps index i with its mirror up to the midpoint; for length 5 it swaps 0 with 4 and 1
        // with 3, leaving index 2, and an empty array is untouched.
        while (i < values.length / 2) {
            int temp = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = temp;
            i++;
        }
    }

    // ((S0[a] + S1[b]) ^ S2[c]) + S3[d] over the four bytes of i.
    public static int mix(int i) {
        return ((SubstitutionTables.INSTANCE.boxes[0][(i >> 24) & 255] + SubstitutionTables.INSTANCE.boxes[1][(i >> 16) & 255]) ^ SubstitutionTables.INSTANCE.boxes[2][(i >> 8) & 255]) + SubstitutionTables.INSTANCE.boxes[3][i & 255];
    }
}
