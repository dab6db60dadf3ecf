/*
 * Picks a set of row readers once, at construction, from the format hints, then tries them one by
 * one on each row. The constructor turns the POSSIBLE_FORMATS hint into an ordered array of
 * readers, falling back to every reader when the hint is missing or names nothing supported. read
 * returns the first reader's result that does not throw ScanException, and write forwards to each
 * reader in the same order.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class CompanyItemCreator extends RowReader {
    private final RowReader[] readers;

    public CompanyItemCreator(Map<ScanHint, ?> hints) {
        // Null when there are no hints or no POSSIBLE_FORMATS entry; the cast is unchecked, so the
        // entry is assumed to hold CodeFormat values.
        Collection<CodeFormat> formats = hints == null ? null : (Collection) hints.get(ScanHint.POSSIBLE_FORMATS);
        // True whenever the key is present with any non-null value, so even a Boolean.FALSE value
        // turns the check digit on.
        boolean useCode39CheckDigit = (hints == null || hints.get(ScanHint.ASSUME_CODE_39_CHECK_DIGIT) == null) ? false : true;
        Collection<RowReader> readers = new ArrayList<>();
        if (formats != null) {
            // A single reader handles all four product-code formats and receives the whole hints
            // map.
            if (formats.contains(CodeFormat.EAN_13) || formats.contains(CodeFormat.UPC_A) || formats.contains(CodeFormat.EAN_8) || formats.contains(CodeFormat.UPC_E)) {
                readers.add(new FinancialPerformanceRly(hints));
            }
            if (formats.contains(CodeFormat.CODE_39)) {
                readers.add(new BuyAndSellTransactionsResponse(useCode39CheckDigit));
            }
            if (formats.contains(CodeFormat.CODE_93)) {
                readers.add(new CompaniesListResponse());
            }
            if (formats.contains(CodeFormat.CODE_128)) {
                readers.add(new Code128RowReader());
            }
            if (formats.contains(CodeFormat.ITF)) {
                readers.add(new ItfRowReader());
            }
            if (formats.contains(CodeFormat.CODABAR)) {
                readers.add(new JuniorAccountUpgradeData());
            }
            if (formats.contains(CodeFormat.RSS_14)) {
                readers.add(new Rss14RowReader());
            }
            if (formats.contains(CodeFormat.RSS_EXPANDED)) {
                readers.add(new MarketDataItem());
            }
        }
        // Without a usable format hint, every supported reader is tried
        if (readers.isEmpty()) {
            // The fallback order differs from the hinted path (the CODABAR reader comes before the
            // CODE_93 one), and the CODE_39 reader is built without the check-digit flag.
            readers.add(new FinancialPerformanceRly(hints));
            readers.add(new BuyAndSellTransactionsResponse());
            readers.add(new JuniorAccountUpgradeData());
            readers.add(new CompaniesListResponse());
            readers.add(new Code128RowReader());
            readers.add(new ItfRowReader());
            readers.add(new Rss14RowReader());
            readers.add(new MarketDataItem());
        }
        // Insertion order becomes try order; because of the fallback the array is never empty.
        this.readers = (RowReader[]) readers.toArray((RowReader[]) new RowReader[readers.size()]);
    }

    @Override
    public final Valridor read(int rowNumber, BitRow row, Map<ScanHint, ?> hints) throws InviteAndEarnResponseCreator {
        RowReader[] readerArray = this.readers;
        for (RowReader reader : readerArray) {
            try {
                // The first success wins: with hints for CODE_128 and ITF, Code128RowReader is
                // tried first. Only ScanException moves on to the next reader; any other exception
                // escapes.
                Valridor result = reader.read(rowNumber, row, hints);
                return result;
            } catch (ScanException ignored) {
                // fall through to the next reader
            }
        }
        // Reached only after every reader has thrown ScanException.
        throw InviteAndEarnResponseCreator.getInstance();
    }

    @Override
    public final void write() {
        for (RowReader reader : this.readers) {
            reader.write();
        }
    }
}
