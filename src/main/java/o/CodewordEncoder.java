/*
 * Encodes a run of message chars as byte-mode codewords. It copies chars until the mode lookahead
 * stops returning 5, reserves room for a length prefix and grows the symbol capacity. It then
 * appends every char, masked by its codeword position, to state.codewords, advancing state.pos and
 * setting state.nextMode when the run ends early.
 */
package o;

public final class CodewordEncoder implements EncodingStep {
    @Override
    public final void encode(EncodingState state) {
        StringBuilder sb = new StringBuilder();
        sb.append('\0');
        while (state.pos < state.message.length() - state.trailingSkip) {
            sb.append(state.message.charAt(state.pos));
            state.pos++;
            if (KhataC2CInitData.nextEncodingMode(state.message, state.pos, 5) != 5) {
                state.nextMode = 0;
                break;
            }
        }
        int dataCount = sb.length() - 1;
        int requiredCapacity = (state.codewords.length() + dataCount) + 1;
        state.updateCapacity(requiredCapacity);
        // The prefix is written only when input remains or capacity still exceeds the required
        // count; otherwise the 0 placeholder stays as the first char.
        boolean hasMoreRoom = state.symbolInfo.dataCapacity - requiredCapacity > 0;
        // Length prefix: one char up to 249, otherwise two chars.
        if (state.pos < state.message.length() - state.trailingSkip || hasMoreRoom) {
            if (dataCount <= 249) {
                sb.setCharAt(0, (char) dataCount);
            } else if (dataCount <= 1555) {
                // Example: 300 chars gives a first char of 1 + 249 = 250 and a second of 300 % 250
                // = 50.
                sb.setCharAt(0, (char) ((dataCount / 250) + 249));
                sb.insert(1, (char) (dataCount % 250));
            } else {
                throw new IllegalStateException("Message length not in valid ranges: ".concat(String.valueOf(dataCount)));
            }
        }
        int count = sb.length();
        // Each char is masked with a position-dependent value, wrapped into 0..255.
        for (int i = 0; i < count; i++) {
            // Example: with 4 codewords already present, 5 * 149 = 745, 745 % 255 = 235, plus 1
            // gives 236; a char of 30 becomes 266, then 10.
            char encoded = (char) (sb.charAt(i) + ((char) ((((state.codewords.length() + 1) * 149) % 255) + 1)));
            if (encoded > 255) {
                encoded = (char) (encoded - 256);
            }
            state.codewords.append(encoded);
        }
    }
}
