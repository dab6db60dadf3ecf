/*
 * Concrete binding for the review-amount screen. The public constructor maps the inflated tree
 * into a 12-slot array, and the private constructor casts each slot into the base fields. Slot 0
 * is the root, slots 1 and 2 hold the included layouts, and slots 3 to 11 hold the id-mapped
 * views. A long bit mask tracks pending work: 1 for a header change, 2 for a keyboard change and 4
 * for a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each cascade to both included bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ReviewAmountBinding extends ReviewAmountBaseBinding {
    private static final SparseIntArray VIEW_ID_MAP;
    private static int sCounterA;
    private static int sCounterB;

    private final getScrollingChildHelper rootLayout;

    /**
     * Starts at -1, with all bits set, so the binding reads as dirty until the constructor's
     * invalidateAll sets it to 4.
     */
    private long dirtyFlags = -1;

    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;

    static {
        sCounterB = 1;

        // Twelve slots; the includes at index 0 fill slots 1 and 2 with the bill-header and
        // keyboard layouts.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(12);
        INCLUDED_LAYOUTS.setIncludes(0, new String[] {"item_bill_header", "item_keyboard_new"}, new int[] {1, 2}, new int[] {com.techlogix.mobilinkcustomer.R.layout.item_bill_header, com.techlogix.mobilinkcustomer.R.layout.item_keyboard_new});
        VIEW_ID_MAP = new SparseIntArray();
        // These slot numbers must match the indices the private constructor casts; moving one here
        // without changing the cast there puts the wrong view in a field.
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.divider_top, 3);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.view, 4);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.tv_note, 5);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.et_reference_number, 6);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.approved, 7);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.divider_bottom, 8);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.btn_review_amount, 9);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.img_yellow_circle, 10);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.viewOverlay, 11);

        int i = sCounterA + 35;
        sCounterB = i % 128;
        int i1 = i % 2;
    }

    // Entry point used to route the keyboard binding's field change
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return markListenerChanged(args);
    }

    public ReviewAmountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDED_LAYOUTS, VIEW_ID_MAP));
    }

    private ReviewAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (onCreateSupportNavigateUpTaskStack) bindings[7]
                , (onStop) bindings[9]
                , (View) bindings[8]
                , (View) bindings[3]
                , (getMenuInflater) bindings[6]
                , (ItemBillHeaderBinding) bindings[1]
                , (onCreateSupportNavigateUpTaskStack) bindings[10]
                , (ItemKeyboardNewBinding) bindings[2]
                , (onStop) bindings[5]
                , (View) bindings[4]
                , (View) bindings[11]
                );

        // Registering the included bindings links them to this parent; the cascading calls below
        // rely on this being done first.
        setContainedBinding(this.billHeader);
        setContainedBinding(this.listener);
        this.rootLayout = (getScrollingChildHelper) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 4 marks a full rebind; the child bindings are invalidated separately just after.
            dirtyFlags = 4;
        }
        this.billHeader.invalidateAll();
        this.listener.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending before the children are asked.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (billHeader.hasPendingBindings()) {
            return true;
        }
        if (listener.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i1 = sCounterA + 67;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        this.listener.setLifecycleOwner(lifecycleOwner);
        int i3 = sCounterA + 63;
        sCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // Local id 0 is the bill header and 1 the keyboard; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                ItemBillHeaderBinding header = (ItemBillHeaderBinding) object;
                boolean changed = billHeaderChanged(fieldId);
                int i1 = sCounterB + 123;
                sCounterA = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 34 / 0;
                }
                return changed;
            case 1 :
                int i3 = sCounterA + 55;
                sCounterB = i3 % 128;
                int i4 = i3 % 2;
                ItemKeyboardNewBinding keyboard = (ItemKeyboardNewBinding) object;
                // Goes through dispatch, which sets bit 2 only when fieldId is 0.
                return (Boolean) dispatch(new Object[] {this, fieldId}, 2059184507, -2059184507, fieldId);
        }
        int i5 = sCounterA + 55;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        int i7 = sCounterA + 121;
        sCounterB = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    private boolean billHeaderChanged(int fieldId) {
        // Only field id 0 sets bit 1 and reports a change; any other id returns false and leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object markListenerChanged(Object[] args) {
        ReviewAmountBinding binding = (ReviewAmountBinding) args[0];
        // args[1] must be a Number holding the field id; any other type throws ClassCastException
        // here.
        if (((Number) args[1]).intValue() == 0) {
            synchronized(binding) {
                binding.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change arriving while they execute
            // sets its bit again rather than being lost.
            this.dirtyFlags = 0;
        }
        // This binding holds no expressions of its own, so executing only flushes the two included
        // bindings.
        executeBindingsOn(billHeader);
        executeBindingsOn(listener);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i1 = sCounterB + 115;
        sCounterA = i1 % 128;
        // The result ignores variableId and variable and depends only on the parity of the shared
        // counter.
        return !(i1 % 2 != 0);
    }

    /**
     * Takes the same path as onFieldChange case 1.
     */
    private boolean listenerChanged(int fieldId) {
        return (Boolean) dispatch(new Object[] {this, fieldId}, 2059184507, -2059184507, fieldId);
    }
}
