/*
 * Binds the amount-entry fragment layout: a LinearLayout root with a bill header and a keyboard as
 * included layouts, plus seven plain views. The constructors let mapBindings fill ten slots from
 * the root view, hand them to the superclass and link both included bindings to this one.
 * dirtyFlags records what needs rebinding: bit 1 for a header field change, bit 2 for a keyboard
 * field change and bit 4 after invalidateAll. invalidateAll, hasPendingBindings, executeBindings
 * and setLifecycleOwner each act on this binding first and then pass on to both included bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class FragmentAmountBinding extends com.ibm.jazzcashconsumer.databinding.FragmentAmountBinding {
    // Counters used only by the control-flow checks below.
    private static int sCounter;
    private static int sOffset;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    private static final SparseIntArray VIEW_IDS;

    private final android.widget.LinearLayout mainView;
    private long dirtyFlags;

    static {
        sOffset = 1;
        // Ten slots in total; slot 0, the root, includes item_bill_header into slot 1 and
        // item_keyboard_new into slot 2, so mapBindings creates those child bindings itself.
        INCLUDED_LAYOUTS = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{"item_bill_header", "item_keyboard_new"}, new int[]{1, 2}, new int[]{R.layout.item_bill_header, R.layout.item_keyboard_new});
        // Maps the other view ids to slots 3 to 9; the private constructor reads each slot back by
        // these same indices, so a change here must match the casts there.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.divider_top, 3);
        VIEW_IDS.put(R.id.view, 4);
        VIEW_IDS.put(R.id.divider_bottom, 5);
        VIEW_IDS.put(R.id.rs_, 6);
        VIEW_IDS.put(R.id.tv_amount, 7);
        VIEW_IDS.put(R.id.tvDescription, 8);
        VIEW_IDS.put(R.id.btnPayment, 9);
        int i = sCounter + 93;
        sOffset = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // The two key arguments are not used; every call ends in markKeyboardChanged.
    public static Object onFieldChange(Object[] objArr, int i, int i2, int i3) {
        return markKeyboardChanged(objArr);
    }

    public FragmentAmountBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 10, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private FragmentAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in this order: button 9, bottom divider 5, top divider 3,
        // header 1, keyboard 2, text views 6 to 8, plain view 4.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[9], (android.view.View) bindings[5], (android.view.View) bindings[3], (common.ItemBillHeaderBinding) bindings[1], (o.ItemKeyboardNewBinding) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (android.view.View) bindings[4]);
        // -1 sets every bit as a start value; the invalidateAll call at the end of the constructor
        // replaces it with 4.
        this.dirtyFlags = -1;
        // Links each included binding to this one as its container, so the included bindings are
        // tied to this binding's rebinds.
        setContainedBinding(this.billHeader);
        setContainedBinding(this.keyboard);
        this.mainView = (android.widget.LinearLayout) bindings[0];
        this.mainView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so bits 1 and 2 are dropped; bit 4 alone keeps
            // hasPendingBindings true until executeBindings clears it.
            this.dirtyFlags = 4;
        }
        this.billHeader.invalidateAll();
        this.keyboard.invalidateAll();
        // Schedules executeBindings to run later instead of running it here.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock; the included bindings are asked outside it,
            // and the result is true if any of the three has pending work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return this.keyboard.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sOffset + 9;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // Gives the included layouts the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        this.keyboard.setLifecycleOwner(lifecycleOwner);
        int i4 = sOffset + 35;
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounter + 13;
        sOffset = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // localFieldId 0 is the bill header and 1 is the keyboard; any other id reports no change
        // and leaves the flags alone.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            o.ItemKeyboardNewBinding keyboardBinding = (o.ItemKeyboardNewBinding) object;
            Object[] objArr = {this, Integer.valueOf(fieldId)};
            // The keyboard case goes through the static helper, which sets bit 2 only when fieldId
            // is 0.
            boolean booleanValue = ((Boolean) onFieldChange(objArr, 783758729, -783758729, fieldId)).booleanValue();
            int i3 = sOffset + 19;
            sCounter = i3 % 128;
            if ((i3 % 2 != 0 ? (char) 16 : 'A') == 16) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return booleanValue;
        }
        common.ItemBillHeaderBinding headerBinding = (common.ItemBillHeaderBinding) object;
        // Example: fieldId 0 from the header turns dirtyFlags 0 into 1 and returns true; fieldId 5
        // returns false and leaves the flags unchanged.
        boolean changed = setDirtyFlag(fieldId);
        int i4 = sCounter + 3;
        sOffset = i4 % 128;
        int i5 = i4 % 2;
        return changed;
    }

    private boolean setDirtyFlag(int id) {
        if (id != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * args[0] is the binding and args[1] the boxed field id; it applies the same rule as
     * setDirtyFlag but sets bit 2, locking on the target instance because the method is static.
     */
    private static Object markKeyboardChanged(Object[] args) {
        FragmentAmountBinding response = (FragmentAmountBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (response) {
                response.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Clears every bit before the work; no views of this layout are set here, so only the two
        // included bindings are executed.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
        executeBindingsOn(this.keyboard);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int i2 = sCounter + 93;
        int i3 = i2 % 128;
        sOffset = i3;
        boolean z = i2 % 2 != 0;
        i3 += 71;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    private boolean checkPending(int id) {
        return ((Boolean) onFieldChange(new Object[]{this, Integer.valueOf(id)}, 783758729, -783758729, id)).booleanValue();
    }
}
