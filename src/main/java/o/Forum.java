/*
 * Builds AES lookup tables once, in the static initializer, and uses them to expand 16-byte keys.
 * The initializer fills SBOX by walking the nonzero field elements, then derives INV_SBOX, the
 * four rotated tables T0 to T3 and the round constants RCON. generateRoundKeys expands a key with
 * SBOX and RCON, then emits the round keys in reverse order, passing the inner ones through the T
 * tables for decryption. unpack is a separate helper that splits an int into 2-bit fields.
 */
package o;

public final class Forum {
    private static byte[] SBOX = new byte[256];
    static final byte[] INV_SBOX = new byte[256];
    static final int[] T0 = new int[256];
    static final int[] T1 = new int[256];
    static final int[] T2 = new int[256];
    static final int[] T3 = new int[256];
    private static int[] RCON = new int[10];

    static {
        // p runs through the field by multiplying with 3, q divides by 3 to track its inverse
        byte p = 1;
        byte q = 1;
        while (true) {
            p = (byte) (((p & 128) != 0 ? 27 : 0) ^ ((p << 1) ^ p));
            q = (byte) (q ^ (q << 1));
            q = (byte) (q ^ (q << 2));
            q = (byte) (q ^ (q << 4));
            q = (byte) (q ^ ((q & 128) != 0 ? 9 : 0));
            int index = p & 255;
            int inverse = q & 255;
            // The entry is q XORed with 99 and with four left rotations of q within a byte, by 1
            // to 4 bits; the byte cast drops the bits shifted past the top.
            SBOX[index] = (byte) (q ^ 99 ^ ((inverse << 1) | (inverse >> 7)) ^ ((inverse << 2) | (inverse >> 6))
                    ^ ((inverse << 3) | (inverse >> 5)) ^ ((inverse >> 4) | (inverse << 4)));
            if (index == 1) {
                break;
            }
        }
        // p never becomes 0, so the loop never fills this entry and it is set directly.
        SBOX[0] = (byte) 99;
        // For each x, s = SBOX[x]. INV_SBOX reverses that mapping, and the T entries are indexed
        // by s, so T0[SBOX[y]] yields the column products of y.
        for (int x = 0; x < 256; x++) {
            int s = SBOX[x] & 255;
            INV_SBOX[s] = (byte) x;
            // Doubling in the field: shift left, then XOR with 283 when the result passes 255.
            // Example: x = 128 gives 256, and 256 ^ 283 = 27.
            int x2 = x << 1;
            if (x2 >= 256) {
                x2 ^= 283;
            }
            int x4 = x2 << 1;
            if (x4 >= 256) {
                x4 ^= 283;
            }
            int x8 = x4 << 1;
            if (x8 >= 256) {
                x8 ^= 283;
            }
            int x9 = x8 ^ x;
            // x2 ^ x4 ^ x8 is 14x, x9 is 9x, x9 ^ x4 is 13x and x9 ^ x2 is 11x, so the word packs
            // 14x, 9x, 13x and 11x, most significant byte first.
            int word = ((x2 ^ (x4 ^ x8)) << 24) | (x9 << 16) | ((x9 ^ x4) << 8) | (x9 ^ x2);
            T0[s] = word;
            // T1, T2 and T3 hold the same word rotated right by 8, 16 and 24 bits, one table for
            // each byte position.
            T1[s] = (word >>> 8) | (word << 24);
            T2[s] = (word >>> 16) | (word << 16);
            T3[s] = (word << 8) | (word >>> 24);
        }
        // 16777216 is 1 << 24, so each constant sits in the top byte, and each later one doubles
        // the previous in the field. Example: after 128 comes 256 ^ 283 = 27, stored as 27 << 24.
        // RCON has 10 entries, which covers rounds up to 10.
        RCON[0] = 16777216;
        int rcon = 1;
        for (int round = 1; round < 10; round++) {
            rcon <<= 1;
            if (rcon >= 256) {
                rcon ^= 283;
            }
            RCON[round] = rcon << 24;
        }
    }

    /**
     * Splits each byte of value, least significant byte first, into four 2-bit fields, low bits
     * first. Example: a low byte of 27 (binary 00 01 10 11) gives parts[0] = {3, 2, 1, 0}.
     */
    public static byte[][] unpack(int value) {
        byte[][] parts = new byte[4][];
        for (int index = 0; index < 4; index++) {
            int shifted = value >>> (index << 3);
            parts[index] = new byte[]{(byte) (shifted & 3), (byte) ((shifted >> 2) & 3), (byte) ((shifted >> 4) & 3), (byte) ((shifted >> 6) & 3)};
        }
        return parts;
    }

    // Expands a 16-byte key and returns the round keys in decryption order.
    static int[] generateRoundKeys(byte[] key, int rounds) throws IllegalArgumentException {
        // Only 16-byte keys are accepted, and they give the four initial words.
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int out = 4;
        int total = (rounds + 1) * 4;
        int[] words = new int[total];
        int offset = 0;
        for (int column = 0; column < 4; column++) {
            // The first byte is not masked, but shifting left by 24 pushes its sign-extended bits
            // out, so each word is four key bytes in big-endian order.
            words[column] = (key[offset] << 24) | ((key[offset + 1] & 255) << 16) | ((key[offset + 2] & 255) << 8) | (key[offset + 3] & 255);
            offset += 4;
        }
        int position = 4;
        int countdown = 0;
        int rconIndex = 0;
        // countdown starts at 0 and is reset to 4, so position 4 and every fourth word after it
        // get the rotate, substitute and round-constant step. Every other word is the previous
        // word XOR the word four positions back.
        while (position < total) {
            int temp = words[position - 1];
            if (countdown == 0) {
                // Rotates the word left by one byte while substituting each byte: bytes 2, 1 and 0
                // move up, and the old top byte lands at the bottom.
                int rotated = (SBOX[(temp >>> 16) & 255] << 24) | ((SBOX[(temp >>> 8) & 255] & 255) << 16) | ((SBOX[temp & 255] & 255) << 8);
                temp = ((SBOX[temp >>> 24] & 255) | rotated) ^ RCON[rconIndex];
                rconIndex++;
                countdown = 4;
            }
            words[position] = temp ^ words[position - 4];
            position++;
            countdown--;
        }
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] decryptKeys = new int[total];
        // The output starts with the last round's four words, so the keys come out in the order
        // decryption uses them.
        int source = rounds * 4;
        decryptKeys[0] = words[source];
        decryptKeys[1] = words[source + 1];
        decryptKeys[2] = words[source + 2];
        decryptKeys[3] = words[source + 3];
        source -= 4;
        // Each middle word's bytes go through SBOX and then the T tables; because T0[SBOX[y]]
        // holds y's column products, this applies the inverse column mixing to each word.
        for (int round = 1; round < rounds; round++) {
            int word = words[source];
            decryptKeys[out] = T0[SBOX[word >>> 24] & 255] ^ T1[SBOX[(word >>> 16) & 255] & 255] ^ T2[SBOX[(word >>> 8) & 255] & 255] ^ T3[SBOX[word & 255] & 255];
            word = words[source + 1];
            decryptKeys[out + 1] = T0[SBOX[word >>> 24] & 255] ^ T1[SBOX[(word >>> 16) & 255] & 255] ^ T2[SBOX[(word >>> 8) & 255] & 255] ^ T3[SBOX[word & 255] & 255];
            word = words[source + 2];
            decryptKeys[out + 2] = T0[SBOX[word >>> 24] & 255] ^ T1[SBOX[(word >>> 16) & 255] & 255] ^ T2[SBOX[(word >>> 8) & 255] & 255] ^ T3[SBOX[word & 255] & 255];
            word = words[source + 3];
            decryptKeys[out + 3] = T0[SBOX[word >>> 24] & 255] ^ T1[SBOX[(word >>> 16) & 255] & 255] ^ T2[SBOX[(word >>> 8) & 255] & 255] ^ T3[SBOX[word & 255] & 255];
            out += 4;
            source -= 4;
        }
        // The four original key words end the array unchanged. Example: rounds = 10 gives 44
        // words; outputs 0 to 3 come from words 40 to 43, and outputs 40 to 43 come from words 0
        // to 3.
        decryptKeys[out] = words[source];
        decryptKeys[out + 1] = words[source + 1];
        decryptKeys[out + 2] = words[source + 2];
        decryptKeys[out + 3] = words[source + 3];
        return decryptKeys;
    }
}
