/*
 * Tracks one RecyclerView adapter's item count and relays its change notifications to a Callback.
 * The constructor registers this updater with the registry, reads the adapter's current count,
 * then attaches an anonymous AdapterDataObserver. That observer keeps itemCount in step,
 * re-reading it on a full change and adding or subtracting on range inserts and removes, and
 * forwards every event to the callback. For adapters whose restoration policy is
 * PREVENT_WHEN_EMPTY, inserts that leave items and removes that leave none also trigger
 * onEmptyStateChanged.
 */
package o;

final class AdapterListUpdater {
    final Callback callback;
    /**
     * Cached item count, set from the adapter in the constructor and in j_, and otherwise moved by
     * the counts carried by insert and remove events; the PREVENT_WHEN_EMPTY checks read it.
     */
    int itemCount;
    final WrapperRegistry.Handle handle;
    final WrapperSupport.Helper helper;
    public final androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> adapter;
    /**
     * Attached to the adapter in the constructor; each override forwards its event to callback,
     * updating itemCount first wherever the event changes it.
     */
    private androidx.recyclerview.widget.RecyclerView.AdapterDataObserver observer = new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
        @Override
        public final void j_() {
            AdapterListUpdater adapterListUpdater = AdapterListUpdater.this;
            // j_ takes no range, so the count is re-read rather than adjusted; if the adapter now
            // holds 8 items, itemCount becomes 8 before onChanged runs.
            adapterListUpdater.itemCount = adapterListUpdater.adapter.getItemCount();
            AdapterListUpdater.this.callback.onChanged();
        }

        @Override
        public final void k_() {
            AdapterListUpdater.this.callback.onEmptyStateChanged();
        }

        @Override
        public final void AudioAttributesCompatParcelizer(int i, int i2) {
            // The count is raised before onInserted so the callback already sees the new total:
            // itemCount 0 with i = 0, i2 = 3 becomes 3, then onInserted(this, 0, 3) runs.
            AdapterListUpdater.this.itemCount += i2;
            AdapterListUpdater.this.callback.onInserted(AdapterListUpdater.this, i, i2);
            // This check runs after every insert that leaves items, not only when the list was
            // empty before, and acts only for PREVENT_WHEN_EMPTY adapters.
            if (AdapterListUpdater.this.itemCount > 0) {
                AdapterListUpdater adapterListUpdater = AdapterListUpdater.this;
                if (adapterListUpdater.adapter.getStateRestorationPolicy() == androidx.recyclerview.widget.RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY) {
                    AdapterListUpdater.this.callback.onEmptyStateChanged();
                    return;
                }
                return;
            }
            return;
        }

        @Override
        public final void RemoteActionCompatParcelizer(int i, int i2) {
            // Mirror of the insert path: itemCount 3 with i2 = 3 drops to 0 before onRemoved, and
            // the <= 0 check then fires onEmptyStateChanged for PREVENT_WHEN_EMPTY adapters.
            AdapterListUpdater.this.itemCount -= i2;
            AdapterListUpdater.this.callback.onRemoved(AdapterListUpdater.this, i, i2);
            if (AdapterListUpdater.this.itemCount <= 0) {
                AdapterListUpdater adapterListUpdater = AdapterListUpdater.this;
                if (adapterListUpdater.adapter.getStateRestorationPolicy() == androidx.recyclerview.widget.RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY) {
                    AdapterListUpdater.this.callback.onEmptyStateChanged();
                    return;
                }
                return;
            }
            return;
        }

        @Override
        public final void write(int i, int i2) {
            // write forwards a range update with a null payload, while onItemRangeChanged passes
            // its payload through unchanged.
            AdapterListUpdater.this.callback.onUpdated(AdapterListUpdater.this, i, i2, null);
        }

        @Override
        public final void onItemRangeMoved(int i, int i2, int i3) {
            boolean z = true;
            // Only single-item moves are relayed; with i3 = 2 nothing reaches the callback and
            // IllegalArgumentException is thrown.
            if (i3 != 1) {
                z = false;
            }
            if (z) {
                AdapterListUpdater.this.callback.onMoved(AdapterListUpdater.this, i, i2);
                return;
            }
            throw new IllegalArgumentException("moving more than 1 item is not supported in RecyclerView");
        }

        @Override
        public final void onItemRangeChanged(int i, int i2, Object obj) {
            AdapterListUpdater.this.callback.onUpdated(AdapterListUpdater.this, i, i2, obj);
        }
    };

    /**
     * Structural events carry the reporting updater first, then a start position and item count,
     * or from and to positions for onMoved.
     */
    interface Callback {
        void onChanged();

        void onEmptyStateChanged();

        void onInserted(AdapterListUpdater adapterListUpdater, int i, int i2);

        void onMoved(AdapterListUpdater adapterListUpdater, int i, int i2);

        void onRemoved(AdapterListUpdater adapterListUpdater, int i, int i2);

        void onUpdated(AdapterListUpdater adapterListUpdater, int i, int i2, Object obj);
    }

    AdapterListUpdater(androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> adapter2, Callback callback2, WrapperRegistry registry, WrapperSupport.Helper helper2) {
        this.adapter = adapter2;
        this.callback = callback2;
        this.handle = registry.register(this);
        this.helper = helper2;
        // The count is read before the observer is attached, so later insert and remove deltas
        // start from the adapter's size at attach time.
        this.itemCount = this.adapter.getItemCount();
        adapter2.registerAdapterDataObserver(this.observer);
    }
}
