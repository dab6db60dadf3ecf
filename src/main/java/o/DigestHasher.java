/*
 * Turns a space-separated phrase into a short hash. Each word is mapped to an int code, and the
 * codes are packed into bytes in one of three layouts chosen by word count. The packed bytes then
 * go through a message digest whose output is cut to at most four bytes. createDigest supplies the
 * digest on every call, and it is used under the shared digestLock; a null digest yields an empty
 * array.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class DigestHasher extends PhraseHasher {
    private MessageDigest digest;

    @Override // o.PhraseHasher
    public final byte[] hash(String str) {
        byte[] input;
        int size;
        byte[] result;
        String[] words = str.split(" ");
        // One word: its full code in four little-endian bytes, so code 1 gives 01 00 00 00.
        if (words.length == 1) {
            int code = WordCodes.codeOf(words[0]);
            ByteBuffer buffer = ByteBuffer.allocate(4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(code);
            input = buffer.array();
        } else if (words.length < 5) {
            input = new byte[(words.length + words.length)];
            for (int i = 0; i < words.length; i++) {
                int code = WordCodes.codeOf(words[i]);
                // Fold the high half into the low half and keep two bytes per word.
                byte[] pair = {(byte) (((char) code) ^ (code >> 16)), (byte) ((code ^ (code >> 16)) >> 8)};
                int offset = i + i;
                input[offset] = pair[0];
                input[offset + 1] = pair[1];
            }
        } else {
            // Five or more words: one byte per word, the XOR of the code's four bytes.
            input = new byte[words.length];
            for (int i = 0; i < words.length; i++) {
                int code = WordCodes.codeOf(words[i]);
                input[i] = (byte) ((((code & 255) ^ ((code >> 8) & 255)) ^ ((code >> 16) & 255)) ^ (code >> 24));
            }
        }
        // The field is replaced on every call, before the lock is taken.
        this.digest = createDigest();
        synchronized (digestLock) {
            MessageDigest messageDigest = this.digest;
            if (messageDigest == null) {
                result = new byte[0];
            } else {
                // Reset clears any state left in the digest before this input is hashed.
                messageDigest.reset();
                this.digest.update(input);
                byte[] hashed = this.digest.digest();
                int length = hashed.length;
                // At most the first four digest bytes are returned.
                if (length <= 4) {
                    size = length;
                } else {
                    size = 4;
                }
                result = new byte[size];
                System.arraycopy(hashed, 0, result, 0, size);
            }
        }
        return result;
    }
}
