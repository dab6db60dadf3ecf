/*
 * Turns a grayscale luminance image into a black-and-white bit matrix by local thresholding, and
 * caches the result for later calls. Images at least 40 pixels on each side are cut into 8x8
 * blocks, and a first pass stores one black point per block. A second pass compares each pixel
 * with the mean black point of a 5x5 window of blocks around its block, setting the bit when the
 * pixel is at or below that mean. Smaller images fall back to the superclass result, which is
 * cached the same way.
 */
package o;

import java.lang.reflect.Array;

public final class setPrivacyType extends getInitiatorBalance {

    /**
     * Set on the first call and returned on every later one, so each instance computes its matrix
     * once.
     */
    private getFirstTimeKhataEntryData cached;

    public setPrivacyType(Invitee invitee) {
        super(invitee);
    }

    @Override
    public final getFirstTimeKhataEntryData getBlackMatrix() throws InviteAndEarnResponseCreator {
        if (cached != null)
            return cached;
        Invitee invitee = source;
        int width = invitee.width;
        int height = invitee.height;
        // 40 pixels guarantees at least five blocks per side, which the 5x5 window in the second
        // pass needs.
        if (width >= 40 && height >= 40) {
            byte[] luminances = invitee.getMatrix();
            int subWidth = width >> 3;
            // Partial blocks round up: width 100 gives 100 >> 3 = 12, plus one for the 4-pixel
            // remainder, so 13 block columns.
            if ((width & 0x7) != 0) {
                subWidth++;
            }
            int subHeight = height >> 3;
            if ((height & 0x7) != 0) {
                subHeight++;
            }
            int maxYOffset = height - 8;
            // Clamps the last block's offset so its 8 pixels stay inside the image; with width
            // 100, block 12 would start at 96 but starts at 92, overlapping its neighbor.
            int maxXOffset = width - 8;
            int[] dimensions = { subHeight, subWidth };
            int[][] blackPoints = (int[][])Array.newInstance(int.class, dimensions);
            // One value per 8x8 block: the average, or a low estimate for low-contrast blocks.
            for (int y = 0; y < subHeight; y++) {
                int yOffset = y << 3;
                if (yOffset > maxYOffset) {
                    yOffset = maxYOffset;
                }
                for (int x = 0; x < subWidth; x++) {
                    int xOffset = x << 3;
                    if (xOffset > maxXOffset) {
                        xOffset = maxXOffset;
                    }
                    int offset = yOffset * width + xOffset;
                    int row = 0;
                    int sum = 0;
                    int max = 0;
                    int min = 255;
                    while (row < 8) {
                        for (int column = 0; column < 8; column++) {
                            int pixel = luminances[offset + column] & 0xff;
                            sum += pixel;
                            if (pixel < min) {
                                min = pixel;
                            }
                            if (pixel > max) {
                                max = pixel;
                            }
                        }
                        if (max - min > 24) {
                            // Enough contrast already: only finish the sum for the rest of the block.
                            while (true) {
                                row++;
                                offset += width;
                                if (row >= 8) {
                                    break;
                                }
                                for (int column = 0; column < 8; column++) {
                                    sum += luminances[offset + column] & 0xff;
                                }
                            }
                        }
                        row++;
                        offset += width;
                    }
                    // Shifting by 6 divides by the 64 pixels of the block.
                    int average = sum >> 6;
                    if (max - min <= 24) {
                        // A flat block gets half its minimum, so min 100 gives 50, unless it has
                        // blocks above and to the left. With above 120, left 110 and above-left
                        // 100 the weighted mean is (120 + 220 + 100) / 4 = 110, and since 100 <
                        // 110 the block takes 110.
                        average = min / 2;
                        if (y > 0 && x > 0) {
                            int[] previousRow = blackPoints[y - 1];
                            int above = previousRow[x];
                            int[] currentRow = blackPoints[y];
                            int left = x - 1;
                            int neighborAverage = (above + (currentRow[left] << 1) + previousRow[left]) / 4;
                            if (min < neighborAverage) {
                                average = neighborAverage;
                            }
                        }
                    }
                    blackPoints[y][x] = average;
                }
            }
            getFirstTimeKhataEntryData matrix = new getFirstTimeKhataEntryData(width, height);
            // Threshold each block against the mean of the surrounding 5x5 block values.
            for (int y = 0; y < subHeight; y++) {
                int yOffset = y << 3;
                if (yOffset > maxYOffset) {
                    yOffset = maxYOffset;
                }
                // Clamps the window's center row to between 2 and subHeight - 3, so rows top - 2
                // to top + 2 always exist; with subHeight 5 it is always 2.
                int top = subHeight - 3;
                if (y < 2) {
                    top = 2;
                } else if (y <= top) {
                    top = y;
                }
                for (int x = 0; x < subWidth; x++) {
                    int xOffset = x << 3;
                    if (xOffset > maxXOffset) {
                        xOffset = maxXOffset;
                    }
                    int left = subWidth - 3;
                    if (x < 2) {
                        left = 2;
                    } else if (x <= left) {
                        left = x;
                    }
                    int sum = 0;
                    for (int z = -2; z <= 2; z++) {
                        int[] blackRow = blackPoints[top + z];
                        sum += blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2];
                    }
                    // Mean of the 25 black points in the window.
                    int average = sum / 25;
                    int offset = yOffset * width + xOffset;
                    int row = 0;
                    while (row < 8) {
                        for (int column = 0; column < 8; column++) {
                            if ((luminances[offset + column] & 0xFF) <= average) {
                                int bitX = xOffset + column;
                                // Each matrix row holds rowSize 32-bit words; pixel column 37
                                // lands in word 1, bit 5.
                                int index = (yOffset + row) * matrix.rowSize + bitX / 32;
                                int[] bits = matrix.bits;
                                bits[index] = 1 << (bitX & 0x1F) | bits[index];
                            }
                        }
                        row++;
                        offset += width;
                    }
                }
            }
            cached = matrix;
        } else {
            cached = super.getBlackMatrix();
        }
        return cached;
    }

    @Override
    public final getPendingInvitesList createBinarizer(Invitee invitee) {
        // A new binarizer for another source starts with an empty cache.
        return new setPrivacyType(invitee);
    }
}
