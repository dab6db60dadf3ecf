/*
 * Decodes a MaxiCode symbol from an image that holds nothing else, and finds the symbol from the
 * bounding box of its set pixels. A 30 by 33 module grid is sampled from that box and packed into
 * 144 six-bit codewords. The codewords are corrected through the shared responseWriter, and
 * KhataReminderConfirmResponse decodes the data codewords into a Valridor result.
 */
package o;

import java.util.Map;

public final class JuniorAccountCreateAccountResponse implements PayLoad {
    /**
     * Zero-length array shared by every result, so a decode does not allocate one.
     */
    private static final Registration[] EMPTY_REGISTRATIONS = new Registration[0];
    private final KhataC2CInitResponse responseWriter = new KhataC2CInitResponse();

    @Override
    public final void write() {
    }

    @Override
    public final Valridor read(getTotalEarnedAmount imageSource) throws InviteAndEarnResponseCreator, InviteAndEarnMainResponse, setTotalEarnedAmount {
        // With null hints the check below fails, so this entry point always throws.
        return IconCompatParcelizer(imageSource, null);
    }

    @Override
    public final Valridor IconCompatParcelizer(getTotalEarnedAmount imageSource, Map<setSuccessFull, ?> map) throws InviteAndEarnResponseCreator, InviteAndEarnMainResponse, setTotalEarnedAmount {
        // The pure-barcode hint is required because the symbol is found only from the extent of
        // the set bits.
        if (map == null || !map.containsKey(setSuccessFull.PURE_BARCODE)) {
            throw InviteAndEarnResponseCreator.AudioAttributesCompatParcelizer();
        }
        // Computed once and cached on the source, so later readers reuse it.
        if (imageSource.RemoteActionCompatParcelizer == null) {
            imageSource.RemoteActionCompatParcelizer = imageSource.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer();
        }
        getFirstTimeKhataEntryData image = imageSource.RemoteActionCompatParcelizer;

        // Bounding box of all set bits in the image
        int left = image.IconCompatParcelizer;
        int top = image.RemoteActionCompatParcelizer;
        // Left and top start at the far edges and right and bottom at -1. An image with no set
        // bits therefore leaves right below left, and no rectangle is made.
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < image.RemoteActionCompatParcelizer; y++) {
            for (int x32 = 0; x32 < image.read; x32++) {
                // Each row holds image.read 32-bit words, and word x32 covers the columns starting
                // at x32*32.
                int theBits = image.AudioAttributesCompatParcelizer[image.read * y + x32];
                if (theBits != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    int wordStart = x32 << 5;
                    if (wordStart < left) {
                        int bit;
                        // Finds the lowest set bit: shifting left by 31 - bit keeps only the bits
                        // up to position bit, so for theBits 8 the loop stops at 3.
                        for (bit = 0; theBits << 31 - bit == 0; bit++) {
                        }
                        int candidate = bit + wordStart;
                        if (candidate < left) {
                            left = candidate;
                        }
                    }
                    if (wordStart + 31 > right) {
                        int bit;
                        // Scans down from bit 31 for the highest set bit; theBits is nonzero here,
                        // so the loop always ends.
                        for (bit = 31; theBits >>> bit == 0; bit--) {
                        }
                        int candidate = wordStart + bit;
                        if (candidate > right) {
                            right = candidate;
                        }
                    }
                }
            }
        }
        int[] enclosingRectangle;
        if (right >= left && bottom >= top) {
            enclosingRectangle = new int[]{left, top, right - left + 1, bottom - top + 1};
        } else {
            enclosingRectangle = null;
        }
        if (enclosingRectangle == null) {
            throw InviteAndEarnResponseCreator.AudioAttributesCompatParcelizer();
        }
        int rectLeft = enclosingRectangle[0];
        int rectTop = enclosingRectangle[1];
        int rectWidth = enclosingRectangle[2];
        int rectHeight = enclosingRectangle[3];

        // Sample the 30x33 grid, odd rows shifted by half a module
        getFirstTimeKhataEntryData bits = new getFirstTimeKhataEntryData(30, 33);
        for (int y = 0; y < 33; y++) {
            // Samples the middle of each module row: with height 66, row 0 reads y 1 and row 1
            // reads y 3.
            int sampleY = (y * rectHeight + rectHeight / 2) / 33;
            for (int x = 0; x < 30; x++) {
                // Odd rows add half a module: with width 60, column 0 samples x 1 on even rows and
                // x 2 on odd rows.
                if (image.read((x * rectWidth + rectWidth / 2 + (y & 1) * rectWidth / 2) / 30 + rectLeft, sampleY + rectTop)) {
                    // All 30 columns fit in one 32-bit word per row, so x / 32 is always 0.
                    int offset = bits.read * y + x / 32;
                    int[] words = bits.AudioAttributesCompatParcelizer;
                    words[offset] = 1 << (x & 0x1f) | words[offset];
                }
            }
        }

        KhataC2CInitResponse decoder = responseWriter;
        JuniorAccountCreateData parser = new JuniorAccountCreateData(bits);
        byte[] codewords = new byte[144];
        int rows = parser.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer;
        int columns = parser.RemoteActionCompatParcelizer.IconCompatParcelizer;
        // Collect the bits of each module into 6-bit codewords
        for (int y = 0; y < rows; y++) {
            // Each entry gives the codeword bit that a module carries; negative entries mark
            // modules that carry none.
            int[] bitNumbers = JuniorAccountCreateData.AudioAttributesCompatParcelizer[y];
            for (int x = 0; x < columns; x++) {
                int bit = bitNumbers[x];
                if (bit >= 0 && parser.RemoteActionCompatParcelizer.read(x, y)) {
                    int index = bit / 6;
                    byte current = codewords[index];
                    // Bits fill each codeword from its top bit: bit 13 goes to codeword 2 as 1 <<
                    // 4.
                    codewords[index] = (byte) ((byte) (1 << 5 - bit % 6) | current);
                }
            }
        }

        // Codewords 0 to 19 are corrected first, because the mode is read from codeword 0.
        decoder.write(codewords, 0, 10, 10, 0);
        int mode = codewords[0] & 0xf;
        byte[] datawords;
        // Modes 2 to 4 use 84 data and 40 check codewords from index 20, mode 5 uses 68 and 56,
        // and any other mode throws.
        if (mode != 2 && mode != 3 && mode != 4) {
            if (mode != 5) {
                throw setTotalEarnedAmount.AudioAttributesCompatParcelizer();
            }
            decoder.write(codewords, 20, 68, 56, 1);
            decoder.write(codewords, 20, 68, 56, 2);
            datawords = new byte[78];
        } else {
            decoder.write(codewords, 20, 84, 40, 1);
            decoder.write(codewords, 20, 84, 40, 2);
            datawords = new byte[94];
        }
        System.arraycopy(codewords, 0, datawords, 0, 10);
        // Skips the primary check codewords 10 to 19; mode 5 gives 10 + 68 = 78 bytes.
        System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);
        getInitiatorVisibility decoded = KhataReminderConfirmResponse.RemoteActionCompatParcelizer(datawords, mode);
        Valridor decodeResult = new Valridor(decoded.MediaBrowserCompatCustomActionResultReceiver, decoded.AudioAttributesCompatParcelizer, JuniorAccountCreateAccountResponse.EMPTY_REGISTRATIONS, getAcceptedInvitesList.MAXICODE);
        String str = decoded.read;
        // The level is attached only when the decoded data supplies one.
        if (str != null) {
            decodeResult.IconCompatParcelizer(PayLoadCreator.ERROR_CORRECTION_LEVEL, str);
        }
        return decodeResult;
    }
}
