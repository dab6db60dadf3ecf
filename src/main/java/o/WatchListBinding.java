/*
 * Data binding for a watch-list layout of eleven views, two of them included layouts: a
 * registration toolbar and a search no-result view. mapBindings fills an array indexed by view,
 * and the private constructor casts its entries into the base fields and two container layouts.
 * dirtyFlags tracks pending work: bit 4 after invalidateAll, bit 1 when the toolbar include
 * changes, and bit 2 when the no-result include changes. executeBindings clears the flags and runs
 * both child bindings, and every access to the flags is synchronized on the instance.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class WatchListBinding extends WatchListBindingBase {
    private static int seed = 1;
    /**
     * One slot for each mapped view. The size of 11 must match the count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
    private static final SparseIntArray sViewsWithIds;
    private static int state;
    private long dirtyFlags = -1L;
    private final LayoutContainer rootLayout;
    private final LayoutContainer contentLayout;

    static {
        // The toolbar include sits inside view 0 and is stored at index 2. The no-result include
        // sits inside view 1 and is stored at index 3.
        sIncludes.setIncludes(0, new String[]{"toolbar_registration"}, new int[]{2}, new int[]{R.layout.toolbar_registration});
        sIncludes.setIncludes(1, new String[]{"ktrade_search_no_result"}, new int[]{3}, new int[]{R.layout.ktrade_search_no_result});
        // Maps each plain view's resource id to its array index, 4 through 10. Indices 0 and 1 are
        // the containers and 2 and 3 are the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchRecipientET, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.constraintLayout4, 6);
        sViewsWithIds.put(R.id.watchListHeader, 7);
        sViewsWithIds.put(R.id.info_btn, 8);
        sViewsWithIds.put(R.id.edit_option, 9);
        sViewsWithIds.put(R.id.watch_list_recyclerview, 10);
        int i = seed + 121;
        state = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Only the argument array is used; the remaining arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleDispatch(objArr);
    }

    public WatchListBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns the views in the index order the
        // private constructor relies on.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private WatchListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array indices must match sIncludes and sViewsWithIds, for example 10 for the
        // RecyclerView and 2 for the toolbar. A mismatch throws ClassCastException here.
        super(dataBindingComponent, view, (LayoutContainer) objArr[6], (View) objArr[5], (LabelView) objArr[9], (ButtonView) objArr[8], (ToolbarRegistrationBinding) objArr[2], (SearchNoResultBinding) objArr[3], (SearchEditText) objArr[4], (LabelView) objArr[7], (RecyclerView) objArr[10]);
        // Registering the include lets its pending work run as part of this binding.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LayoutContainer) objArr[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LayoutContainer) objArr[1];
        this.contentLayout.setTag(null);
        setContainedBinding(this.noResultBinding);
        // Associates this binding with its root view.
        setRootTag(view);
        // Marks everything dirty so the first pass performs a full bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because a full rebind covers any pending child bits.
            this.dirtyFlags = 4L;
        }
        // The children are invalidated as well, so hasPendingBindings stays true until they run.
        this.toolbarBinding.invalidateAll();
        this.noResultBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in this binding or in either include makes the whole tree pending.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.noResultBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int i2 = state + 53;
        seed = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleHost);
        // Both includes get the same owner, so anything they observe follows the same lifecycle.
        this.toolbarBinding.setLifecycleOwner(lifecycleHost);
        this.noResultBinding.setLifecycleOwner(lifecycleHost);
        int i4 = state + 125;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // localFieldId 0 is the toolbar include and 1 is the no-result include. For example, (1,
        // binding, 0) sets bit 2 and returns true, while (1, binding, 5) returns false.
        switch (i) {
            case 0:
                ToolbarRegistrationBinding toolbarRegistrationBinding = (ToolbarRegistrationBinding) obj;
                return (Boolean) dispatch(new Object[]{this, i2}, -656642178, 656642178, i2);
            case 1:
                SearchNoResultBinding searchNoResultBinding = (SearchNoResultBinding) obj;
                return onChangeNoResult(i2);
            default:
                int i4 = seed + 15;
                int i5 = state = i4 % 128;
                int i6 = i4 % 2;
                int i7 = i5 + 123;
                seed = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 62 / 0;
                }
                return false;
        }
    }

    private static Object handleDispatch(Object[] objArr) {
        WatchListBinding watchListBinding = (WatchListBinding) objArr[0];
        // Only field id 0 marks the toolbar dirty. Any other id returns false and leaves the flags
        // unchanged.
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (watchListBinding) {
                watchListBinding.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoResult(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change reported during the pass
            // sets a fresh bit and schedules another pass.
            this.dirtyFlags = 0L;
        }
        // This layout binds no variables of its own, so its only work is running the two includes'
        // pending bindings.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.noResultBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = state + 69;
        int i4 = seed = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 95;
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 4 / 0;
        }
        return true;
    }

    private boolean onChangeToolbar(int i) {
        // Takes the same path as case 0 of onFieldChange, setting dirty bit 1 only when i is 0.
        return (Boolean) dispatch(new Object[]{this, i}, -656642178, 656642178, i);
    }
}
