/*
 * An in-memory EntryCache that keeps entries in a HashMap by key and tracks the highest entry id
 * and sequence number seen, plus a data version. Key references per id are recorded in updater,
 * and every add or remove is mirrored, key by key, to the creator's referenceDelegate.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class NickNameSuggestionsData implements EntryCache {
    final Map<TransactionDetailsCreator, EntryData> entries = new HashMap<>();
    private final FavoriteDataCreator creator;
    /**
     * Starts at 0 and only grows, so it stays 0 while all ids are negative or zero.
     */
    private int maxValue;
    private long maxTimestamp = 0;
    private DataVersion slug = DataVersion.NONE;
    final UpdateParameterCreator updater = new UpdateParameterCreator();

    NickNameSuggestionsData(FavoriteDataCreator creator) {
        this.creator = creator;
    }

    @Override // o.EntryCache
    public final int getMaxValue() {
        return this.maxValue;
    }

    @Override // o.EntryCache
    public final DataVersion getVersion() {
        return this.slug;
    }

    @Override // o.EntryCache
    public final void setVersion(DataVersion version) {
        this.slug = version;
    }

    @Override // o.EntryCache
    public final void addEntry(EntryData data) {
        // An entry with an existing key replaces the old one, but neither maximum is lowered. For
        // example, adding ids 4 and then 2 leaves maxValue at 4.
        this.entries.put(data.key, data);
        int id = data.id;
        if (id > this.maxValue) {
            this.maxValue = id;
        }
        if (data.sequenceNumber > this.maxTimestamp) {
            this.maxTimestamp = data.sequenceNumber;
        }
    }

    @Override // o.EntryCache
    public final void updateEntry(EntryData data) {
        // Update and insert share one path, so updating an absent key inserts it.
        addEntry(data);
    }

    @Override // o.EntryCache
    public final EntryData getEntry(TransactionDetailsCreator key) {
        return this.entries.get(key);
    }

    @Override // o.EntryCache
    public final void addMatchingKeys(KeySet<EntryKey> keys, int i) {
        // The references are stored under id i first; the delegate is then told about each key
        // individually.
        this.updater.addReferences(keys, i);
        DiscrepantInfoFDA discrepantInfoFDA = this.creator.referenceDelegate;
        for (EntryKey key : keys) {
            discrepantInfoFDA.addReference(key);
        }
    }

    @Override // o.EntryCache
    public final void removeMatchingKeys(KeySet<EntryKey> keys, int i) {
        this.updater.removeReferences(keys, i);
        DiscrepantInfoFDA discrepantInfoFDA = this.creator.referenceDelegate;
        for (EntryKey key : keys) {
            discrepantInfoFDA.removeReference(key);
        }
    }

    @Override // o.EntryCache
    public final KeySet<EntryKey> getMatchingKeys(int i) {
        // Returns whatever updater holds for id i, so it reflects only calls made through
        // addMatchingKeys and removeMatchingKeys.
        return this.updater.referencesForId(i);
    }
}
