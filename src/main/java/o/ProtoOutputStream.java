/*
 * Abstract encoder for the protocol buffers wire format. Subclasses write tags, varints,
 * fixed-width values, strings and byte runs. The static helpers predict encoded sizes so callers
 * can size buffers before writing. newInstance returns a writer over a whole byte array, and
 * checkNoSpaceLeft confirms such a buffer was filled exactly.
 */
package o;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ProtoOutputStream extends AsanDigitalCreateAccountReqFactory {
    private static final Logger logger = Logger.getLogger(ProtoOutputStream.class.getName());
    /**
     * Evaluated once when the class loads.
     */
    static final boolean useUnsafe = RuntimeSupport.isAvailable();
    StreamWriter beneficiaryCity;

    public abstract void writeLength(int i) throws IOException;

    public abstract void writeStringField(int i, String str) throws IOException;

    public abstract void writeLong(long j) throws IOException;

    public abstract void writeInt(int i) throws IOException;

    public abstract void writeIntField(int i, int i2) throws IOException;

    public abstract void writeBoolField(int i, boolean z) throws IOException;

    public abstract void writeRawInt(int i) throws IOException;

    public abstract void writeRawIntField(int i, int i2) throws IOException;

    public abstract void writeLongField(int i, long j) throws IOException;

    public abstract void writeTag(int i, int i2) throws IOException;

    public abstract void writeBytesField(int i, AsanReversalRequestFactory asanReversalRequestFactory) throws IOException;

    public abstract void writeBytes(byte[] bArr, int i, int i2) throws IOException;

    public abstract int spaceLeft();

    public abstract void writeByte(byte b) throws IOException;

    public abstract void writeUnsignedIntField(int i, int i2) throws IOException;

    public abstract void writeRawLongField(int i, long j) throws IOException;

    public abstract void writeRawLong(long j) throws IOException;

    /**
     * Throws when the written byte count differs from the precomputed size, leaving space unused.
     */
    public final void checkNoSpaceLeft() {
        if (spaceLeft() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    /**
     * Used for ill-formed UTF-16 input. It logs a warning, encodes the string with
     * TextEncoding.CHARSET, and writes the byte length followed by the bytes. An
     * IndexOutOfBoundsException from writing is rethrown wrapped.
     */
    final void writeStringFallback(String str, CustomerEligibilityRequestFactory customerEligibilityRequestFactory) throws IOException {
        logger.logp(Level.WARNING, "com.google.protobuf.CodedOutputStream", "inefficientWriteStringNoTag", "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", customerEligibilityRequestFactory);
        byte[] bytes = str.getBytes(TextEncoding.CHARSET);
        try {
            int length = bytes.length;
            writeLength(length);
            writeBytes(bytes, 0, length);
        } catch (IndexOutOfBoundsException e) {
            throw new FreelanceDigitalCreateAccountReqFactory(e);
        } catch (FreelanceDigitalCreateAccountReqFactory e2) {
            throw e2;
        }
    }

    /**
     * The writer spans offset 0 to the full array length.
     */
    public static ProtoOutputStream newInstance(byte[] bArr) {
        return new BAFRemittanceInformationRequestFactory(bArr, 0, bArr.length);
    }

    /**
     * Size is the varint length prefix plus the body; a 300-byte body gives 2 + 300 = 302.
     */
    public static int computeDelimitedSize(BnplCategoriesRequestFactory bnplCategoriesRequestFactory) {
        int size = bnplCategoriesRequestFactory.getSerializedSize();
        return computeVarintSize(size) + size;
    }

    /**
     * When encodedLength rejects the string, its size is taken from the charset encoding instead,
     * matching what writeStringFallback writes.
     */
    public static int computeStringSize(String str) {
        int i;
        try {
            i = CustomerEligibilityRequestParams.encodedLength(str);
        } catch (CustomerEligibilityRequestFactory unused) {
            i = str.getBytes(TextEncoding.CHARSET).length;
        }
        return computeVarintSize(i) + i;
    }

    public static int computeBytesSize(AsanReversalRequestFactory asanReversalRequestFactory) {
        int size = asanReversalRequestFactory.size();
        return computeVarintSize(size) + size;
    }

    /**
     * Negative ints take 10 bytes because they are sign-extended to 64 bits.
     */
    public static int computeSignedVarintSize(int i) {
        if (i >= 0) {
            return computeVarintSize(i);
        }
        return 10;
    }

    /**
     * The field number is shifted left by 3 to make room for the wire type; field 16 gives 128,
     * which needs 2 bytes.
     */
    public static int computeTagSize(int i) {
        return computeVarintSize(i << 3);
    }

    /**
     * Each varint byte carries 7 bits, so the masks test for bits above 7, 14, 21 and 28. For
     * example, 300 has bits above 7 but none above 14, giving 2. Negative ints reach the last mask
     * and give 5.
     */
    public static int computeVarintSize(int i) {
        if ((i & -128) == 0) {
            return 1;
        }
        if ((i & -16384) == 0) {
            return 2;
        }
        if ((-2097152 & i) == 0) {
            return 3;
        }
        return (i & -268435456) == 0 ? 4 : 5;
    }

    /**
     * Negative longs need 10 bytes. Otherwise the count starts at 2, jumps to 6 after a 28-bit
     * shift when bits at 35 or above are set, then adds 2 and 1 for higher bits. For example,
     * 1L<<40 shifts to 1<<12 and returns 6, which matches 41 bits needing 6 groups of 7.
     */
    public static int computeVarint64Size(long j) {
        if ((-128 & j) == 0) {
            return 1;
        }
        if (j < 0) {
            return 10;
        }
        int i = 2;
        if ((-34359738368L & j) != 0) {
            j >>>= 28;
            i = 6;
        }
        if ((j & -2097152) != 0) {
            i += 2;
            j >>>= 14;
        }
        return (j & -16384) != 0 ? i + 1 : i;
    }

    @Deprecated
    static int computeGroupSize(int i, EncodableMessage encodableMessage, MessageSizer messageSizer) {
        // A group is framed by both a start tag and an end tag, so the tag size is counted twice.
        int tagSize = computeVarintSize(i << 3);
        RequestMoneyReminderRequest request = (RequestMoneyReminderRequest) encodableMessage;
        int cachedSize = request.getCachedSize();
        // A cached size of -1 means not yet computed; the computed size is stored so later calls
        // reuse it.
        if (cachedSize == -1) {
            cachedSize = messageSizer.computeSize(request);
            request.setCachedSize(cachedSize);
        }
        return tagSize + tagSize + cachedSize;
    }

    /**
     * The message must be a RequestMoneyReminderRequest. Its size is memoized like in
     * computeGroupSize, then prefixed with its varint length.
     */
    static int computeMessageSize(EncodableMessage encodableMessage, MessageSizer messageSizer) {
        RequestMoneyReminderRequest request = (RequestMoneyReminderRequest) encodableMessage;
        int cachedSize = request.getCachedSize();
        if (cachedSize == -1) {
            cachedSize = messageSizer.computeSize(request);
            request.setCachedSize(cachedSize);
        }
        return computeVarintSize(cachedSize) + cachedSize;
    }

    /**
     * The marker argument is ignored.
     */
    ProtoOutputStream(BAFRemittanceInformationRequestParams marker) {
    }

    private ProtoOutputStream() {
    }
}
