/*
 * Binds the fetch-bill layout: it finds the root, an included icon-header binding and six views by
 * id, and passes them to the superclass constructor. It then tracks whether a rebind is due in one
 * dirtyFlags long, guarded by this object's lock. invalidateAll and header changes set bits and
 * executeBindings clears them, and each of these also reaches into the contained header binding.
 * Field-change callbacks go from onFieldChange through dispatch to onFieldChangeImpl, which sends
 * header changes to onChangeIconHeader.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class FetchBillBinding extends SingleInstrumentalViewModel {
    private static int cursor;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    private static int mark;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 2. Bit 1 marks a
     * header change and bit 2 a full invalidation.
     */
    private long dirtyFlags = -1L;
    private final AppLayout boundRoot;

    static {
        mark = 1;
        // Eight slots in the bindings array: slot 0 is the root, slot 1 the included header, and
        // slots 2 to 7 the views mapped below.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The header layout is included inside the view at slot 0, and its binding is stored in
        // slot 1.
        includes.setIncludes(0, new String[]{"item_bill_icon_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_icon_header});
        viewsWithIds = new SparseIntArray();
        // Each id maps to the slot that the private constructor casts. For example, btn_fetch_bill
        // goes to slot 7 and becomes the first AppTextView argument, and dialogScannerBtn goes to
        // slot 4 as the AppActionButton.
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.reference_view, 2);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_reference_no, 3);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.dialogScannerBtn, 4);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.enter_complete, 5);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 6);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_fetch_bill, 7);
        int step = cursor + 55;
        mark = step % 128;
        int parity = step % 2;
    }

    // Entry point used by onFieldChange; the extra arguments are not read.
    public static Object dispatch(Object[] args, int key, int inverse, int hash) {
        return onFieldChangeImpl(args);
    }

    public FetchBillBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, includes, viewsWithIds));
    }

    private FetchBillBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (AppTextView) bindings[7], (AppActionButton) bindings[4], (View) bindings[6], (AppTextView) bindings[5], (InstrumentalItemsViewBinding) bindings[1], (AppLayout) bindings[2], (AppTextField) bindings[3]);
        // Registering the header as a contained binding makes the framework treat it as a child of
        // this binding.
        setContainedBinding(this.iconHeader);
        this.boundRoot = (AppLayout) bindings[0];
        // mapBindings finds views through their tags, so the root's tag is cleared once it has
        // been mapped.
        this.boundRoot.setTag(null);
        setRootTag(view);
        // Schedules the first bind so that both these flags and the header start out pending.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending header bit is folded into the full
            // invalidation.
            this.dirtyFlags = 2L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        this.iconHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Checked outside the lock: a pending header alone returns true even when this binding's
        // flags are 0.
        if (this.iconHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int zero = 2 % 2;
        int step = mark + 7;
        cursor = step % 128;
        int parity = step % 2;
        // The owner is also passed to the header, so both bindings observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.iconHeader.setLifecycleOwner(lifecycleOwner);
        int next = mark + 17;
        cursor = next % 128;
        if (next % 2 != 0) {
            int fault = 9 / 0;
        }
    }

    private static Object onFieldChangeImpl(Object[] args) {
        FetchBillBinding fetchBillBinding = (FetchBillBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step = mark + 43;
        int next = step % 128;
        cursor = next;
        if (step % 2 != 0) {
            throw null;
        }
        // Local field 0 is the included header; any other id is reported as not handled.
        if (localFieldId != 0) {
            next += 25;
            mark = next % 128;
            int parity = next % 2;
            return false;
        }
        InstrumentalItemsViewBinding header = (InstrumentalItemsViewBinding) object;
        return fetchBillBinding.onChangeIconHeader(fieldId);
    }

    private boolean onChangeIconHeader(int fieldId) {
        // Only field id 0 sets bit 1 and asks for a rebind. Other ids return false and leave the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header runs, so a change that arrives while it executes
            // is recorded afresh.
            this.dirtyFlags = 0L;
        }
        // No view of this layout has a bound expression here, so the only work is the header's
        // pending bindings.
        executeBindingsOn(this.iconHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int step = cursor + 23;
        int next = mark = step % 128;
        int parity = step % 2;
        int after = next + 11;
        cursor = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Arguments are boxed in the order onFieldChangeImpl unpacks them: binding, local field
        // id, object, field id.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -2135111732, 2135111732, localFieldId);
    }
}
