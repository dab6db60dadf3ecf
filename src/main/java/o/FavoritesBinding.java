/*
 * Binds the favourites screen layout. Static tables map included layouts and view ids to slots in
 * the array that ViewDataBinding.mapBindings fills, and the constructor passes those slots to
 * BenefitsDetailsBinding. The toolbar and favourites header includes are registered as contained
 * bindings, and invalidation, pending-binding checks, the lifecycle owner and execution are all
 * forwarded to both. Field changes from onFieldChange go through dispatch to handlers that set
 * bits in mDirtyFlags. executeBindings clears those bits and then runs the two includes.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class FavoritesBinding extends BenefitsDetailsBinding {

    /**
     * Slot 0 (the root) includes the toolbar layout into slot 2, and slot 1 includes the
     * favourites header layout into slot 3.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Views that have ids but no binding expressions; they map to slots 4 to 8 of the bindings
     * array.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int tempCounter;
    private static int tempCounterBase;

    static {
        tempCounterBase = 1;
        // Nine matches the slot count that the public constructor passes to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.include_toolbar_bills});
        INCLUDES.setIncludes(1, new String[]{"item_fav_header"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_fav_header});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.stubview, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.stubTop, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.stubBottom, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.selectedFavRecycler, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.categoryRecycler, 8);
        int i = tempCounter + 99;
        tempCounterBase = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards only args to dispatchImpl; selector, mask and extra are ignored.
     */
    public static Object dispatch(Object[] args, int selector, int mask, int extra) {
        return dispatchImpl(args);
    }

    private final LinearLayout rootLayout;
    private final CustomTextView itemHeader;
    private long mDirtyFlags = -1L;

    public FavoritesBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills a nine-slot array using INCLUDES and VIEW_IDS; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }

    private FavoritesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the superclass parameter order: 8 category recycler, 3 header
        // include, 7 selected-favourites recycler, then 6, 5 and 4 for the stub views, and 2 for
        // the toolbar include.
        super(bindingComponent, root, (RecyclerView) bindings[8],
                (IconButton) bindings[3],
                (RecyclerView) bindings[7],
                (View) bindings[6],
                (View) bindings[5],
                (View) bindings[4],
                (ConfigCardView) bindings[2]);
        setContainedBinding(toolbarBinding);
        rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tag the layout put on this view, now that mapBindings has found it.
        rootLayout.setTag(null);
        itemHeader = (CustomTextView) bindings[1];
        itemHeader.setTag(null);
        setContainedBinding(favHeaderBinding);
        // setRootTag ties this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so that the first pass does a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any include bits (0x1 toolbar, 0x2 header) are replaced
            // by 0x4, a bit that no field handler sets.
            mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated too, so a full rebind also refreshes their contents before
        // requestRebind schedules the pass.
        favHeaderBinding.invalidateAll();
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked under the lock; the includes are asked
            // afterwards, outside it, because they keep their own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (favHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int step = tempCounterBase + 111;
        tempCounter = step % 128;
        if (step % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            favHeaderBinding.setLifecycleOwner(lifecycleOwner);
            toolbarBinding.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        // The same owner goes to this binding and to both includes, so all three observe with one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        favHeaderBinding.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        int nextStep = tempCounterBase + 53;
        tempCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Field 0 is the toolbar include, field 1 the favourites header include.
    private static Object dispatchImpl(Object[] args) {
        // args arrive in the order onFieldChange packs them: the binding, the local field id, the
        // changed observable and the field id.
        FavoritesBinding favoritesBinding = (FavoritesBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step = tempCounterBase + 39;
        int next = step % 128;
        tempCounter = next;
        // The labelled block sends local field 0 past its end to the toolbar handler, sends field
        // 1 to the header handler, and makes any other id return early.
        toolbarChange: {
            if (step % 2 != 0) {
                int crash = 31 / 0;
                if (localFieldId == 0) {
                    break toolbarChange;
                }
            } else if (localFieldId == 0) {
                break toolbarChange;
            }
            if (localFieldId != 1) {
                next += 71;
                tempCounterBase = next % 128;
                if (next % 2 == 0) {
                    return true;
                }
                return false;
            }
            IconButton favHeader = (IconButton) object;
            // Only fieldId 0 counts as a header change; any other fieldId returns false.
            return favoritesBinding.onFavHeaderChanged(fieldId);
        }
        ConfigCardView toolbar = (ConfigCardView) object;
        boolean changed = favoritesBinding.onToolbarChanged(fieldId);
        int nextStep = tempCounter + 29;
        tempCounterBase = nextStep % 128;
        int nextParity = nextStep % 2;
        return changed;
    }

    private boolean onToolbarChanged(int localFieldId) {
        // Any non-zero fieldId maps to '3' and falls to default. For example, fieldId 5 returns
        // false with flags untouched, while fieldId 0 sets bit 0x1 and returns true.
        switch (localFieldId != 0 ? '3' : 'U') {
            case 'U':
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onFavHeaderChanged(int localFieldId) {
        // Uses the same rule as the toolbar handler but sets bit 0x2.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the includes run, so a change that arrives while they
            // execute marks this binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so executing this binding means executing the
        // two includes.
        executeBindingsOn(favHeaderBinding);
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int step = tempCounterBase + 73;
        tempCounter = step % 128;
        int parity = step % 2;
        // Returns true for any variable id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the callback parameters in the order dispatchImpl unpacks them, and unboxes its
        // Boolean result.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)},
                220084748, -220084748, localFieldId);
    }
}
