/*
 * Data-binding implementation for a PIN entry layout. It includes two child bindings, a bill
 * header in slot 1 and a keyboard in slot 2, and maps nine more views to slots 3 to 11. Dirty bits
 * are 1 for a header change, 2 for a keyboard change and 4 for invalidateAll; executeBindings
 * clears them and then runs both contained bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach into itemBillHeader and mboundView01 as well as this binding.
 * onFieldChange picks the child by local field id and records the matching bit.
 */
package app;

import o.ItemKeyboardWithThumbBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.Space;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class PinEntryBindingImpl extends ContentPendingOrderBinding {
    private static int sSequence;
    private static int sSequenceIndex;
    /**
     * Starts at -1 so every bit reads dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final BoundView mboundView0;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIdMap;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // executeBindingsOn makes each contained binding run its own pending bindings in this same
        // pass, after this binding's flags are cleared.
        executeBindingsOn(this.itemBillHeader);
        executeBindingsOn(this.mboundView01);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int a = 2 % 2;
        int i = sSequence;
        int i2 = i + 95;
        sSequenceIndex = i2 % 128;
        // Local field 0 is the bill header and 1 the keyboard; any other id falls through and
        // returns false without touching the flags.
        billHeader: {
            if (i2 % 2 == 0) {
                int i3 = 73 / 0;
                if (localFieldId == 0) {
                    break billHeader;
                }
            } else if (localFieldId == 0) {
                break billHeader;
            }
            if (localFieldId != 1) {
                i += 25;
                sSequenceIndex = i % 128;
                int i3 = i % 2;
                return false;
            }
            ItemKeyboardWithThumbBinding itemKeyboardWithThumbBinding = (ItemKeyboardWithThumbBinding) object;
            // True only when the keyboard reports fieldId 0, which also sets dirty bit 2.
            boolean areVariablesDirty = onKeyboardChanged(fieldId);
            int i3 = sSequence + 101;
            sSequenceIndex = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 57 / 0;
            }
            return areVariablesDirty;
        }
        ItemBillHeaderBinding itemBillHeaderBinding = (ItemBillHeaderBinding) object;
        // True only when the header reports fieldId 0, which also sets dirty bit 1.
        boolean areVariablesDirty = onBillHeaderChanged(fieldId);
        int i3 = sSequenceIndex + 63;
        sSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return areVariablesDirty;
    }

    /**
     * Example: fieldId 0 turns flags 0 into 1 and returns true; any other fieldId returns false
     * and leaves the flags alone.
     */
    private boolean onBillHeaderChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Uses its own bit, so both children can be pending at once: 1 | 2 = 3.
     */
    private boolean onKeyboardChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks a full rebind; both children are then invalidated too, so their own
            // views are redone.
            this.mDirtyFlags = 4L;
        }
        this.itemBillHeader.invalidateAll();
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock; the children are queried only after it is
            // released.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (!this.itemBillHeader.hasPendingBindings()) {
            return this.mboundView01.hasPendingBindings();
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Array layout acceptVariable reads: binding at 0, boxed id at 1, value at 2.
        return (Boolean) dispatch(new Object[]{this, i, obj}, -1190435274, 1190435274, i);
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sSequence + 83;
        sSequenceIndex = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.itemBillHeader.setLifecycleOwner(lifecycleOwner);
            this.mboundView01.setLifecycleOwner(lifecycleOwner);
            int i3 = sSequence + 67;
            sSequenceIndex = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.itemBillHeader.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Ignores all three int arguments and forwards the array unchanged.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return acceptVariable(objArr);
    }

    // Accepts any variable; only the internal counters change.
    private static Object acceptVariable(Object[] objArr) {
        PinEntryBindingImpl binding = (PinEntryBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int a = 2 % 2;
        int i = sSequence + 61;
        int i2 = sSequenceIndex = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 57;
        sSequence = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    static {
        sSequenceIndex = 1;
        // 12 slots: root 0, the two includes at 1 and 2, mapped views 3 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Both layouts are included under the root (index 0) and take slots 1 and 2 in the order
        // listed.
        sIncludes.setIncludes(0, new String[]{"item_bill_header", "item_keyboard_with_thumb"}, new int[]{1, 2},
                new int[]{R.layout.item_bill_header, R.layout.item_keyboard_with_thumb});
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.divider_top, 3);
        sViewIdMap.put(R.id.divider_bottom, 4);
        sViewIdMap.put(R.id.reference_view, 5);
        sViewIdMap.put(R.id.et_pin, 6);
        sViewIdMap.put(R.id.et_pin_show, 7);
        sViewIdMap.put(R.id.eye_img, 8);
        sViewIdMap.put(R.id.tv_forgot_pin, 9);
        sViewIdMap.put(R.id.tv_need_help, 10);
        sViewIdMap.put(R.id.llSpace, 11);
        int i = sSequence + 79;
        sSequenceIndex = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PinEntryBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewIdMap));
    }

    private PinEntryBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (View) objArr[4], (View) objArr[3], (PinInputView) objArr[6], (EditText) objArr[7], (BoundLinearLayout) objArr[8], (ItemBillHeaderBinding) objArr[1], (ItemKeyboardWithThumbBinding) objArr[2], (Space) objArr[11], (BoundView) objArr[5], (BoundTextView) objArr[9], (BoundTextView) objArr[10]);
        // Registers each child with this binding as its container.
        setContainedBinding(this.itemBillHeader);
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (BoundView) objArr[0];
        // Slot 0 is the root view; clearing its tag and calling setRootTag ties it to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Starts fully dirty, so the first rebind also covers both children.
        invalidateAll();
    }
}
