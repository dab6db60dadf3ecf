/*
 * Binds a layout whose views are found by id: a static table maps nine view ids to slots 1 to 9,
 * mapBindings fills an array of ten, and the private constructor casts those slots for the
 * NotificationFiltersBinding superclass and keeps slot 0 as the root. No variables are bound.
 * invalidateAll goes through dispatch to markDirty, which sets dirtyFlags and asks for a rebind;
 * hasPendingBindings reports whether dirtyFlags is non-zero, and executeBindings only clears it.
 * dirtyFlags is read and written under the instance lock.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import o.getScrollingChildHelper;
import o.onStop;

public final class FragmentFiltersBindingImpl extends NotificationFiltersBinding {
    // Counters feeding the branch checks spread through this class
    private static int branchSeed = 1;
    /**
     * Maps each resource id to its slot in the bindings array; slot 0 holds the root, which is why
     * mapBindings is asked for ten slots.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private static int branchState = 0;
    private final getScrollingChildHelper rootView;
    /**
     * Starts at -1, which already counts as pending because any non-zero value does.
     */
    private long dirtyFlags = -1;

    static {
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rvFilters, 1);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_edit, 2);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_delete, 3);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_select_all, 4);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_unselect_all, 5);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_select_notifications, 6);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rv_notifications, 7);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_payment_requests, 8);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 9);
        int i = branchSeed + 7;
        branchState = i % 128;
        if (i % 2 != 0) {
            int fault = 15 / 0;
        }
    }

    /**
     * Ignores id, mask and hash and forwards args to markDirty, whose first element must be a
     * FragmentFiltersBindingImpl or the cast fails.
     */
    public static Object dispatch(Object[] args, int id, int mask, int hash) {
        return markDirty(args);
    }

    public FragmentFiltersBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings for ten slots using viewsWithIds, then hands the filled array to the
        // private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, viewsWithIds));
    }

    private FragmentFiltersBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots go in the superclass's parameter order, not slot order: 9, 1, 7, 3, 2, 8, 4, 6, 5.
        super(dataBindingComponent, view, (View) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[7], (onStop) bindings[3], (onStop) bindings[2], (onStop) bindings[8], (onStop) bindings[4], (onStop) bindings[6], (onStop) bindings[5]);
        this.rootView = (getScrollingChildHelper) bindings[0];
        // Clears the root's tag, which mapBindings read, and setRootTag then links this binding to
        // the root view.
        this.rootView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markDirty(Object[] args) {
        FragmentFiltersBindingImpl fragmentFiltersBindingImpl = (FragmentFiltersBindingImpl) args[0];
        synchronized (fragmentFiltersBindingImpl) {
            // The flag is set inside the lock, but requestRebind is called after it is released,
            // so scheduling the rebind does not hold this binding's monitor.
            fragmentFiltersBindingImpl.dirtyFlags = 1;
        }
        fragmentFiltersBindingImpl.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Worked case: dirtyFlags 1 gives '_', which equals '_', so true is returned;
            // dirtyFlags 0 gives 17, which differs, so false.
            if ((this.dirtyFlags != 0 ? '_' : 17) != '_') {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is all a rebind does.
            this.dirtyFlags = 0;
        }
    }

    /**
     * Stores nothing and ignores variableId and variable; on the path that reaches the end it
     * reports the variable as handled.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int first = seed + 75;
        branchState = first % 128;
        int parity = first % 2;
        int second = seed + 33;
        branchState = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * The result ignores all three arguments and depends only on branchState: with branchState 0,
     * next is 95, branchSeed becomes 95 and false is returned.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = branchState + 95;
        branchSeed = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final void invalidateAll() {
        // dispatch ignores the three numbers; only the array holding this binding matters.
        dispatch(new Object[]{this}, -1466404326, 1466404326, System.identityHashCode(this));
    }
}
