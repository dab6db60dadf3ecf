/*
 * Data binding for a layout whose root holds five mapped child views and which binds no variables.
 * The constructor resolves the views through bindingIds, passes five of them to the superclass and
 * marks everything dirty. executeBindings only clears the dirty flag, and hasPendingBindings
 * reports whether it is non-zero. setVariable answers through dispatch, and every one of these
 * flag updates takes the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class InviteEarnMainScreenState extends InsurancePlanType {
    private static int dispatchCounter;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is the root,
     * so the five ids take slots 1 to 5.
     */
    private static final SparseIntArray bindingIds;
    private static int nextCounter;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before the
     * constructor's invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1L;
    private final getScrollingChildHelper boundView0;

    static {
        nextCounter = 1;
        bindingIds = new SparseIntArray();
        bindingIds.put(com.techlogix.mobilinkcustomer.R.id.tv_title_top, 1);
        bindingIds.put(com.techlogix.mobilinkcustomer.R.id.item_account, 2);
        bindingIds.put(com.techlogix.mobilinkcustomer.R.id.iv_bank_icon, 3);
        bindingIds.put(com.techlogix.mobilinkcustomer.R.id.tv_charity_name, 4);
        bindingIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 5);
        int next = dispatchCounter + 9;
        nextCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * No expressions are bound, so running the bindings means only marking them clean under the
     * same lock that invalidateAll uses.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * setVariable ends up here, and the result is true whatever variable id or value arrives.
     * code, key and seed are not read.
     */
    public static Object dispatch(Object[] args, int code, int key, int seed) {
        InviteEarnMainScreenState state = (InviteEarnMainScreenState) args[0];
        ((Number) args[1]).intValue();
        Object value = (Object) args[2];
        int zero = 2 % 2;
        int next = nextCounter + 65;
        dispatchCounter = next % 128;
        int parity = next % 2;
        return true;
    }

    public InviteEarnMainScreenState(androidx.databinding.DataBindingComponent component, View view) {
        // Six slots, one for the root plus the five mapped ids.
        this(component, view, mapBindings(component, view, 6, null, bindingIds));
    }

    private InviteEarnMainScreenState(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // The children go to the superclass in this order: divider, item_account, bank icon,
        // charity name, top title.
        super(component, view, (View) bindings[5], (getScrollingChildHelper) bindings[2], (getVerbose) bindings[3], (onStop) bindings[4], (onStop) bindings[1]);
        boundView0 = (getScrollingChildHelper) bindings[0];
        boundView0.setTag(null);
        // The root's tag is cleared first, so that setRootTag can attach this binding to the root
        // view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // The rebind is requested after the lock is released. Only the flag write needs to be
        // synchronized.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return (boolean) dispatch(new Object[] {this, variableId, value}, -1874893955, 1874893955, variableId);
    }

    @Override
    public final boolean onFieldChange(int id, Object value, int fieldId) {
        int zero = 2 % 2;
        int next = nextCounter + 73;
        int current = dispatchCounter = next % 128;
        int parity = next % 2;
        int after = current + 51;
        nextCounter = after % 128;
        if (after % 2 != 0) {
            return false;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
