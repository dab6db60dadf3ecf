/*
 * Fills result with the encoded body of a select response. A preset header is taken as it is;
 * otherwise a TLV tree is built from the optional trailer and the entries map. Each child element
 * in the tree is also stored by tag in the stream's element map, so a later element with the same
 * tag replaces an earlier one there. On failure the shared debug logger is created if it is
 * missing, and an unexpected-error ApduException is thrown.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ApduSelectCommand extends ApduResponse {
    public LinkedHashMap<ByteData, TlvElement> entries;
    public ByteData header;
    public ByteData trailer;

    /**
     * Signed tag bytes: 111 tags the outer element, -124 wraps the trailer and -91 wraps the entry
     * values.
     */
    private static final ByteData TAG_LIST = ByteData.of((byte) 111);
    private static final ByteData TAG_WRITE = ByteData.of((byte) -124);
    private static final ByteData TAG_MAP = ByteData.of((byte) -91);

    @Override
    public final void encode(TlvStore soupStream) throws EncodingException {
        // When a header is present, entries and trailer are never read.
        if (this.header != null) {
            // A preset header is used as the result as it is.
            try {
                if (this.header == null) {
                    throw new NullDataException("Null input: data");
                }
                this.result = this.header;
                this.header.getBytes();
            } catch (NullDataException e) {
                if (ErrorLogger.instance == null) {
                    ErrorLogger.instance = new DebugLogger("MChip");
                }
            }
        } else {
            try {
                List<TlvElement> childList = new ArrayList<>();
                // The trailer element, when present, comes first among the outer children, ahead
                // of the entry group.
                if (this.trailer != null) {
                    TlvElement trailerElement = new TlvElement(TAG_WRITE, this.trailer);
                    TlvContext context = soupStream.context;
                    soupStream.elements.put(trailerElement.tag, trailerElement);
                    childList.add(trailerElement);
                }
                // entries must be non-null here; the LinkedHashMap keeps insertion order, which
                // fixes the child order inside the -91 element.
                TlvElement listTmp = new TlvElement(TAG_MAP, this.entries.values());
                // Each entry is registered under the element's own tag, not under the key it has
                // in entries.
                for (TlvElement entry : this.entries.values()) {
                    TlvContext context = soupStream.context;
                    soupStream.elements.put(entry.tag, entry);
                }
                childList.add(listTmp);
                // Example: trailer T and entries A, B give 111[-124[T], -91[A, B]]; with no
                // trailer the outer element holds only the -91 element.
                ByteData encoded = new TlvElement(TAG_LIST, childList).toBytes();
                if (encoded == null) {
                    throw new NullDataException("Null input: data");
                }
                this.result = encoded;
                encoded.getBytes();
            } catch (IoFailure e2) {
                if (ErrorLogger.instance == null) {
                    ErrorLogger.instance = new DebugLogger("MChip");
                }
                throw new ApduException(ErrorCodes.UNEXPECTED_ERROR);
            } catch (ParseFailure e3) {
                if (ErrorLogger.instance == null) {
                    ErrorLogger.instance = new DebugLogger("MChip");
                }
                throw new ApduException(ErrorCodes.UNEXPECTED_ERROR);
            } catch (BuildFailure e4) {
                if (ErrorLogger.instance == null) {
                    ErrorLogger.instance = new DebugLogger("MChip");
                }
                throw new ApduException(ErrorCodes.UNEXPECTED_ERROR);
            }
        }
    }

    @Override
    public final String toString() {
        if (ErrorLogger.instance == null) {
            ErrorLogger.instance = new DebugLogger("MChip");
        }
        // The description is built but a fixed name is returned.
        getClass().getSimpleName();
        if (this.header != null) {
            this.header.toHexString();
        }
        if (this.trailer != null) {
            this.trailer.toHexString();
        }
        // entries may be null here, unlike in encode, and then joins as an empty string.
        new StringBuilder().append(this.entries != null ? ProtoUtil.join(this.entries.values(), ",") : "").append("]").toString();
        return "SelectResponseApdu";
    }
}
