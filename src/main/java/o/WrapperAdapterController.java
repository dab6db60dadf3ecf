/*
 * Coordinates a combined RecyclerView adapter built from several child adapters, each held by an
 * AdapterListUpdater in the wrappers list, whose order sets where its items appear. A global
 * position is mapped to a child and a local position by walking that list and subtracting item
 * counts. Child change callbacks are shifted by the sum of the counts before that child and
 * re-sent on the combined adapter. The view type registry and stable id storage are chosen once
 * from the config. The merged state restoration policy is recomputed when a child's data or policy
 * changes.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;

final class WrapperAdapterController implements AdapterListUpdater.Callback {
    /**
     * Held through weak references, so being listed here does not keep a RecyclerView alive.
     */
    List<WeakReference<RecyclerView>> recyclerViews = new ArrayList();
    final CombinedAdapter concatAdapter;
    /**
     * Reusable result for lookupWrapper; inUse marks it as handed out, so a later lookup gets a
     * new instance instead of overwriting it.
     */
    WrapperLookup cachedLookup = new WrapperLookup();
    final StableIdProvider stableIdStorage;
    final CombinedAdapter.Config.StableIdMode stableIdMode;
    /**
     * Compares view holders by identity, not equals, mapping each bound holder to the wrapper that
     * bound it.
     */
    final IdentityHashMap<RecyclerView.ViewHolder, AdapterListUpdater> wrapperByAdapter = new IdentityHashMap();
    /**
     * A wrapper's global range starts at the sum of the item counts of the wrappers before it.
     */
    List<AdapterListUpdater> wrappers = new ArrayList();
    final ViewTypeRegistry viewTypeRegistry;

    static final class WrapperLookup {
        boolean inUse;
        int localPosition;
        AdapterListUpdater wrapper;

        WrapperLookup() {
        }
    }

    WrapperAdapterController(CombinedAdapter concatAdapter, CombinedAdapter.Config config) {
        this.concatAdapter = concatAdapter;
        this.viewTypeRegistry = config.isolateViewTypes ? new ViewTypeRegistry.IsolatedViewTypes() : new ViewTypeRegistry.SharedViewTypes();
        this.stableIdMode = config.stableIdMode;
        // A null or unlisted mode matches none of the three comparisons and ends in the
        // IllegalArgumentException.
        if (config.stableIdMode == CombinedAdapter.Config.StableIdMode.NO_STABLE_IDS) {
            this.stableIdStorage = new StableIdProvider.NoStableIds();
        } else if (config.stableIdMode == CombinedAdapter.Config.StableIdMode.ISOLATED_STABLE_IDS) {
            this.stableIdStorage = new StableIdProvider.IsolatedStableIds();
        } else if (config.stableIdMode == CombinedAdapter.Config.StableIdMode.SHARED_STABLE_IDS) {
            this.stableIdStorage = new StableIdProvider.SharedStableIds();
        } else {
            throw new IllegalArgumentException("unknown stable id mode");
        }
    }

    /**
     * With item counts 3, 5 and 2, position 4 skips the first wrapper (3 is not greater than 4,
     * leaving 1) and lands in the second at local position 1; position 10 matches none of them.
     */
    final WrapperLookup lookupWrapper(int i) {
        WrapperLookup wrapperLookup;
        // The shared instance is used only when not already marked; this method sets the mark and
        // does not clear it.
        if (this.cachedLookup.inUse) {
            wrapperLookup = new WrapperLookup();
        } else {
            wrapperLookup = this.cachedLookup;
            wrapperLookup.inUse = true;
        }
        Iterator it = this.wrappers.iterator();
        int i2 = i;
        while (it.hasNext()) {
            AdapterListUpdater adapterListUpdater2 = (AdapterListUpdater) it.next();
            if (adapterListUpdater2.itemCount > i2) {
                wrapperLookup.wrapper = adapterListUpdater2;
                wrapperLookup.localPosition = i2;
                break;
            }
            i2 -= adapterListUpdater2.itemCount;
        }
        // An unmatched position leaves wrapper unset on a new lookup, which reaches the exception
        // below.
        if (wrapperLookup.wrapper != null) {
            return wrapperLookup;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Cannot find wrapper for ");
        stringBuilder.append(i);
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    /**
     * Sums the counts of the wrappers before the given one: with counts 3, 5 and 2 the third
     * starts at 8, and a wrapper not in the list gets the total, 10.
     */
    final int getPositionOffset(AdapterListUpdater adapterListUpdater) {
        int i = 0;
        for (AdapterListUpdater adapterListUpdater2 : this.wrappers) {
            if (adapterListUpdater2 == adapterListUpdater) {
                break;
            }
            i += adapterListUpdater2.itemCount;
        }
        return i;
    }

    /**
     * Throws IllegalStateException instead of returning null when the holder was not bound through
     * this controller.
     */
    final AdapterListUpdater getWrapper(RecyclerView.ViewHolder viewHolder) {
        AdapterListUpdater adapterListUpdater = (AdapterListUpdater) this.wrapperByAdapter.get(viewHolder);
        if (adapterListUpdater != null) {
            return adapterListUpdater;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Cannot find wrapper for ");
        stringBuilder.append(viewHolder);
        stringBuilder.append(", seems like it is not bound by this adapter: ");
        stringBuilder.append(this);
        throw new IllegalStateException(stringBuilder.toString());
    }

    @Override
    public final void onChanged() {
        // The whole combined adapter is refreshed first, then the policy is applied only if the
        // merged result differs from the current one.
        this.concatAdapter.notifyDataSetChanged();
        RecyclerView.Adapter.StateRestorationPolicy computeMergedPolicy = computeMergedPolicy();
        if (computeMergedPolicy != this.concatAdapter.getStateRestorationPolicy()) {
            this.concatAdapter.applyStateRestorationPolicy(computeMergedPolicy);
        }
    }

    @Override
    public final void onStateRestorationPolicyChanged() {
        RecyclerView.Adapter.StateRestorationPolicy computeMergedPolicy = computeMergedPolicy();
        if (computeMergedPolicy != this.concatAdapter.getStateRestorationPolicy()) {
            this.concatAdapter.applyStateRestorationPolicy(computeMergedPolicy);
        }
    }

    @Override
    public final void onItemRangeInserted(AdapterListUpdater adapterListUpdater, int i, int i2) {
        // Child-local positions become global by adding the child's offset: a child at offset 8
        // inserting 2 items at 1 is reported as 2 items at 9.
        this.concatAdapter.notifyItemRangeInserted(getPositionOffset(adapterListUpdater) + i, i2);
    }

    @Override
    public final void onItemRangeRemoved(AdapterListUpdater adapterListUpdater, int i, int i2) {
        this.concatAdapter.notifyItemRangeRemoved(i + getPositionOffset(adapterListUpdater), i2);
    }

    @Override
    public final void onItemRangeMoved(AdapterListUpdater adapterListUpdater, int i, int i2) {
        int positionOffset = getPositionOffset(adapterListUpdater);
        // Both ends shift by the same offset, so with offset 3 a move from 0 to 2 is reported as 3
        // to 5.
        this.concatAdapter.notifyItemMoved(i + positionOffset, positionOffset + i2);
    }

    @Override
    public final void onItemRangeChanged(AdapterListUpdater adapterListUpdater, int i, int i2, Object obj) {
        this.concatAdapter.notifyItemRangeChanged(i + getPositionOffset(adapterListUpdater), i2, obj);
    }

    /**
     * Children are checked in list order, and the first one with PREVENT, or with
     * PREVENT_WHEN_EMPTY and zero items, makes the result PREVENT. Otherwise, including when there
     * are no children, the result is ALLOW.
     */
    final RecyclerView.Adapter.StateRestorationPolicy computeMergedPolicy() {
        Iterator it = this.wrappers.iterator();
        while (it.hasNext()) {
            AdapterListUpdater adapterListUpdater = (AdapterListUpdater) it.next();
            RecyclerView.Adapter.StateRestorationPolicy stateRestorationPolicy = adapterListUpdater.adapter.getStateRestorationPolicy();
            if (stateRestorationPolicy == RecyclerView.Adapter.StateRestorationPolicy.PREVENT) {
                return RecyclerView.Adapter.StateRestorationPolicy.PREVENT;
            }
            if (stateRestorationPolicy == RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY && adapterListUpdater.itemCount == 0) {
                return RecyclerView.Adapter.StateRestorationPolicy.PREVENT;
            }
        }
        return RecyclerView.Adapter.StateRestorationPolicy.ALLOW;
    }
}
