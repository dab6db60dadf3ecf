/*
 * Reads and checks frame headers from a buffered byte source. peekFirstPosition peeks the first
 * header to get its coded position without moving the input, and checkHeader validates a whole
 * header against StreamInfo, with readBlockSize and readPosition decoding fields in the order the
 * bytes appear. The decoded position travels back through an ApplyLoanRequestFactory.
 */
package o;

import java.io.IOException;

public final class ApplyLoanRequestParams {
    public static long peekFirstPosition(AdditionalInfosCreator additionalInfosCreator, StreamInfo streamInfo) throws IOException {
        additionalInfosCreator.resetPeek();
        ((FeeHistoryModel) additionalInfosCreator).advancePeek(1, false);
        byte[] bArr = new byte[1];
        PeekUtil.peekUpTo(additionalInfosCreator, bArr, 0, 1);
        // The low bit of the second byte decides whether readPosition uses the coded number as is
        // (1) or scales it by maxBlockSize (0), and it sizes the peek at 7 bytes or 6.
        boolean z = (bArr[0] & 1) == 1;
        ((FeeHistoryModel) additionalInfosCreator).advancePeek(2, false);
        SignInResp signInResp = new SignInResp(z ? 7 : 6);
        // The limit is the count actually peeked, so a short input cannot expose unread buffer
        // bytes.
        signInResp.setLimit(PeekUtil.peekUpTo(additionalInfosCreator, signInResp.getData(), 0, z ? 7 : 6));
        additionalInfosCreator.resetPeek();
        ApplyLoanRequestFactory applyLoanRequestFactory = new ApplyLoanRequestFactory();
        if (readPosition(signInResp, streamInfo, z, applyLoanRequestFactory)) {
            return applyLoanRequestFactory.value;
        }
        throw ParseErrors.malformed(null, null);
    }

    public ApplyLoanRequestParams() {
    }

    public static boolean checkHeader(SignInResp signInResp, StreamInfo streamInfo, int i, ApplyLoanRequestFactory applyLoanRequestFactory) {
        int startPosition = signInResp.getPosition();
        long header = signInResp.readUnsignedInt();
        // The top 16 of the 32 header bits must equal the expected sync value i exactly.
        long syncCode = header >>> 16;
        if (syncCode != i) {
            return false;
        }
        // The lowest bit of the sync code decides whether the position is scaled by the block size.
        boolean z = (syncCode & 1) == 1;
        int blockSizeKey = (int) ((header >> 12) & 15);
        int rateKey = (int) ((header >> 8) & 15);
        int channelKey = (int) ((header >> 4) & 15);
        int sizeKey = (int) ((header >> 1) & 7);
        // Channel key 0 to 7 means key+1 channels, 8 to 10 requires exactly 2 channels, and above
        // 10 fails; size key 0 defers to StreamInfo; bit 0 must be clear. Bytes are consumed in
        // stream order: position, optional block size, optional rate, checksum.
        if ((channelKey <= 7 ? channelKey == streamInfo.channelCount - 1 : channelKey <= 10 && streamInfo.channelCount == 2)
                && (sizeKey == 0 || sizeKey == streamInfo.sampleSizeKey)
                && (header & 1) != 1
                && readPosition(signInResp, streamInfo, z, applyLoanRequestFactory)) {
            int blockSize = readBlockSize(signInResp, blockSizeKey);
            if (blockSize != -1 && blockSize <= streamInfo.maxBlockSize) {
                int sampleRate = streamInfo.sampleRate;
                // Rate key 0 keeps StreamInfo's rate; 1 to 11 must match sampleRateKey; 12 reads a
                // byte times 1000; 13 reads a short as is and 14 a short times 10, so 4410 under
                // key 14 matches 44100; 15 fails.
                if (rateKey != 0) {
                    if (rateKey <= 11) {
                        if (rateKey != streamInfo.sampleRateKey) {
                            return false;
                        }
                    } else if (rateKey == 12) {
                        if (signInResp.readUnsignedByte() * 1000 != sampleRate) {
                            return false;
                        }
                    } else {
                        if (rateKey > 14) {
                            return false;
                        }
                        int rate = signInResp.readUnsignedShort();
                        if ((rateKey == 14 ? rate * 10 : rate) != sampleRate) {
                            return false;
                        }
                    }
                }
                // The header ends with a checksum over all preceding header bytes.
                int checksum = signInResp.readUnsignedByte();
                int position = signInResp.getPosition();
                // The CRC-8 starts at 0 and covers startPosition up to the checksum byte, which
                // position - 1 leaves out.
                if (checksum == LocationServiceException.crc8(signInResp.getData(), startPosition, position - 1, 0)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Key 1 gives 192, 2 to 5 give 576 shifted by i-2 (576 to 4608), 6 and 7 read a byte or short
     * plus one, and 8 to 15 give 256 shifted by i-8 (256 to 32768); 0 gives -1.
     */
    public static int readBlockSize(SignInResp signInResp, int i) {
        if (i == 1) {
            return 192;
        }
        if (i == 2 || i == 3 || i == 4 || i == 5) {
            return 576 << (i - 2);
        }
        if (i == 6) {
            return signInResp.readUnsignedByte() + 1;
        }
        if (i == 7) {
            return signInResp.readUnsignedShort() + 1;
        }
        if (i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15) {
            return 256 << (i - 8);
        }
        return -1;
    }

    private static boolean readPosition(SignInResp signInResp, StreamInfo streamInfo, boolean z, ApplyLoanRequestFactory applyLoanRequestFactory) {
        long position;
        try {
            position = signInResp.readVarLong();
        } catch (NumberFormatException e) {
            return false;
        }
        // With the flag clear, a coded 3 and maxBlockSize 4096 give 12288; an encoding that
        // readVarLong rejects returns false instead.
        applyLoanRequestFactory.value = !z ? position * streamInfo.maxBlockSize : position;
        return true;
    }
}
