/*
 * Concrete binding for the bill-details layout. A static table maps seven view slots, the
 * constructor casts those slots into the base binding, and the header layout included at slot 1 is
 * bound as a child. Dirty state lives in mDirtyFlags under the object lock. Invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to the header binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

public final class BillDetailsBinding extends AbstractBillDetailsBinding {
    // Rolling counters updated by the guarded branches below.
    private static int sCounterB = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterA;
    private final CustomLayout mContainer;
    /**
     * Starts nonzero, so a fresh object reports pending bindings; the constructor then sets it to
     * 2 through invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        sCounterA = 0;
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Slot 0, the root, includes item_bill_header, and that header's binding lands in slot 1.
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        // Views with ids fill slots 2 to 6. The constructor's casts must match these slot numbers,
        // for example slot 5 must be a CustomButton.
        sViewsWithIds.put(R.id.separator_view, 2);
        sViewsWithIds.put(R.id.etLabel, 3);
        sViewsWithIds.put(R.id.enter_complete, 4);
        sViewsWithIds.put(R.id.btnContinue, 5);
        sViewsWithIds.put(R.id.btnSkip, 6);
        int i = sCounterA + 75;
        sCounterB = i % 128;
        int i1 = i % 2;
    }

    public static Object dispatchCall(Object[] objects, int magic1, int magic2, int magic3) {
        return dispatchCallInternal(objects);
    }

    public BillDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a seven-element array from the root, using the two static tables,
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BillDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CustomButton) bindings[5], (CustomTextView) bindings[6], (CustomTextView) bindings[4], (CustomEditText) bindings[3], (ItemBillHeaderBinding) bindings[1], (View) bindings[2]);
        // Registers the header as a child binding so the base class handles it together with this
        // one.
        setContainedBinding(this.billHeader);
        this.mContainer = (CustomLayout) bindings[0];
        this.mContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // The header is invalidated too, so a full rebind refreshes both layouts.
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is checked only after the lock is released, so only this object's own flags
        // are read under the lock.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounterA + 81;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.billHeader.setLifecycleOwner(lifecycleOwner);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        int i3 = sCounterB + 21;
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int i3 = sCounterB;
        int i4 = i3 + 69;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) throw null;
        // Only local field 0, the observed header, is handled; any other id reports no change.
        if (localFieldId != 0) {
            i3 += 41;
            int i5 = sCounterA = i3 % 128;
            int i6 = i3 % 2;
            int i7 = i5 + 27;
            sCounterB = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) object;
        return onPendingField(fieldId);
    }

    private boolean onPendingField(int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            // The OR keeps bits that are already set; for example, 2 becomes 3.
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the header executes, so a change raised
            // during that execution sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
    }

    private static Object dispatchCallInternal(Object[] objects) {
        BillDetailsBinding billDetailsBinding = (BillDetailsBinding) objects[0];
        boolean result = true;
        ((Number) objects[1]).intValue();
        Object obj = objects[2];
        int i4 = 2 % 2;
        int i5 = sCounterB + 71;
        int i6 = i5 % 128;
        sCounterA = i6;
        if (i5 % 2 != 0) {
            result = false;
        }
        i6 += 19;
        sCounterB = i6 % 128;
        if (i6 % 2 == 0) {
            int i9 = 98 / 0;
            return result;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Packs this binding, the boxed id and the value into an array for dispatchCall, which
        // ignores its three int arguments. The returned object is unboxed as a Boolean.
        return (Boolean) dispatchCall(new Object[]{this, Integer.valueOf(variableId), variable}, -1216342948, 1216342948, variableId);
    }
}
