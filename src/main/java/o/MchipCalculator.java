package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills an MChip response buffer from the input bitmaps, mask, counter and salt.
 */
public final class MchipCalculator {
    private LogSink log;

    /**
     * @param {ByteData} key
     * @param {DigitInput} input
     * @param {ByteData} seed
     * @param {DigitInput} output
     * @param {ByteData} mask
     * @param {ByteData} salt
     * @param {ByteData} counter
     * @param {boolean} luhnAdjust
     */
    public MchipCalculator(ByteData key, DigitInput input, ByteData seed, DigitInput output,
            ByteData mask, ByteData salt, ByteData counter, boolean luhnAdjust) {
        // The log sink is shared through LogHolder. It is created with tag "MChip" only when none
        // exists yet, and every instance then reuses it.
        if (LogHolder.sink == null) {
            LogHolder.sink = new TaggedLogSink("MChip");
        }
        log = LogHolder.sink;
        this.key = key;
        this.input = input;
        this.seed = seed;
        this.output = output;
        this.mask = mask;
        this.salt = salt;
        this.counter = counter;
        this.luhnAdjust = luhnAdjust;
    }

    /**
     * @param {DigitInput} input
     * @param {ByteData} buffer
     *
     * @return {ByteData}
     */
    public final ByteData calculate(DigitInput input, ByteData buffer) {
        int bitLength = countBits(input.primary);
        int bitLength2 = countBits(input.secondary);
        // The buffer needs one byte per set bit of both bitmaps plus one for the last digit. If it
        // is shorter, an empty ByteData is returned and the buffer is left unchanged.
        if (buffer.data.length < bitLength + bitLength2 + 1) {
            return ByteData.ofLength(0);
        }

        // h is the set-bit count of secondary minus hexValue read as hex. For example, 6 set bits
        // and "02" give h = 4.
        int h = countBits(input.secondary) - Integer.parseInt(input.hexValue.hex(), 16);

        // only the digit written into the last byte is shifted
        int adjustedH = h;
        if (luhnAdjust) {
            // For h from 0 to 9 this stays a single digit, e.g. 7 becomes 2.
            adjustedH = (h + 5) % 10;
        }

        bitLength = countBits(input.primary);
        // The mask becomes exactly one decimal digit per set bit of primary.
        ByteData slicedMask = padLeft(mask, bitLength);

        try {
            // Keeps the last buffer-length digit characters, so each position lines up with a
            // buffer index.
            ByteData slicedPrimaryInput = tail(input.primary, buffer.data.length);
            List<Integer> finds = new ArrayList<Integer>();

            // fill response buffer with padded mask using inputData.primary as map
            for (int j = 0; j < slicedPrimaryInput.data.length; j++) {
                if ((slicedPrimaryInput.data[j] == ByteData.of('1').data[1]) && (finds.size()
                        < slicedMask.data.length)) {
                    finds.add(j);
                }
            }

            // Mask digits go, left to right, into the leftmost set positions of primary.
            for (int i = 0; i < finds.size(); i++) {
                int index = finds.get(i);
                buffer.data[index] = slicedMask.data[i];
            }
        } catch (CodecException e) {
        }

        // fill response buffer with padded counter using inputData.secondary as map
        // slice counter using inputData.hv
        double bitmask = Math.pow(10, h);
        // The counter's hex() text is read as a decimal number and only its last h digits are
        // kept, e.g. 1234 with h = 3 gives 234.
        long slicedCounterNumber = ((long)(
                Long.parseLong(counter.hex()) % bitmask));

        // put counter bytes in paddedCounterByteData
        ByteData paddedCounterByteData;
        int slicedCounterLength = String.valueOf(slicedCounterNumber).length();
        // Leading zeros dropped by the modulo are restored, e.g. 34 with h = 4 becomes "0034".
        if (slicedCounterLength < h) { // check if hv is longer than sliced counter
            paddedCounterByteData = ByteData.of(
                    String.format("%0" + (h - slicedCounterLength) + "d%s", 0,
                            String.valueOf(slicedCounterNumber)).getBytes());
        } else {
            paddedCounterByteData = ByteData.of(String.valueOf(slicedCounterNumber).getBytes());
        }
        try {
            ByteData slicedSecondaryInput = tail(input.secondary, buffer.data.length);
            List<Integer> findsSecondary = new ArrayList<Integer>();

            // Scanning from the right picks the rightmost set positions, so the counter ends at
            // the last set bit of secondary.
            for (int j = slicedSecondaryInput.data.length - 1; j >= 0; j--) {
                if ((slicedSecondaryInput.data[j] == ByteData.of('1').data[1]) && (findsSecondary
                        .size() < paddedCounterByteData.data.length)) {
                    findsSecondary.add(j);
                }
            }

            for (int k = 0; k < findsSecondary.size(); k++) {
                // Reading the positions back in reverse writes the counter digits in left-to-right
                // order.
                int index = findsSecondary.get(findsSecondary.size() - 1 - k);
                buffer.data[index] = paddedCounterByteData.data[k];
            }
        } catch (CodecException e) {
        }
        // fill response buffer with salt when hv is non-zero
        byte hv = Byte.parseByte(input.hexValue.hex(), 16);
        // Salt is written after the counter, from the left, over the same secondary map, so salt
        // wins wherever the two overlap.
        if (hv != 0) {
            ByteData paddedSaltByteData = padLeft(salt, hv);

            try {
                ByteData slicedSecondaryInput = tail(input.secondary, buffer.data.length);
                List<Integer> finds = new ArrayList<Integer>();

                // fill response buffer with padded salt using inputData.secondary as map
                for (int l = 0; l < slicedSecondaryInput.data.length; l++) {
                    if ((slicedSecondaryInput.data[l] == ByteData.of('1').data[1]) && (finds.size()
                            < paddedSaltByteData.data.length)) {
                        finds.add(l);
                    }
                }

                for (int m = 0; m < finds.size(); m++) {
                    int index = finds.get(m);
                    buffer.data[index] = paddedSaltByteData.data[m];
                }
            } catch (CodecException e) {
            }
        }

        // set the last byte to the adjusted h if both last bits are 0
        int lastSecondaryIndex = input.secondary.data.length - 1;
        // primary is indexed with secondary's last index, so primary must be at least as long as
        // secondary.
        if (((input.secondary.data[lastSecondaryIndex] & 0x01) == 0)
                && ((input.primary.data[lastSecondaryIndex] & 0x01) == 0)) {
            ByteData lastHByteData = ByteData.of(String.valueOf(adjustedH).getBytes());
            // Only the first character of adjustedH's decimal text is written.
            buffer.data[buffer.data.length - 1] = lastHByteData.data[0];
        }
        return buffer;
    }

    // private

    /**
     * @param {ByteData} input
     * @param {number} length
     *
     * @return {ByteData}
     *
     * @throws {CodecException}
     */
    private static ByteData tail(ByteData input, int length) throws CodecException {
        // Strips spaces from the digit text and keeps its last length characters.
        ByteData bitArray = ByteData.of(BitUtil.toDigits(input).replaceAll(" ", "").getBytes());
        return bitArray.slice(bitArray.data.length - length, bitArray.data.length);
    }

    /**
     * @param {ByteData} input
     * @param {number} length
     *
     * @return {ByteData}
     */
    private static ByteData padLeft(ByteData input, int length) {
        // The hex text is parsed as base 16 and rewritten in decimal, then zero-padded or cut to
        // the last length digits, e.g. "1F" with length 4 gives "0031".
        String hex = Long.valueOf(input.hex(), 16).toString();
        while (hex.length() < length) {
            hex = "0" + hex;
        }
        return ByteData.of(hex.substring(hex.length() - length).getBytes());
    }

    // Returns the number of 1's in the (binary) value.
    private static int countBits(ByteData input) {
        // Counts across all bytes, e.g. bytes 0x0F and 0x01 give 5.
        int length = 0;
        for (int i = 0; i < input.data.length; ++i) {
            byte byt = input.data[i];
            for (int j = 7; j >= 0; --j) {
                if (BitUtil.isBitSet(byt, j)) {
                    length++;
                }
            }
        }
        return length;
    }

    public final ByteData key;
    public final DigitInput input;
    public final ByteData seed;
    public final DigitInput output;
    private final ByteData mask;
    private final ByteData salt;
    private final ByteData counter;

    // shifts the last digit by five when set
    private final boolean luhnAdjust;
}
