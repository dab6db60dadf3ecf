/*
 * Data binding for a layout whose LinearLayout root includes a bill header binding, a separator
 * view and a RecyclerView. It binds no variables: its only observed field is the included header,
 * and rebinding it means running the header's bindings. dirtyFlags records what is stale: value 1
 * means the header reported a change, and value 2 means a full invalidation. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the header as well, so the two bindings
 * stay in step. nextStep and lastStep are static counters that several methods update modulo 128.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class EvoucherBinding extends shared.FragmentEVoucherHelpBinding {
    private static int nextStep = 1;
    /**
     * Four slots to match the four views that mapBindings fills; the static block says which slot
     * holds the included header.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    private static final android.util.SparseIntArray viewIdMap;
    private static int lastStep;
    /**
     * The constructor sets -1, so every bit counts as dirty until invalidateAll replaces it with
     * 2; executeBindings resets it to 0.
     */
    private long dirtyFlags;
    private final android.widget.LinearLayout rootContainer;

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // This layout has no expressions of its own, so running the header's bindings is the only
        // work left after the flags are cleared.
        executeBindingsOn(this.header);
    }

    public EvoucherBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Slots in the mapped array: 0 is the root LinearLayout, 1 the included header, 2 view1
        // and 3 recyclerViewEvoucher, as set in the static tables.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, includes, viewIdMap));
    }

    private EvoucherBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the local field count, and the header is that single field, with id 0 in
        // onFieldChange.
        super(dataBindingComponent, view, 1, (common.ItemBillHeaderBinding) objArr[1], (androidx.recyclerview.widget.RecyclerView) objArr[3], (android.view.View) objArr[2]);
        this.dirtyFlags = -1;
        // Registers the header as a child binding so it is rebound along with this one.
        setContainedBinding(this.header);
        this.rootContainer = (android.widget.LinearLayout) objArr[0];
        // The root's tag was only needed to find the view during mapping.
        this.rootContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The header is invalidated too, so both rebind on the next pass.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the header also counts as pending here.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleHost) {
        int i = 2 % 2;
        int i1 = lastStep + 25;
        nextStep = i1 % 128;
        int i2 = i1 % 2;
        super.setLifecycleOwner(lifecycleHost);
        // The header gets the same owner, so anything it observes follows this binding's
        // lifecycle.
        this.header.setLifecycleOwner(lifecycleHost);
        int i3 = nextStep + 1;
        lastStep = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 92 / 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The arguments are packed into an array and unpacked by onFieldChangeImpl through the
        // static dispatcher.
        return ((Boolean) dispatchOnFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1283507047, 1283507047, i)).booleanValue();
    }

    public static Object dispatchOnFieldChange(Object[] objArr, int i, int i2, int i3) {
        return Boolean.valueOf(onFieldChangeImpl(objArr));
    }

    private static boolean onFieldChangeImpl(Object[] objArr) {
        EvoucherBinding evoucherBinding = (EvoucherBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object field = objArr[2];
        int fieldId = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i1 = lastStep;
        int i2 = i1 + 105;
        nextStep = i2 % 128;
        int i3 = i2 % 2;
        // Only local field 0, the header, is tracked; any other id is not handled.
        if (intValue != 0) {
            i1 += 17;
            nextStep = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        common.ItemBillHeaderBinding billHeaderBinding = (common.ItemBillHeaderBinding) field;
        // Field id 0 is the header's all-properties notification: it sets dirty bit 1 and returns
        // true, which requests a rebind; other ids return false.
        return evoucherBinding.onBillHeaderChange(fieldId);
    }

    private boolean onBillHeaderChange(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = nextStep;
        int i3 = i2 + 27;
        lastStep = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 97;
        lastStep = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Whenever it returns, the result is true for any id and value, and nothing is stored.
        return true;
    }

    static {
        // Slot 0, the root, includes item_bill_header, which is bound into slot 1.
        includes.setIncludes(0, new java.lang.String[]{"item_bill_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view1, 2);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.recyclerViewEvoucher, 3);
        int i = nextStep + 91;
        lastStep = i % 128;
        int i1 = i % 2;
    }
}
