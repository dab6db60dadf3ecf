/*
 * Accumulates per-index records into a request. merge folds each TransactionHistoryRequestParams
 * into two bit sets, a latest-timestamp map and a map of value lists, all keyed by the record's
 * index, with times kept in whole seconds. build copies that state into a new AppLimit, attaches
 * the prior AppLimit when there is one and wraps both with the isNew flag. The first constructor
 * starts empty with isNew true; the second takes saved state and a prior AppLimit with isNew
 * false.
 */
package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class BlockCardRequestFactory {
    final ConfigSource configSource;
    private String accountId;
    private boolean isNew;
    BitSet enabledBits;
    private BitSet presenceBits;
    private Map<Integer, Long> timestamps;
    private Map<Integer, List<Long>> valueLists;
    /**
     * Only the restoring constructor sets this; when it is null, build omits the prior limit.
     */
    private AppLimit appLimit;

    BlockCardRequestFactory(ConfigSource configSource, String str, TransactionHistoryRequestParamsCreator transactionHistoryRequestParamsCreator) {
        this.configSource = configSource;
        this.accountId = str;
        this.isNew = true;
        this.enabledBits = new BitSet();
        this.presenceBits = new BitSet();
        this.timestamps = new CompactMap<>();
        this.valueLists = new CompactMap<>();
    }

    final AlphaNanoLoanRepaymentRequest build(int i) {
        LoanRepaymentRequestBuilder builder = AlphaNanoLoanRepaymentRequest.newBuilder();
        builder.setIndex(i);
        builder.setNew(this.isNew);
        if (this.appLimit != null) {
            builder.setPriorAppLimit(this.appLimit);
        }
        AppLimitBuilder appLimitBuilder = AppLimit.newBuilder();
        appLimitBuilder.setEnabledBits(BitSetConverter.convert(this.enabledBits));
        appLimitBuilder.setPresenceBits(BitSetConverter.convert(this.presenceBits));
        List list = null;
        Map<Integer, Long> map = this.timestamps;
        if (map != null) {
            // Entries whose value is null are skipped, so the list can be shorter than the map.
            list = new ArrayList(map.size());
            for (Integer num : this.timestamps.keySet()) {
                Long l = this.timestamps.get(num);
                if (l != null) {
                    AlphaNanoLoanRepaymentRequestFactory optionBuilder = LoanRepaymentOption.newBuilder();
                    optionBuilder.setIndex(num.intValue());
                    optionBuilder.setTimestamp(l.longValue());
                    list.add((LoanRepaymentOption) optionBuilder.build());
                }
            }
        }
        // list stays null only when the timestamps map is null, and then no timestamps are set on
        // the builder.
        if (list != null) {
            appLimitBuilder.setTimestamps(list);
        }
        Map<Integer, List<Long>> map2 = this.valueLists;
        // Unlike timestamps, a null map still yields an empty list of value options.
        List list3 = Collections.emptyList();
        if (map2 != null) {
            list3 = new ArrayList(map2.size());
            for (Integer num : this.valueLists.keySet()) {
                RepaymentBuilder repaymentBuilder = RepaymentOption.newBuilder();
                repaymentBuilder.setIndex(num.intValue());
                List list4 = this.valueLists.get(num);
                if (list4 != null) {
                    // Sorts the stored list in place, so the factory's own lists stay ordered
                    // after build; a null list gives an option that carries only its index.
                    Collections.sort(list4);
                    repaymentBuilder.setValues(list4);
                }
                list3.add((RepaymentOption) repaymentBuilder.build());
            }
        }
        appLimitBuilder.setValueLists(list3);
        builder.setCurrentAppLimit(appLimitBuilder);
        return (AlphaNanoLoanRepaymentRequest) builder.build();
    }

    final void merge(TransactionHistoryRequestParams transactionHistoryRequestParams) {
        int index = transactionHistoryRequestParams.getIndex();
        // Null flags leave the existing bits untouched, so a record can update one bit set without
        // the other.
        if (transactionHistoryRequestParams.presenceValue != null) {
            this.presenceBits.set(index, transactionHistoryRequestParams.presenceValue.booleanValue());
        }
        if (transactionHistoryRequestParams.enabledValue != null) {
            this.enabledBits.set(index, transactionHistoryRequestParams.enabledValue.booleanValue());
        }
        if (transactionHistoryRequestParams.latestTimestampMillis != null) {
            Long l = this.timestamps.get(Integer.valueOf(index));
            // Integer division truncates to seconds: 1999 ms gives 1.
            Long valueOf = Long.valueOf(transactionHistoryRequestParams.latestTimestampMillis.longValue() / 1000);
            // Replaces the value only with a strictly later second, so 1500 ms arriving after a
            // stored 1 leaves it as it is.
            if (l == null || valueOf.longValue() > l.longValue()) {
                this.timestamps.put(Integer.valueOf(index), valueOf);
            }
        }
        if (transactionHistoryRequestParams.eventTimestampMillis != null) {
            List list = this.valueLists.get(Integer.valueOf(index));
            if (list == null) {
                list = new ArrayList();
                this.valueLists.put(Integer.valueOf(index), list);
            }
            // Clearing happens before the new value is added, so the record's value can end up as
            // the only entry.
            if (transactionHistoryRequestParams.shouldClearValues()) {
                list.clear();
            }
            OrderDebitCardRequestParam.ensureInitialized();
            // The same flag gates both this extra clear and the duplicate check below, and
            // ensureInitialized runs before each read.
            if (this.configSource.config.getFlags().isEnabled(this.accountId, RegistrationType.VALUE_DEDUPLICATION) && transactionHistoryRequestParams.shouldClearWhenDeduplicating()) {
                list.clear();
            }
            OrderDebitCardRequestParam.ensureInitialized();
            if (this.configSource.config.getFlags().isEnabled(this.accountId, RegistrationType.VALUE_DEDUPLICATION)) {
                Long valueOf2 = Long.valueOf(transactionHistoryRequestParams.eventTimestampMillis.longValue() / 1000);
                // With deduplication on, event times of 1000 ms and 1999 ms both become 1 and only
                // the first is kept; with it off, the append below keeps duplicates.
                if (!list.contains(valueOf2)) {
                    list.add(valueOf2);
                    return;
                }
                return;
            }
            list.add(Long.valueOf(transactionHistoryRequestParams.eventTimestampMillis.longValue() / 1000));
        }
    }

    BlockCardRequestFactory(ConfigSource configSource, String str, AppLimit appLimit2, BitSet bitSet, BitSet bitSet2, Map map, Map map2, TransactionHistoryRequestParamsCreator transactionHistoryRequestParamsCreator) {
        this.configSource = configSource;
        this.accountId = str;
        // The bit sets and the timestamp map are kept as passed, so later merges change the
        // caller's objects.
        this.enabledBits = bitSet;
        this.presenceBits = bitSet2;
        this.timestamps = map;
        this.valueLists = new CompactMap<>();
        // Each saved single value becomes a one-element list, so later merges append to it.
        for (Integer num : (Set<Integer>) map2.keySet()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add((Long) map2.get(num));
            this.valueLists.put(num, arrayList);
        }
        this.isNew = false;
        this.appLimit = appLimit2;
    }
}
