/*
 * Reads UPC-A codes on top of a delegate reader. Each decode entry point forwards to the delegate
 * and passes the result through stripLeadingZero. Only text that starts with '0' is accepted, and
 * it comes back one digit shorter, tagged UPC_A, with the delegate's metadata carried over.
 * appendDigits is forwarded without that post-processing.
 */
package o;

import java.util.Map;

public final class EquityProfile extends ProductCodeReader {
    /**
     * The inner reader does the scanning; this class only filters and rewrites its results.
     */
    private final ProductCodeReader delegate = new InnerCodeReader();

    @Override // o.ProductCodeReader
    public final Valridor decodeRowFrom(int rowIndex, RowData rowData, int[] bounds, Map<HintKey, ?> hints)
            throws CodeReadException, CodeFormatException, CodeCheckException {
        return stripLeadingZero(this.delegate.decodeRowFrom(rowIndex, rowData, bounds, hints));
    }

    @Override // o.ProductCodeReader
    public final Valridor decodeRow(int rowIndex, RowData rowData, Map<HintKey, ?> hints)
            throws CodeReadException, CodeFormatException, CodeCheckException {
        return stripLeadingZero(this.delegate.decodeRow(rowIndex, rowData, hints));
    }

    @Override // o.ProductCodeReader
    public final Valridor decode(ScanImage image) throws CodeReadException, CodeFormatException {
        return stripLeadingZero(this.delegate.decode(image));
    }

    @Override // o.ProductCodeReader
    public final Valridor decodeWithHints(ScanImage image, Map<HintKey, ?> hints)
            throws CodeReadException, CodeFormatException {
        return stripLeadingZero(this.delegate.decodeWithHints(image, hints));
    }

    @Override // o.ProductCodeReader
    final CodeFormat getFormat() {
        return CodeFormat.UPC_A;
    }

    @Override // o.ProductCodeReader
    protected final int appendDigits(RowData rowData, int[] bounds, StringBuilder sb) throws CodeReadException {
        // Forwarded unchanged, so any leading zero stays in the digits appended here.
        return this.delegate.appendDigits(rowData, bounds, sb);
    }

    // Accepts only results with a leading '0' and drops that digit.
    private static Valridor stripLeadingZero(Valridor valridor) throws CodeFormatException {
        String str = valridor.text;
        // Example: delegate text "0123456789012" becomes "123456789012", while "1234567890128" is
        // rejected with CodeFormatException. Empty text throws from charAt instead.
        if (str.charAt(0) != '0') {
            throw CodeFormatException.getInstance();
        }
        // The second constructor argument is null, and the details object is reused from the
        // delegate result.
        Valridor stripped = new Valridor(str.substring(1), null, valridor.details, CodeFormat.UPC_A);
        if (valridor.metadata != null) {
            Map<MetadataKey, Object> map = valridor.metadata;
            if (map != null) {
                Map<MetadataKey, Object> strippedMap = stripped.metadata;
                // When the new result has no metadata map, the delegate's map object is reused as
                // it is. Otherwise its entries are copied in with putAll, replacing any equal
                // keys.
                if (strippedMap == null) {
                    stripped.metadata = map;
                } else {
                    strippedMap.putAll(map);
                }
            }
        }
        return stripped;
    }
}
