/*
 * Turns a sampled QR symbol grid into decoded content. decode first runs decodeState on the matrix
 * as read. If that throws, it restores the masked modules, flags the state as mirrored, rereads
 * version and format, transposes the grid and tries once more. decodeState unmasks the grid in
 * place, reads codewords in zigzag order while skipping function-pattern modules, and splits the
 * interleaved stream into error-correction blocks. It then corrects each block with the shared
 * Reed-Solomon decoder and hands the joined data bytes to BitStreamDecoder. Both attempts share
 * one DecodeState, so its matrix and cached fields carry over from the first attempt to the
 * second.
 */
package o;

import java.util.Map;

public final class QrDecoder {
    /**
     * One GF(256) Reed-Solomon decoder, reused for every block and every call.
     */
    private final ReedSolomonDecoder reedSolomonDecoder = new ReedSolomonDecoder(GaloisField.GF_256);

    public final DecoderResult decode(BitMatrix bitMatrix, Map<DecodeHintType, ?> hints) throws FormatException, ChecksumException {
        DecodeState decodeState = new DecodeState(bitMatrix);
        FormatException formatException;
        ChecksumException checksumException;
        try {
            return decodeState(decodeState, hints);
        } catch (FormatException e) {
            formatException = e;
            checksumException = null;
        } catch (ChecksumException e) {
            checksumException = e;
            formatException = null;
        }
        // Retry with the matrix read as a mirror image
        try {
            // decodeState already unmasked the grid in place, so applying the same mask again
            // restores the raw modules before the second read. This is skipped when format
            // information was never read.
            if (decodeState.formatInfo != null) {
                DataMask.values()[decodeState.formatInfo.dataMask].unmaskBitMatrix(decodeState.bitMatrix, decodeState.bitMatrix.height);
            }
            // Clearing the cached version and format forces the reads below to parse them again
            // with mirror set.
            decodeState.version = null;
            decodeState.formatInfo = null;
            decodeState.mirror = true;
            decodeState.readVersion();
            decodeState.readFormatInformation();
            int width = decodeState.bitMatrix.width;
            // Transposes the square grid: for each pair above the diagonal whose bits differ,
            // flipping both bits swaps them, and equal pairs need no change. Module (col, row)
            // lives in word row*rowSize + col/32 at bit col&31. For x=2, y=40, rowSize=2, the
            // first flip therefore hits word 5, bit 8.
            for (int x = 0; x < width; x++) {
                for (int y = x + 1; y < decodeState.bitMatrix.height; y++) {
                    if (decodeState.bitMatrix.get(x, y) != decodeState.bitMatrix.get(y, x)) {
                        // Swap the two bits by flipping both
                        int offset = (decodeState.bitMatrix.rowSize * x) + (y / 32);
                        decodeState.bitMatrix.bits[offset] = (1 << (y & 31)) ^ decodeState.bitMatrix.bits[offset];
                        int mirroredOffset = (decodeState.bitMatrix.rowSize * y) + (x / 32);
                        decodeState.bitMatrix.bits[mirroredOffset] = (1 << (x & 31)) ^ decodeState.bitMatrix.bits[mirroredOffset];
                    }
                }
            }
            DecoderResult result = decodeState(decodeState, hints);
            result.extras = new ResultExtras();
            return result;
        } catch (FormatException | ChecksumException unused) {
            // Rethrows the exception from the first, unmirrored attempt rather than the mirrored
            // one. Exactly one of the two saved variables is non-null.
            if (formatException != null) {
                throw formatException;
            }
            throw checksumException;
        }
    }

    private DecoderResult decodeState(DecodeState decodeState, Map<DecodeHintType, ?> map) throws FormatException, ChecksumException {
        Version version = decodeState.readVersion();
        ErrorCorrectionLevel errorCorrectionLevel = decodeState.readFormatInformation().ecLevel;
        FormatInformation formatInformation = decodeState.readFormatInformation();
        Version parsedVersion = decodeState.readVersion();
        // Unmasking changes decodeState.bitMatrix itself, which is why decode must undo it before
        // a retry.
        DataMask.values()[formatInformation.dataMask].unmaskBitMatrix(decodeState.bitMatrix, decodeState.bitMatrix.height);
        // Side length in modules: version 1 gives 4*1+17 = 21, and version 7 gives 45.
        int dimension = (parsedVersion.versionNumber << 2) + 17;
        // Marks the modules that belong to function patterns and hold no data
        BitMatrix functionPattern = new BitMatrix(dimension);
        int resultOffset = 0;
        // Reserves the finder patterns with their separators and format bits: 9x9 top-left, 8x9
        // top-right and 9x8 bottom-left, as setRegion(left, top, width, height).
        functionPattern.setRegion(0, 0, 9, 9);
        functionPattern.setRegion(dimension - 8, 0, 8, 9);
        functionPattern.setRegion(0, dimension - 8, 9, 8);
        int max = parsedVersion.alignmentPatternCenters.length;
        for (int i = 0; i < max; i++) {
            int top = parsedVersion.alignmentPatternCenters[i];
            for (int j = 0; j < max; j++) {
                // Each alignment pattern is a 5x5 square around a pair of listed centers. The
                // three pairs that would land on the top-left, top-right and bottom-left finder
                // patterns are skipped.
                if (!(i == 0 && (j == 0 || j == max - 1)) && (i != max - 1 || j != 0)) {
                    functionPattern.setRegion(parsedVersion.alignmentPatternCenters[j] - 2, top - 2, 5, 5);
                }
            }
        }
        // Timing patterns along column 6 and row 6, between the finder regions.
        functionPattern.setRegion(6, 9, 1, dimension - 17);
        functionPattern.setRegion(9, 6, dimension - 17, 1);
        // From version 7 up, two version-information blocks are also reserved: 3 wide by 6 tall
        // near the top right, and 6 wide by 3 tall near the bottom left.
        if (parsedVersion.versionNumber > 6) {
            functionPattern.setRegion(dimension - 11, 0, 3, 6);
            functionPattern.setRegion(0, dimension - 11, 6, 3);
        }
        byte[] codewords = new byte[parsedVersion.totalCodewords];
        int start = decodeState.bitMatrix.height - 1;
        int column = start;
        int currentByte = 0;
        boolean readingUp = true;
        int bitsRead = 0;
        // Read column pairs from right to left, alternating direction
        while (column > 0) {
            // Column 6 is the vertical timing pattern, so a pair that would start there shifts to
            // columns 5 and 4, and every later pair follows from the shifted column.
            int currentColumn = column == 6 ? column - 1 : column;
            for (int count = 0; count < decodeState.bitMatrix.height; count++) {
                // Upward passes start at the bottom row, and the direction flips after each column
                // pair.
                int row = readingUp ? start - count : count;
                for (int col = 0; col < 2; col++) {
                    int x = currentColumn - col;
                    if (!functionPattern.get(x, row)) {
                        bitsRead++;
                        // Bits enter most significant first; the eighth bit completes a codeword.
                        currentByte <<= 1;
                        if (decodeState.bitMatrix.get(x, row)) {
                            currentByte |= 1;
                        }
                        if (bitsRead == 8) {
                            codewords[resultOffset] = (byte) currentByte;
                            resultOffset++;
                            bitsRead = 0;
                            currentByte = 0;
                        }
                    }
                }
            }
            column = currentColumn - 2;
            readingUp = !readingUp;
        }
        // Reading fewer codewords than the version expects fails as a format error.
        if (resultOffset != parsedVersion.totalCodewords) {
            throw FormatException.getFormatInstance();
        }
        // The block layout below assumes the array holds exactly the version's total codeword
        // count.
        if (codewords.length != version.totalCodewords) {
            throw new IllegalArgumentException();
        }
        Version.EcBlocks ecBlocks = version.ecBlocks[errorCorrectionLevel.ordinal()];
        Version.EcBlock[] ecBlockArray = ecBlocks.ecBlocks;
        int totalBlocks = 0;
        for (Version.EcBlock ecBlock : ecBlockArray) {
            totalBlocks += ecBlock.count;
        }
        DataBlock[] dataBlocks = new DataBlock[totalBlocks];
        int numResultBlocks = 0;
        for (Version.EcBlock ecBlock : ecBlockArray) {
            int i = 0;
            while (true) {
                if (i >= ecBlock.count) {
                    break;
                }
                // Each block array holds its data codewords followed by the level's per-block
                // error-correction count.
                dataBlocks[numResultBlocks] = new DataBlock(ecBlock.dataCodewords, new byte[(ecBlock.dataCodewords + ecBlocks.ecCodewordsPerBlock)]);
                numResultBlocks++;
                i++;
            }
        }
        // Blocks after this index hold one more data codeword than the shorter ones
        int shorterBlocksTotalCodewords = dataBlocks[0].codewords.length;
        int longerBlocksStartAt = totalBlocks - 1;
        // Scans back from the last block to the last block of the shorter length, then steps one
        // past it. For example, block lengths 10, 10, 11 stop at index 1, so longer blocks start
        // at index 2.
        while (longerBlocksStartAt >= 0 && dataBlocks[longerBlocksStartAt].codewords.length != shorterBlocksTotalCodewords) {
            longerBlocksStartAt--;
        }
        longerBlocksStartAt++;
        int shorterBlocksNumDataCodewords = shorterBlocksTotalCodewords - ecBlocks.ecCodewordsPerBlock;
        int rawCodewordsOffset = 0;
        // Data codewords are interleaved: codeword i of every block in turn, so raw bytes 0, 1 and
        // 2 go to blocks 0, 1 and 2 at position 0.
        for (int i = 0; i < shorterBlocksNumDataCodewords; i++) {
            for (int j = 0; j < numResultBlocks; j++) {
                dataBlocks[j].codewords[i] = codewords[rawCodewordsOffset];
                rawCodewordsOffset++;
            }
        }
        // Longer blocks receive their one extra data codeword after the columns all blocks share.
        for (int j = longerBlocksStartAt; j < numResultBlocks; j++) {
            dataBlocks[j].codewords[shorterBlocksNumDataCodewords] = codewords[rawCodewordsOffset];
            rawCodewordsOffset++;
        }
        int blockLength = dataBlocks[0].codewords.length;
        for (int i = shorterBlocksNumDataCodewords; i < blockLength; i++) {
            for (int j = 0; j < numResultBlocks; j++) {
                // Error-correction codewords follow, still round-robin. In longer blocks they sit
                // one place further right because of the extra data codeword.
                dataBlocks[j].codewords[j < longerBlocksStartAt ? i : i + 1] = codewords[rawCodewordsOffset];
                rawCodewordsOffset++;
            }
        }
        int totalDataCodewords = 0;
        for (DataBlock dataBlock : dataBlocks) {
            totalDataCodewords += dataBlock.numDataCodewords;
        }
        byte[] resultBytes = new byte[totalDataCodewords];
        int blockCount = dataBlocks.length;
        int blockIndex = 0;
        int resultIndex = 0;
        while (blockIndex < blockCount) {
            DataBlock dataBlock = dataBlocks[blockIndex];
            byte[] blockCodewords = dataBlock.codewords;
            int numDataCodewords = dataBlock.numDataCodewords;
            int codewordCount = blockCodewords.length;
            int[] codewordInts = new int[codewordCount];
            for (int i = 0; i < codewordCount; i++) {
                // Masking with 255 turns signed bytes into values from 0 to 255 for the decoder.
                codewordInts[i] = blockCodewords[i] & 255;
            }
            try {
                // Corrects codewordInts in place using the block's error-correction count. Only
                // the data part is copied back and appended to resultBytes in block order. An
                // uncorrectable block becomes a ChecksumException, which lets decode try the
                // mirrored reading.
                this.reedSolomonDecoder.decode(codewordInts, codewordCount - numDataCodewords);
                for (int i = 0; i < numDataCodewords; i++) {
                    blockCodewords[i] = (byte) codewordInts[i];
                }
                int j = 0;
                while (j < numDataCodewords) {
                    resultBytes[resultIndex] = blockCodewords[j];
                    j++;
                    resultIndex++;
                }
                blockIndex++;
            } catch (ReedSolomonException e) {
                throw ChecksumException.getChecksumInstance();
            }
        }
        // Interpreting the joined data bytes needs the version and error-correction level as well
        // as the caller's hints.
        return BitStreamDecoder.decode(resultBytes, version, errorCorrectionLevel, map);
    }
}
