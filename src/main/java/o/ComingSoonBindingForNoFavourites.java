package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Tracks changes of its three included layouts as dirty bits 1, 2 and 4. Bit 8 is set by
 * invalidateAll.
 */
public final class ComingSoonBindingForNoFavourites extends ComingSoonBindingBase {
    // Branch counters updated on each call.
    private static int flowCounter = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    private static final SparseIntArray VIEW_IDS;
    private static int flowMirror = 0;
    private long dirtyFlags = -1L;
    private final BoundContainer boundView0;
    private final BoundContainer boundView1;

    static {
        // The root at index 0 includes the no-favourites and no-active-promotions layouts in slots
        // 2 and 3. The container at index 1 includes the no-item-found layout in slot 4.
        INCLUDES.setIncludes(0, new String[]{"layout_no_favourites", "layout_no_active_promotions"}, new int[]{2, 3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_no_favourites, com.techlogix.mobilinkcustomer.R.layout.layout_no_active_promotions});
        INCLUDES.setIncludes(1, new String[]{"no_itemfound_layout"}, new int[]{4}, new int[]{com.techlogix.mobilinkcustomer.R.layout.no_itemfound_layout});
        // Maps plain view ids to slots 5 to 12 of the 13-slot array. The constructor casts by
        // these slot numbers, so both must change together.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.search, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.etSearchPromotion, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rvFilters, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.carouselLayout, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.offerPagerPromotion, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.indicatorPromotion, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.hotDealsLable, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rv_notifications, 12);
        int next = flowCounter + 75;
        flowMirror = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Routes a field change of an included binding to its handler.
    public static Object dispatch(Object[] args, int key, int inverseKey, int selector) {
        // args holds the binding, local field id, changed object and field id, in that order.
        // Local id 0 is no-active-promotions, 1 is no-item-found and 2 is no-favourites.
        ComingSoonBindingForNoFavourites binding = (ComingSoonBindingForNoFavourites) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 13;
        flowMirror = next % 128;
        int parity = next % 2;
        boolean changed;
        if (localFieldId != 0) {
            base += 125;
            int state = base % 128;
            flowMirror = state;
            int baseParity = base % 2;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    state += 37;
                    flowCounter = state % 128;
                    // Any other local field id reports no change and marks nothing dirty.
                    return state % 2 == 0 ? Boolean.valueOf(false) : Boolean.valueOf(false);
                }
                LayoutNoFavouritesBinding noFavourites = (LayoutNoFavouritesBinding) object;
                return binding.onChangeNoFavourites(fieldId);
            }
            NoItemFoundLayoutBinding noItemFound = (NoItemFoundLayoutBinding) object;
            changed = binding.onChangeNoItemFound(fieldId);
        } else {
            LayoutNoActivePromotionsBinding noActivePromotions = (LayoutNoActivePromotionsBinding) object;
            changed = binding.onChangeNoActivePromotions(fieldId);
        }
        return changed;
    }

    public ComingSoonBindingForNoFavourites(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 13 is the highest slot index (12) plus one. It must grow if a slot is added.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, INCLUDES, VIEW_IDS));
    }

    private ComingSoonBindingForNoFavourites(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each index here matches a slot assigned in the static block.
        super(dataBindingComponent, view, (RelativeLayout) bindings[8], (SearchField) bindings[6], (LabelView) bindings[11],
                (LayoutNoActivePromotionsBinding) bindings[3], (LayoutNoFavouritesBinding) bindings[2],
                (PageIndicator) bindings[10], (NoItemFoundLayoutBinding) bindings[4], (ViewPager2) bindings[9],
                (androidx.recyclerview.widget.RecyclerView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[12],
                (RelativeLayout) bindings[5]);
        setContainedBinding(this.noActivePromotionsLayout);
        setContainedBinding(this.noFavouritesLayout);
        this.boundView0 = (BoundContainer) bindings[0];
        // Clears the layout tag that mapBindings used to locate the view.
        this.boundView0.setTag(null);
        this.boundView1 = (BoundContainer) bindings[1];
        this.boundView1.setTag(null);
        setContainedBinding(this.noItemFoundLayout);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so pending child bits are replaced by bit 8. Each
            // included binding is then invalidated before a rebind is requested.
            this.dirtyFlags = 8L;
        }
        this.noFavouritesLayout.invalidateAll();
        this.noActivePromotionsLayout.invalidateAll();
        this.noItemFoundLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits are read under the lock. The included bindings are
            // asked afterwards, outside it.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.noFavouritesLayout.hasPendingBindings()) {
            return true;
        }
        if (this.noActivePromotionsLayout.hasPendingBindings()) {
            return true;
        }
        if (this.noItemFoundLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int zero = 2 % 2;
        int next = flowCounter + 15;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            super.setLifecycleOwner(lifecycleHost);
            this.noFavouritesLayout.setLifecycleOwner(lifecycleHost);
            this.noActivePromotionsLayout.setLifecycleOwner(lifecycleHost);
            this.noItemFoundLayout.setLifecycleOwner(lifecycleHost);
            int after = flowCounter + 91;
            flowMirror = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return;
        }
        super.setLifecycleOwner(lifecycleHost);
        this.noFavouritesLayout.setLifecycleOwner(lifecycleHost);
        this.noActivePromotionsLayout.setLifecycleOwner(lifecycleHost);
        this.noItemFoundLayout.setLifecycleOwner(lifecycleHost);
        throw null;
    }

    // Field id 0 stands for a change of all fields.
    private boolean onChangeNoActivePromotions(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Each included layout has its own bit, so its change stays distinct until
                // executeBindings clears them all.
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoItemFound(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoFavourites(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Bits are cleared before the included bindings run, so a change raised while they
            // execute sets a fresh bit.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.noFavouritesLayout);
        executeBindingsOn(this.noActivePromotionsLayout);
        executeBindingsOn(this.noItemFoundLayout);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowMirror = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments in the order dispatch unpacks them. The two int keys and the
        // selector are not read there.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 1213897310, -1213897310, localFieldId);
    }
}
