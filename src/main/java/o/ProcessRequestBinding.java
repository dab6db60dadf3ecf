/*
 * Binds a layout whose root holds an inner relative layout with two included bindings, a bill
 * header and a contact picker, plus four views found by id. A dirtyFlags word records pending
 * work: bit 1 after a picker change, bit 2 after a header change, bit 4 from invalidateAll.
 * executeBindings clears the flags and runs the includes' pending bindings; the class binds no
 * variables of its own. Both includes share this binding's lifecycle owner and are invalidated
 * with it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import com.techlogix.mobilinkcustomer.R;

public final class ProcessRequestBinding extends AccountCloseQueryBinding {
    private static final SparseIntArray sViewIds;
    /**
     * Counters stepped modulo 128 by several methods; sIndex starts at 1.
     */
    private static int sReserved;
    private static int sIndex;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Starts with all bits set and becomes 4 when the constructor calls invalidateAll; 0 means
     * nothing is pending.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    public static Object executeBindingsInternal(Object[] objArr, int i, int i2, int i3) {
        return executeBindingsImpl(objArr);
    }

    public ProcessRequestBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills an 8-slot array: slot 0 is the root, 1 the inner layout, 2 and 3 the
        // includes from sIncludes, and 4 to 7 the views listed in sViewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewIds));
    }

    private ProcessRequestBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Casts follow that slot map, reordered into the base constructor's parameter order; for
        // example slot 7, the send button, goes to the AppButton parameter.
        super(dataBindingComponent, view, (RelativeLayout) objArr[1], (AppTextView) objArr[5], (ItemBillHeaderBinding) objArr[2], (ItemKeyboardContactPickerBinding) objArr[3], (View) objArr[4], (AppButton) objArr[7], (AppTextView) objArr[6]);
        this.layout.setTag(null);
        // The includes are registered as contained so they are linked to this binding.
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.pickerInclude);
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, replaces any bits 1 and 2 with the full-invalidate bit.
            this.dirtyFlags = 4;
        }
        this.layoutHeader.invalidateAll();
        this.pickerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (this.pickerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sReserved + 115;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int i2 = sReserved + 111;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleHost);
        this.layoutHeader.setLifecycleOwner(lifecycleHost);
        this.pickerInclude.setLifecycleOwner(lifecycleHost);
        int i4 = sIndex + 7;
        sReserved = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        if (i != 0) {
            int i4 = sReserved + 43;
            sIndex = i4 % 128;
            if (!(i4 % 2 == 0) ? i != 1 : i != 1) {
                return false;
            }
            ItemBillHeaderBinding headerBinding = (ItemBillHeaderBinding) obj;
            boolean onReadChanged = onReadChanged(i2);
            int i5 = sReserved + 79;
            sIndex = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return onReadChanged;
        }
        ItemKeyboardContactPickerBinding pickerBinding = (ItemKeyboardContactPickerBinding) obj;
        return onWriteChanged(i2);
    }

    private boolean onWriteChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onReadChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private static Object executeBindingsImpl(Object[] objArr) {
        ProcessRequestBinding processRequestBinding = (ProcessRequestBinding) objArr[0];
        synchronized (processRequestBinding) {
            // Flags are cleared before the includes run, so a change during their execution sets
            // its bit again instead of being lost.
            processRequestBinding.dirtyFlags = 0;
        }
        executeBindingsOn(processRequestBinding.layoutHeader);
        executeBindingsOn(processRequestBinding.pickerInclude);
        return null;
    }

    @Override
    public final void executeBindings() {
        // Only the array reaches executeBindingsImpl; the three ints are not read there.
        executeBindingsInternal(new Object[]{this}, 1076432070, -1076432070, System.identityHashCode(this));
    }

    static {
        sIndex = 1;
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Slot 1, the inner layout, holds the includes at slots 2 and 3 together with their layout
        // resources.
        sIncludes.setIncludes(1, new String[]{"item_bill_header", "item_keyboard_contact_picker"}, new int[]{2, 3}, new int[]{R.layout.item_bill_header, R.layout.item_keyboard_contact_picker});
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.layoutViewAll, 4);
        sViewIds.put(R.id.et_phone_no, 5);
        sViewIds.put(R.id.tv_remark_constraint, 6);
        sViewIds.put(R.id.send_button, 7);
        int i = sReserved + 75;
        sIndex = i % 128;
        int i2 = i % 2;
    }
}
