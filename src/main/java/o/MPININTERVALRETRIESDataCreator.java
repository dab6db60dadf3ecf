/*
 * Binding for a layout rooted at a ScrollContainer, with an included include_toolbar_bills layout
 * bound as a child binding. The static block registers that include at slot 1, and the divider and
 * nav host frame at slots 2 and 3. The public constructor calls mapBindings with 4 slots and hands
 * the array to the private one. A long dirtyFlags value, guarded by synchronized(this), records
 * pending work, and invalidation, pending checks, lifecycle and execution are each also applied to
 * the toolbar child.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class MPININTERVALRETRIESDataCreator extends GetBundleComingSoonResponse {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private final ScrollContainer rootContainer;
    private long dirtyFlags;

    static {
        // Four slots: 0 is the root, 1 the include, and 2 and 3 the mapped views. setIncludes(0,
        // ...) places the include under the view in slot 0.
        IncludedLayouts includedLayouts = new IncludedLayouts(4);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{R.layout.include_toolbar_bills});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.divider, 2);
        sparseIntArray.put(R.id.nav_host_framelayout, 3);
        int i = sCounterA + 81;
        sCounterB = i % 128;
        int i2 = i % 2;
    }

    public MPININTERVALRETRIESDataCreator(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, INCLUDES, VIEW_IDS));
    }

    private MPININTERVALRETRIESDataCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 becomes the divider View, slot 3 the FrameLayout and slot 1 the
        // ToolbarBillsBinding. A slot holding another type throws ClassCastException here.
        super(dataBindingComponent, view, (View) objArr[2], (FrameLayout) objArr[3], (ToolbarBillsBinding) objArr[1]);
        // -1 marks every bit dirty until invalidateAll below replaces it with 2.
        this.dirtyFlags = -1L;
        ScrollContainer scrollContainer = (ScrollContainer) objArr[0];
        this.rootContainer = scrollContainer;
        // Clears the root's tag once mapBindings has read it.
        scrollContainer.setTag(null);
        // Registers toolbarBills as a child binding so it is executed together with this one.
        setContainedBinding(this.toolbarBills);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 requests a full rebind; bit 1 is set separately by markDirty when the toolbar
            // child reports a change.
            this.dirtyFlags = 2L;
        }
        // The child is invalidated as well, since hasPendingBindings and executeBindings both
        // consult it.
        this.toolbarBills.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here even when this binding's own
        // flags are clear.
        if (this.toolbarBills.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = i2 + 61;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarBills.setLifecycleOwner(lifecycleOwner);
            int i4 = 1 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarBills.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounterA + 63;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        if (i != 0) {
            return false;
        }
        ToolbarBillsBinding toolbarBillsBinding = (ToolbarBillsBinding) obj;
        boolean markDirty = markDirty(i2);
        int i6 = sCounterA + 63;
        sCounterB = i6 % 128;
        int i7 = i6 % 2;
        return markDirty;
    }

    /**
     * Sets bit 1 and returns true only for change id 0; any other id leaves the flags alone and
     * returns false. Example: flags 2 with id 0 become 3.
     */
    private boolean markDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags before running the child means a change that arrives during
            // execution marks this binding dirty again instead of being lost.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.toolbarBills);
    }

    public static Object handleSetVariable(Object[] objArr, int i, int i2, int i3) {
        MPININTERVALRETRIESDataCreator creator = (MPININTERVALRETRIESDataCreator) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = sCounterA + 33;
        sCounterB = i5 % 128;
        return i5 % 2 == 0;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Boxes this, the variable id and the value into an array for handleSetVariable, then
        // unboxes the Boolean it returns.
        return (Boolean) handleSetVariable(new Object[]{this, i, obj}, 940265925, -940265925, i);
    }
}
