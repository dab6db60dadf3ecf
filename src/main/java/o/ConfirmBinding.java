/*
 * Data binding for a layout whose root holds two included layouts and nine id-mapped views, twelve
 * slots in all. The public constructor lets mapBindings fill the slot array from the static
 * include table and id map. The private constructor unpacks the slots into BaseBinding, registers
 * both includes and schedules a rebind. Changes in either include come through onFieldChange and
 * dispatch, which set bits in dirtyFlags. executeBindings clears those bits and runs both
 * includes.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class ConfirmBinding extends BaseBinding {
    /**
     * Include table for the twelve slots: the root in slot 0 embeds item_bill_header, bound to
     * slot 1, and layout_no_results, bound to slot 2.
     */
    private static final IncludedLayouts includes;
    private static int opaqueState = 1;
    private static int opaqueCounter;
    /**
     * Maps view ids to slots 3 to 11. The private constructor casts each slot to a fixed type, so
     * renumbering an entry here must be matched there.
     */
    private static final SparseIntArray viewIdMap;
    /**
     * Pending-change bits are 1 for the header include, 2 for the no-results include and 4 for a
     * full invalidation. The value -1 set in the constructor is replaced by 4 as soon as
     * invalidateAll runs.
     */
    private long dirtyFlags;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(12);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"item_bill_header", "layout_no_results"}, new int[]{1, 2}, new int[]{R.layout.item_bill_header, R.layout.layout_no_results});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.bar, 3);
        sparseIntArray.put(R.id.searchBar, 4);
        sparseIntArray.put(R.id.etSearchContacts, 5);
        sparseIntArray.put(R.id.contactsRecyclerView, 6);
        sparseIntArray.put(R.id.noResultsView, 7);
        sparseIntArray.put(R.id.noResultIV, 8);
        sparseIntArray.put(R.id.noResultTV, 9);
        sparseIntArray.put(R.id.noResultSubTV, 10);
        sparseIntArray.put(R.id.addContactsButton, 11);
        int i = opaqueState + 91;
        opaqueCounter = i % 128;
        if ((i % 2 != 0 ? ')' : '?') != '?') {
            int i2 = 68 / 0;
        }
    }

    public ConfirmBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 12 passed here must equal the size given to IncludedLayouts, because mapBindings
        // returns one slot per binding.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, includes, viewIdMap));
    }

    private ConfirmBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 0 is the root RelativeLayout, slots 1 and 2 are the included bindings, and slots 3
        // to 11 follow viewIdMap. Slot 11, the addContactsButton entry, is passed first to the
        // superclass.
        super(dataBindingComponent, view, (IncludedBinding) objArr[11], (View) objArr[3], (RecyclerView) objArr[6], (SearchEditText) objArr[5], (ItemBillHeaderBinding) objArr[1], (LayoutNoResultsBinding) objArr[2], (NoResultIconView) objArr[8], (IncludedBinding) objArr[10], (IncludedBinding) objArr[9], (LinearLayout) objArr[7], (RelativeLayout) objArr[4], (RelativeLayout) objArr[0]);
        this.dirtyFlags = -1;
        // Registering the includes lets their changes reach onFieldChange and lets executeBindings
        // drive them.
        setContainedBinding(this.childBindingOne);
        setContainedBinding(this.childBindingTwo);
        // Clears the layout tag that mapBindings read, then setRootTag links this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: only bit 4 remains, marking a full rebind. The includes
            // are invalidated separately below.
            this.dirtyFlags = 4;
        }
        this.childBindingOne.invalidateAll();
        this.childBindingTwo.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Reports pending work if any own bit is set or if either include reports pending work.
        // Own flags are read under the lock; the includes are asked outside it.
        synchronized (this) {
            if ((this.dirtyFlags != 0 ? ')' : (char) 22) == ')') {
                return true;
            }
        }
        if ((this.childBindingOne.hasPendingBindings() ? '8' : '.') == '8') {
            return true;
        }
        if (!this.childBindingTwo.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleSource lifecycleOwner) {
        int i = 2 % 2;
        int i2 = opaqueState + 89;
        opaqueCounter = i2 % 128;
        if ((i2 % 2 != 0 ? '\'' : '`') != '`') {
            super.setLifecycleOwner(lifecycleOwner);
            this.childBindingOne.setLifecycleOwner(lifecycleOwner);
            this.childBindingTwo.setLifecycleOwner(lifecycleOwner);
            int i3 = 13 / 0;
            return;
        }
        // This binding and both includes receive the same owner, so all three observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.childBindingOne.setLifecycleOwner(lifecycleOwner);
        this.childBindingTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs this binding, both ids and the changed object so that dispatch can choose a
        // handler by the local field id. The boxed Boolean it returns is unboxed here.
        return (Boolean) dispatch(new Object[]{this, i, obj, i2}, -414425146, 414425146, i);
    }

    /**
     * Sets bit 1 only for field id 0. For example, flags 4 with id 0 become 5 and the method
     * returns true, while id 3 returns false and leaves the flags unchanged.
     */
    private boolean onFirstChange(int i) {
        if ((i != 0 ? '9' : (char) 17) == '9') {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as onFirstChange, but for bit 2. For example, flags 0 with field id 0 become 2.
     */
    private boolean onSecondChange(int i) {
        if ((i != 0 ? '`' : 'H') != 'H') {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the includes run, so a change reported while they execute
            // sets fresh bits instead of being wiped.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.childBindingOne);
        executeBindingsOn(this.childBindingTwo);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = opaqueState + 121;
        opaqueCounter = i3 % 128;
        return i3 % 2 == 0;
    }

    // Field-change handling behind onFieldChange: index 0 is the bill header, index 1 the no-results layout.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Reads the array in the order onFieldChange packs it: binding, local field id, changed
        // object, field id. The int parameters are not read.
        ConfirmBinding confirmBinding = (ConfirmBinding) objArr[0];
        int localFieldId = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int fieldId = ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        boolean changed;
        // Local id 0 goes to the header handler and 1 to the no-results handler. Any other id
        // returns false.
        if ((localFieldId != 0 ? '_' : '%') != '%') {
            int i5 = opaqueCounter + 11;
            opaqueState = i5 % 128;
            int i6 = i5 % 2;
            if (localFieldId != 1) {
                return false;
            }
            LayoutNoResultsBinding layoutNoResultsBinding = (LayoutNoResultsBinding) obj;
            changed = confirmBinding.onSecondChange(fieldId);
            int i7 = opaqueState + 113;
            opaqueCounter = i7 % 128;
            int i8 = i7 % 2;
        } else {
            ItemBillHeaderBinding itemBillHeaderBinding = (ItemBillHeaderBinding) obj;
            changed = confirmBinding.onFirstChange(fieldId);
        }
        return changed;
    }
}
