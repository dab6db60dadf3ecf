/*
 * Data binding for a layout made of a root view and five children. viewIds gives each child id a
 * slot, mapBindings fills six slots with the root in slot 0, and the constructor hands slots 1 to
 * 5 to the superclass. Pending work is tracked in dirtyFlags: invalidateAll marks it dirty and
 * requests a rebind, while executeBindings clears it without writing any view. setVariable
 * delegates to handleSetVariable.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class ZenvonixErrorMappingErrorCodes
extends SplitPaymentState {
    private static final SparseIntArray viewIds;
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1; zero means nothing is pending.
     */
    private long dirtyFlags = -1L;
    private final getScrollingChildHelper rootLayout;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_title_top, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.item_account, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_name, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 5);
        int n = flowState + 85;
        flowSeed = n % 128;
        int parity = n % 2;
    }

    public ZenvonixErrorMappingErrorCodes(DataBindingComponent dataBindingComponent, View view) {
        // Six slots cover the root at slot 0 plus the five ids in viewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, viewIds));
    }

    private ZenvonixErrorMappingErrorCodes(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in a different order from their numbers: the divider (slot 5) comes
        // first, then item_account, iv_icon, tv_name and tv_title_top.
        super(dataBindingComponent, view, (View)bindings[5], (getScrollingChildHelper)bindings[2], (getVerbose)bindings[3], (onStop)bindings[4], (onStop)bindings[1]);
        this.rootLayout = (getScrollingChildHelper)bindings[0];
        // The root's tag is only needed while mapping views, so it is cleared here.
        this.rootLayout.setTag(null);
        // setRootTag links the view to this binding so the binding can be looked up from the view.
        this.setRootTag(view);
        this.invalidateAll();
    }

    public static Object handleSetVariable(Object[] args, int first, int second, int variableId) {
        ZenvonixErrorMappingErrorCodes binding = (ZenvonixErrorMappingErrorCodes)args[0];
        ((Number)args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int n = flowState + 19;
        flowSeed = n % 128;
        // flowState is never assigned, so it stays 0, n is 19, and the result is true for any
        // variable id.
        return n % 2 != 0;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int fieldId) {
        int zero = 2 % 2;
        int current = flowState;
        int first = current + 1;
        flowSeed = first % 128;
        int firstParity = first % 2;
        int second = current + 3;
        flowSeed = second % 128;
        int secondParity = second % 2;
        // Returning false reports that no field change needs a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        return (Boolean)ZenvonixErrorMappingErrorCodes.handleSetVariable(new Object[]{this, n, object}, 720010852, -720010852, n);
    }
}
