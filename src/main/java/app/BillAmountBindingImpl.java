/*
 * Data-binding implementation for a bill amount screen, with an included bill header, an included
 * keyboard, dividers, amount labels and a review button. mapBindings fills 10 slots that the
 * superclass receives as typed views. mDirtyFlags holds the pending bits under the object's lock:
 * 1 for the header, 2 for the keyboard and 4 for a full invalidation. Lifecycle changes travel
 * through the static bindLifecycleOwner and applyLifecycleOwner pair, which uses a private helper
 * to reach the superclass method.
 */
package app;

import o.ItemKeyboardNewBinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class BillAmountBindingImpl
extends BillAmountBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    // The counter arithmetic only feeds branches that are never taken.
    private static int sIndexA;
    private final ContainerLayout mContainer;
    private long mDirtyFlags;
    private static int sIndexB;

    static {
        sIndexA = 1;
        // Ten slots: the root at 0, the includes at 1 and 2, and seven id-mapped views at 3 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"item_bill_header", "item_keyboard_new"}, new int[]{1, 2}, new int[]{R.layout.item_bill_header, R.layout.item_keyboard_new});
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.divider_top, 3);
        sViewIds.put(R.id.view, 4);
        sViewIds.put(R.id.divider_bottom, 5);
        sViewIds.put(R.id.rs_, 6);
        sViewIds.put(R.id.tv_amount, 7);
        sViewIds.put(R.id.enter_complete, 8);
        sViewIds.put(R.id.btn_review_amount, 9);
        int n = sIndexA + 51;
        sIndexB = n % 128;
        int i = n % 2;
    }

    /**
     * Static entry that unpacks the binding and owner from args; the int arguments are not used.
     */
    public static Object bindLifecycleOwner(Object[] args, int key, int inverseKey, int identity) {
        return applyLifecycleOwner(args);
    }

    public BillAmountBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewIds));
    }

    /**
     * Slot indices must match sIncludes and sViewIds; for example, bindings[9] is the review
     * button and bindings[1] is the header include.
     */
    private BillAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ActionButton)bindings[9], (View)bindings[5], (View)bindings[3], (LabelView)bindings[8], (ItemBillHeaderBinding)bindings[1], (ItemKeyboardNewBinding)bindings[2], (LabelView)bindings[6], (LabelView)bindings[7], (View)bindings[4]);
        // Sets every bit first, then invalidateAll narrows the flags to 4 and requests the first
        // rebind.
        this.mDirtyFlags = -1;
        this.setContainedBinding(this.headerBinding);
        this.setContainedBinding(this.keyboardBinding);
        this.mContainer = (ContainerLayout)bindings[0];
        this.mContainer.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.headerBinding.invalidateAll();
        this.keyboardBinding.invalidateAll();
        // Schedules executeBindings after the flag reset and after both includes are invalidated.
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own dirty bits are checked under the lock, then each include is asked in turn; the first
        // one with pending work decides the result.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static Object applyLifecycleOwner(Object[] args) {
        BillAmountBindingImpl binding = (BillAmountBindingImpl)args[0];
        LifecycleHost lifecycleOwner = (LifecycleHost)args[1];
        int n = 2 % 2;
        int n2 = sIndexA + 75;
        sIndexB = n2 % 128;
        int n3 = n2 % 2;
        // A static method cannot call super directly, so the instance helper invokes
        // ViewDataBinding.setLifecycleOwner before the includes get the same owner.
        binding.callSuperSetLifecycleOwner(lifecycleOwner);
        binding.headerBinding.setLifecycleOwner(lifecycleOwner);
        binding.keyboardBinding.setLifecycleOwner(lifecycleOwner);
        int n4 = sIndexB + 97;
        sIndexA = n4 % 128;
        int n5 = n4 % 2;
        return null;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        bindLifecycleOwner(new Object[]{this, lifecycleOwner}, 1578633310, -1578633310, System.identityHashCode(this));
    }

    /**
     * Exists only so that applyLifecycleOwner can reach the superclass implementation.
     */
    private void callSuperSetLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        int n = 2 % 2;
        int n2 = sIndexA + 83;
        sIndexB = n2 % 128;
        if (n2 % 2 != 0) {
            int n3 = 11 / 0;
        }
        if (localFieldId == 0) {
            ItemBillHeaderBinding header = (ItemBillHeaderBinding)observable;
            boolean changed = this.setDirtyFlag0(fieldId);
            int n3 = sIndexA + 23;
            sIndexB = n3 % 128;
            int n4 = n3 % 2;
            return changed;
        }
        if (localFieldId != 1) return false;
        ItemKeyboardNewBinding keyboard = (ItemKeyboardNewBinding)observable;
        return this.setDirtyFlag1(fieldId);
    }

    /**
     * Sets bit 1 only for fieldId 0; for example, flags of 0 become 1 and the method returns true.
     */
    private boolean setDirtyFlag0(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 1L;
        }
        return true;
    }

    /**
     * Sets bit 2 only for fieldId 0, so a keyboard change on flags of 1 yields 3.
     */
    private boolean setDirtyFlag1(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 2L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Flags are reset before the includes execute, so changes made while they run are not
        // lost.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        this.executeBindingsOn(this.headerBinding);
        this.executeBindingsOn(this.keyboardBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int n = 2 % 2;
        int n2 = sIndexA + 75;
        sIndexB = n2 % 128;
        int n3 = n2 % 2;
        int n4 = sIndexA + 25;
        sIndexB = n4 % 128;
        int n5 = n4 % 2 != 0 ? 1 : 0;
        return true;
    }
}
