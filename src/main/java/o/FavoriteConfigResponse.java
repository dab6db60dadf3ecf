package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Collects pack ids between {@link #begin()} and {@link #commit()} and passes the ones that are not
 * favorited anywhere else to the favorite parameters in one batch.
 */
public final class FavoriteConfigResponse implements DiscrepantInfoFDA {
    /** Ids collected since the last {@link #begin()}. */
    private Set<PackId> pending;

    private final FavoriteDataCreator source;

    private UpdateParameterCreator listener;

    public FavoriteConfigResponse(FavoriteDataCreator source) {
        this.source = source;
    }

    @Override
    public void setListener(UpdateParameterCreator listener) {
        this.listener = listener;
    }

    /**
     * Every pending update needs begin() first, because pending is null before it and after
     * commit(), which causes a NullPointerException.
     */
    @Override
    public void onRemoved(PackId packageId) {
        pending.remove(packageId);
    }

    @Override
    public long getVersion() {
        return -1;
    }

    @Override
    public void onAdded(PackId packageId) {
        pending.add(packageId);
    }

    @Override
    public void onInserted(PackId packageId) {
        pending.add(packageId);
    }

    @Override
    public void onListRemoved(ListEntity listEntity) {
        NickNameSuggestionsData data = source.listData;
        int listId = listEntity.listId;
        // The list's ids are queued before removeList runs, while getForList still reports them.
        for (PackId removedId : data.packIds.getForList(listId)) {
            pending.add(removedId);
        }
        data.entries.remove(listEntity.key);
        data.packIds.removeList(listEntity.listId);
    }

    @Override
    public void begin() {
        pending = new HashSet<PackId>();
    }

    @Override
    public void commit() {
        FavoriteParameters params = source.parameters;

        // Keep only the ids that are not favorited anywhere else.
        List<PackId> toFavorite = new ArrayList<PackId>();
        // Checked at commit time, so lists removed since begin() no longer count as favorites.
        for (PackId packId : pending) {
            if (!isFavorite(packId)) {
                toFavorite.add(packId);
            }
        }
        params.addFavorites(toFavorite);
        // Closes the batch. Any update made before the next begin() hits the null set.
        pending = null;
    }

    @Override
    public void onToggled(PackId packageId) {
        // An id favorited elsewhere leaves the batch. Any other id is queued.
        if (isFavorite(packageId)) {
            pending.remove(packageId);
        } else {
            pending.add(packageId);
        }
    }

    /** Checks if the given id is already favorited from any other place. */
    private boolean isFavorite(PackId packageId) {
        // if it is in the list data
        if (source.listData.packIds.contains(packageId)) {
            return true;
        }
        // if any response still links to it
        for (FavoriteUtilityBillsConfigResponse response : source.responses.values()) {
            // Matches only if the entry the lookup seeks to for (packageId, 0) carries the same
            // id.
            PackEntry key = new PackEntry(packageId, 0);
            EntryIndex index = response.entryIndex;
            Iterator iterator = new EntryIndex.EntryIterator<>(index.lookup.seek(key));
            if (!iterator.hasNext() || !((PackEntry) iterator.next()).packId.equals(packageId)) {
                continue;
            }
            return true;
        }

        // Lastly, check if it still exists in the listener
        UpdateParameterCreator listener = this.listener;
        // A null listener counts as not holding the id.
        return listener != null && listener.contains(packageId);
    }
}
