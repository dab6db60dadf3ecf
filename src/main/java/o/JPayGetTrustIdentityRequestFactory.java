/*
 * Collects entries into one batch, pairing each with a value and keeping a running total of their
 * sizes. tryAdd refuses an entry whose hour differs from the first entry's, or whose size would
 * bring the total to maxBatchSize or more. Otherwise it adds the entry and returns false once the
 * count reaches maxBatchCount, which marks the batch as full.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class JPayGetTrustIdentityRequestFactory {
    long totalSize;
    List<AlphaNanoLoanSubmitKYCFactory> entries;
    getOrgName orgName;
    final JPayGetTrustIdentityRequestParams params;
    List<Long> values;

    JPayGetTrustIdentityRequestFactory(JPayGetTrustIdentityRequestParams params, TermTakafulPlansRequestFactory termTakafulPlansRequestFactory) {
        this.params = params;
    }

    // Whole hours of the entry's timestamp
    private static final long hoursOf(AlphaNanoLoanSubmitKYCFactory entry) {
        // Integer division truncates, so 7,199,999 ms falls in hour 1 and 7,200,000 ms falls in
        // hour 2.
        return entry.getTimestampMillis() / 1000L / 60L / 60L;
    }

    public final boolean tryAdd(long value, AlphaNanoLoanSubmitKYCFactory entry) {
        setToken.checkNotNull(entry);
        if (this.entries == null) {
            this.entries = new ArrayList<>();
        }
        if (this.values == null) {
            this.values = new ArrayList<>();
        }
        if (this.entries.size() > 0 && hoursOf(this.entries.get(0)) != hoursOf(entry)) {
            return false;
        }
        long newTotalSize = this.totalSize + entry.getSize();
        this.params.getConfig();
        if (newTotalSize >= Math.max(0, setRegistrationType.maxBatchSize.get(null).intValue())) {
            return false;
        }
        this.totalSize = newTotalSize;
        this.entries.add(entry);
        this.values.add(Long.valueOf(value));
        int size = this.entries.size();
        this.params.getConfig();
        // With maxBatchCount 3, the third accepted entry makes size 3 and returns false even
        // though it was added. A configured count below 1 is treated as 1.
        if (size < Math.max(1, setRegistrationType.maxBatchCount.get(null).intValue())) {
            return true;
        }
        return false;
    }
}
