package o;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding for the bill-details layout: an AppLayout root, the included bill header binding at slot
 * 1 and eleven id-mapped views in slots 2 to 12. It tracks one observed field, the header at local
 * field 0.
 */
public final class BillDetailsBindingForBillHeader extends BillDetailsBindingBase {
    private static int cursor;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    private static int mark;
    private long dirtyFlags = -1L;
    private final AppLayout boundRoot;

    static {
        mark = 1;
        // Thirteen slots: 0 is the root, 1 the included item_bill_header, and 2 to 12 the views
        // mapped below. This count must match the 13 passed to mapBindings.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        includes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.details_layout, 2);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.heading, 3);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.policyRec, 4);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.heading2, 5);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.amount, 6);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.amontlabel, 7);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.subscribe, 8);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.line, 9);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.disclaimer, 10);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.View, 11);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.terms_conditions, 12);
        int step = cursor + 9;
        mark = step % 128;
        int parity = step % 2;
    }

    // Entry point used by executeBindings; the extra arguments are not read.
    public static Object dispatch(Object[] args, int key, int inverse, int hash) {
        return executeBindingsImpl(args);
    }

    public BillDetailsBindingForBillHeader(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 13-entry array indexed by the numbers set in includes and
        // viewsWithIds. The private constructor reads each view back by the same index, so the two
        // must stay in step.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, includes, viewsWithIds));
    }

    private BillDetailsBindingForBillHeader(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (AppTextView) bindings[11], (AppTextView) bindings[7], (AppTextView) bindings[6], (AppLayout) bindings[2], (AppTextView) bindings[10], (BillHeaderBinding) bindings[1], (AppTextView) bindings[3], (AppTextView) bindings[5], (View) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[4], (AppButton) bindings[8], (AppTextView) bindings[12]);
        // Ties the header binding to this one as its container, so header changes can reach
        // onFieldChange.
        setContainedBinding(this.billHeader);
        this.boundRoot = (AppLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the view.
        this.boundRoot.setTag(null);
        setRootTag(view);
        // Starts fully dirty, so the first executeBindings runs before any variable is set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks a full invalidation and bit 1 a header change. Assigning 4 replaces any
            // bits already set.
            this.dirtyFlags = 4L;
        }
        // The included header keeps its own dirty flags, so it has to be invalidated separately.
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Work pending in the header counts as pending here as well.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int step = mark;
        int next = step + 35;
        cursor = next % 128;
        int parity = next % 2;
        boolean handled = false;
        // Only variable id 6 is recognised, and its value is cast to BillDetailsModel. Any other
        // type passed for id 6 throws ClassCastException; every other id returns false.
        if (6 == variableId) {
            step += 61;
            cursor = step % 128;
            int stepParity = step % 2;
            BillDetailsModel model = (BillDetailsModel) value;
            if (stepParity == 0) {
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int zero = 2 % 2;
        int step = mark + 41;
        cursor = step % 128;
        int parity = step % 2;
        // Passes the same lifecycle owner to the header, so both bindings observe under one owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        int next = mark + 31;
        cursor = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // The header is the only observed field, so any other local field id reports no change.
        if (localFieldId != 0) {
            int step = mark + 109;
            cursor = step % 128;
            int parity = step % 2;
            return false;
        }
        BillHeaderBinding header = (BillHeaderBinding) object;
        boolean changed = onChangeBillHeader(fieldId);
        int step = cursor + 81;
        mark = step % 128;
        int parity = step % 2;
        return changed;
    }

    private boolean onChangeBillHeader(int fieldId) {
        // Field id 0 means the header object as a whole changed. Setting bit 1 and returning true
        // lets the binding framework schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * args[0] must be this binding. Dirty bits are cleared first; the layout binds nothing of its
     * own, so the only work is the header's pending bindings.
     */
    private static Object executeBindingsImpl(Object[] args) {
        BillDetailsBindingForBillHeader billDetailsBinding = (BillDetailsBindingForBillHeader) args[0];
        synchronized (billDetailsBinding) {
            billDetailsBinding.dirtyFlags = 0L;
        }
        executeBindingsOn(billDetailsBinding.billHeader);
        return null;
    }

    @Override
    public final void executeBindings() {
        // Runs through dispatch, which hands args to executeBindingsImpl; the three int arguments
        // are not used.
        dispatch(new Object[]{this}, 2090672874, -2090672874, System.identityHashCode(this));
    }
}
