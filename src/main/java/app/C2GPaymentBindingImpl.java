/*
 * Binds the C2G payment screen layout: a static table maps 18 view slots, two of which hold
 * included layouts, and the constructor casts each mapped view into the generated base class. The
 * instance keeps one dirtyFlags word under its own lock. Change callbacks from the two included
 * bindings set bits in it, invalidateAll sets the full-rebind bit, and executeBindings clears it
 * and forwards execution to both included bindings. The screen binds no variables of its own, so
 * only the included bindings do real binding work.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class C2GPaymentBindingImpl extends C2GPaymentBinding {
    // Counters that only drive the opaque branches below.
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * Eighteen slots matches the array size passed to mapBindings; slot 0 is the root view and
     * slot 1 the container that holds the includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    private static final SparseIntArray sViewsWithIds;
    private final ContainerLayout rootLayout;
    private final ContainerLayout includesLayout;
    /**
     * Starts with every bit set, so the first check reports pending work. Bit 1 marks the bill
     * header, bit 2 the amount sheet and bit 4 a full rebind.
     */
    private long dirtyFlags = -1l;

    static {
        // Slot 1 includes the bill header layout into slot 2 and the amount bottom sheet into slot
        // 3, so the private constructor casts those two indices to binding types.
        sIncludes.setIncludes(1, new String[]{"item_bill_header", "add_c2gamount_bottomsheet"}, new int[]{2, 3}, new int[]{R.layout.item_bill_header, R.layout.add_c2gamount_bottomsheet});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views with ids fill slots 4 through 17; the constructor's casts depend on these exact
        // indices, so renumbering here must be matched there.
        sparseIntArray.put(R.id.select_city, 4);
        sparseIntArray.put(R.id.select_city_layout, 5);
        sparseIntArray.put(R.id.city_name, 6);
        sparseIntArray.put(R.id.select_categories, 7);
        sparseIntArray.put(R.id.c2gCategoriesRecyclerView, 8);
        sparseIntArray.put(R.id.c2g_amount_tosend, 9);
        sparseIntArray.put(R.id.c2g_amount_layout, 10);
        sparseIntArray.put(R.id.c2g_amount, 11);
        sparseIntArray.put(R.id.c2gamount_info_layout, 12);
        sparseIntArray.put(R.id.info_icon, 13);
        sparseIntArray.put(R.id.c2gamount_info_title, 14);
        sparseIntArray.put(R.id.c2g_message_title, 15);
        sparseIntArray.put(R.id.messageEdTxt, 16);
        sparseIntArray.put(R.id.add_initC2G_btn, 17);
        int i = branchSeed + 125;
        branchState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return setVariableImpl(args);
    }

    public C2GPaymentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated view tree once and returns the 18-slot array that the
        // private constructor unpacks.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, sIncludes, sViewsWithIds));
    }

    private C2GPaymentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (AppTextView) bindings[17], (AppTextView) bindings[11], (AddC2GAmountBottomsheetBinding) bindings[3], (ContainerLayout) bindings[10], (AppTextView) bindings[9], (RecyclerView) bindings[8], (ItemBillHeaderBinding) bindings[2], (AppTextView) bindings[15], (ContainerLayout) bindings[12], (AppTextView) bindings[14], (AppTextView) bindings[6], (IconImageView) bindings[13], (MessageEditText) bindings[16], (AppTextView) bindings[7], (AppTextView) bindings[4], (ContainerLayout) bindings[5]);
        // Marks both included bindings as contained, so their rebinds are driven through this
        // binding.
        setContainedBinding(amountSheetBinding);
        setContainedBinding(billHeaderBinding);
        this.rootLayout = (ContainerLayout) bindings[0];
        // The root and the include container carry no bindings of their own, so their tags are
        // cleared; setRootTag then tags the root view with this binding.
        this.rootLayout.setTag((Object) null);
        this.includesLayout = (ContainerLayout) bindings[1];
        this.includesLayout.setTag((Object) null);
        setRootTag(view);
        // Schedules the first pass, so every view is bound once after construction.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with the full-rebind bit rather than ORing them in; the
            // children are invalidated separately below.
            this.dirtyFlags = 4l;
        }
        billHeaderBinding.invalidateAll();
        amountSheetBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked under the lock first, then each included
            // binding, so a pending change in any of the three reports true.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (billHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (amountSheetBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(ScreenLifecycleOwner owner) {
        int i = 2 % 2;
        int i2 = branchSeed + 3;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(owner);
        billHeaderBinding.setLifecycleOwner(owner);
        amountSheetBinding.setLifecycleOwner(owner);
        int i4 = branchState + 65;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 62 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = branchState;
        int i5 = i4 + 91;
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        // Field id 0 routes to the bill header handler and id 1 to the amount sheet handler.
        if (i != 0) {
            if (i != 1) {
                i4 += 83;
                branchSeed = i4 % 128;
                return i4 % 2 != 0;
            }
            AddC2GAmountBottomsheetBinding amountSheet = (AddC2GAmountBottomsheetBinding) obj;
            return onAmountSheetChange(i2);
        }
        ItemBillHeaderBinding billHeader = (ItemBillHeaderBinding) obj;
        return onBillHeaderChange(i2);
    }

    private boolean onBillHeaderChange(int i) {
        // Only property id 0, the whole-object change in data binding, dirties this binding. For
        // example, a header change with id 0 ORs in 1, so flags 0 become 1 and the next pass runs.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onAmountSheetChange(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // Sets bit 2 for the amount sheet; starting from flags 1 the result is 3, which keeps
            // the header bit.
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child passes, so a change that arrives while the
            // children execute sets fresh bits instead of being wiped.
            this.dirtyFlags = 0;
        }
        // With no variables of its own, executing means running each included binding's pending
        // bindings, header first.
        executeBindingsOn(billHeaderBinding);
        executeBindingsOn(amountSheetBinding);
    }

    // No variables are bound here, so every variable is accepted.
    private static Object setVariableImpl(Object[] args) {
        // args holds this binding, the boxed variable id and the value, in the order setVariable
        // packs them.
        C2GPaymentBindingImpl binding = (C2GPaymentBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        int i = 2 % 2;
        int i2 = branchState + 45;
        int i3 = branchSeed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 59;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // dispatch ignores its three int arguments and hands the packed array to setVariableImpl;
        // the returned Boolean is unboxed here.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -215534073, 215534073, i);
    }
}
