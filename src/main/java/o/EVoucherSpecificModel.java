/*
 * Binds a screen whose root holds an included toolbar-bills layout and one view found by id. The
 * constructor maps the views into a three-slot array, registers the included binding as a
 * contained child and calls invalidateAll to schedule the first rebind. One dirtyFlags field, read
 * and written under the instance lock, carries pending work. invalidateAll sets it, onFieldChange
 * ORs in bit 1 when the included binding reports field 0, and executeBindings clears it before
 * re-running the child's bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class EVoucherSpecificModel extends ToolbarBillsScreenBinding {
    private static int counter = 0;
    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdMap;
    private static int seed = 1;
    /**
     * Begins at -1, with all bits set, until the constructor's invalidateAll sets it to 2.
     */
    private long dirtyFlags = -1;
    private final getScrollingChildHelper rootLayout;

    /**
     * Clearing the flags before running the child means a change reported during that run sets a
     * bit again instead of being wiped out.
     */
    private static Object clearDirtyAndExecute(Object[] objArr) {
        EVoucherSpecificModel eVoucherSpecificModel = (EVoucherSpecificModel) objArr[0];
        synchronized (eVoucherSpecificModel) {
            eVoucherSpecificModel.dirtyFlags = 0;
        }
        executeBindingsOn(eVoucherSpecificModel.toolbarBillsBinding);
        return null;
    }

    static {
        IncludedLayouts includedLayouts2 = new IncludedLayouts(3);
        includedLayouts = includedLayouts2;
        // The root, slot 0, includes include_toolbar_bills, and that layout's binding fills index
        // 1 of the mapped array.
        includedLayouts2.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{R.layout.include_toolbar_bills});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.back_shadow, 2);
        int i = counter + 83;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Arguments come packed in the array; the int parameters are not read.
    public static Object dispatchBindings(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyAndExecute(objArr);
    }

    public EVoucherSpecificModel(DataBindingComponent dataBindingComponent, View view) {
        // Three is the array size: root at 0, included toolbar at 1, back_shadow at 2.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, includedLayouts, viewIdMap));
    }

    private EVoucherSpecificModel(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (View) objArr[2], (IncludeToolbarBillsBindingForIncludeToolbarBills) objArr[1]);
        getScrollingChildHelper view2 = (getScrollingChildHelper) objArr[0];
        this.rootLayout = view2;
        view2.setTag((Object) null);
        setContainedBinding(this.toolbarBillsBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 is a bit apart from the field-change bit 1, so a full invalidation still
            // counts as pending when no field has changed.
            this.dirtyFlags = 2;
        }
        this.toolbarBillsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read first under the lock, then the included binding is asked, so work
        // pending in either one returns true.
        if (this.toolbarBillsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = seed + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBillsBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = seed + 17;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = seed + 47;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Only local field 0, the included toolbar, is handled; any other id returns false and
        // leaves the flags unchanged.
        if (i != 0) {
            return false;
        }
        IncludeToolbarBillsBindingForIncludeToolbarBills includeToolbarBillsBinding = (IncludeToolbarBillsBindingForIncludeToolbarBills) obj;
        boolean markDirtyIfZero = markDirtyIfZero(i2);
        int i6 = counter + 105;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return markDirtyIfZero;
    }

    /**
     * Example: fieldId 0 turns flags 0 into 1 and returns true; fieldId 5 returns false and leaves
     * the flags alone.
     */
    private boolean markDirtyIfZero(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = seed + 113;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Accepts any variable id and value without storing them.
        return true;
    }

    @Override
    public final void executeBindings() {
        // dispatchBindings hands the packed array straight to clearDirtyAndExecute, so this clears
        // the flags and then runs the toolbar's bindings.
        dispatchBindings(new Object[]{this}, 983509890, -983509890, System.identityHashCode(this));
    }
}
