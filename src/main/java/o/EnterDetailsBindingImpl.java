/*
 * Binds an enter-details form of labels, input fields and buttons, and owns the binding of an
 * included bill-header layout. The public constructor maps the view tree into a 15-slot array,
 * hands the typed slots to the superclass, then calls invalidateAll, which marks this binding
 * dirty and invalidates the header too. A header change sets dirty bit 1. hasPendingBindings goes
 * through dispatch to checkPendingBindings, which reports local dirty bits or the header's pending
 * work. executeBindings clears the flags and runs only the header's bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class EnterDetailsBindingImpl extends EnterDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;
    // Counters driving the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowState;
    private final ContainerView rootContainer;
    private final ContainerView headerContainer;
    /**
     * Bit mask of pending rebind reasons: 1 is set by a header change and 2 by invalidateAll,
     * while 0 means nothing is pending. After construction, every read and write happens inside
     * synchronized(this).
     */
    private long dirtyFlags;

    static {
        // Fifteen view slots are mapped, and slot 1 (the header container) includes
        // item_bill_header, whose binding lands in slot 2.
        includedLayouts = new ViewDataBinding.IncludedLayouts(15);
        includedLayouts.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        viewIds = new SparseIntArray();
        // View ids are mapped to slots 3 through 14, which the private constructor casts to typed
        // fields; for example btn_next goes to slot 14.
        viewIds.put(R.id.tv_enter_co_name, 3);
        viewIds.put(R.id.et_enter_co_name, 4);
        viewIds.put(R.id.tv_enter_value, 5);
        viewIds.put(R.id.et_enter_value, 6);
        viewIds.put(R.id.tv_select_currency, 7);
        viewIds.put(R.id.et_rs, 8);
        viewIds.put(R.id.et_dollar, 9);
        viewIds.put(R.id.tv_enter_email, 10);
        viewIds.put(R.id.et_enter_email, 11);
        viewIds.put(R.id.tv_enter_mobile_number, 12);
        viewIds.put(R.id.et_enter_mobile_number, 13);
        viewIds.put(R.id.btn_next, 14);
        int i4 = flowCounter + 121;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    // The int arguments are ignored; every call checks for pending bindings.
    public static Object dispatch(Object[] args, int i2, int i3, int i4) {
        return checkPendingBindings(args);
    }

    public EnterDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree with the include and id tables above and returns the
        // 15-entry array that the private constructor indexes.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, includedLayouts, viewIds));
    }

    private EnterDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The slot indexes here must match the id table, so a change to one table entry also needs
        // a change to the matching cast.
        super(dataBindingComponent, view, (ActionButton) bindings[14], (ActionButton) bindings[9], (InputFieldView) bindings[4], (InputFieldView) bindings[11], (InputFieldView) bindings[13], (InputFieldView) bindings[6], (ActionButton) bindings[8], (ItemBillHeaderBinding) bindings[2], (LabelView) bindings[3], (LabelView) bindings[10], (LabelView) bindings[12], (LabelView) bindings[5], (LabelView) bindings[7]);
        // Starts with all bits set; invalidateAll below replaces this with 2 before the
        // constructor returns.
        this.dirtyFlags = -1;
        setContainedBinding(this.billHeader);
        this.rootContainer = (ContainerView) bindings[0];
        this.rootContainer.setTag(null);
        this.headerContainer = (ContainerView) bindings[1];
        this.headerContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The header is invalidated as well, so a full rebind also refreshes the included layout.
        this.billHeader.invalidateAll();
        requestRebind();
    }

    /**
     * args[0] must be an EnterDetailsBindingImpl. Returns true if any local dirty bit is set,
     * otherwise defers to the header; for example, flags of 0 while the header is still pending
     * yields true.
     */
    private static Object checkPendingBindings(Object[] args) {
        EnterDetailsBindingImpl binding = (EnterDetailsBindingImpl) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0) {
                return true;
            }
        }
        if (binding.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 59;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.billHeader.setLifecycleOwner(owner);
            throw null;
        }
        super.setLifecycleOwner(owner);
        this.billHeader.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        int i4 = 2 % 2;
        int i5 = flowCounter;
        int i6 = i5 + 49;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        // Only field id 0, the header, is handled; any other id returns false, so no rebind is
        // requested.
        if (i2 != 0) {
            i5 += 95;
            flowState = i5 % 128;
            int i8 = i5 % 2;
            return false;
        }
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) obj;
        return onChangeBillHeader(i3);
    }

    private boolean onChangeBillHeader(int i2) {
        // Only property id 0 sets dirty bit 1; other property ids leave the flags untouched and
        // return false.
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Unboxes the Boolean that checkPendingBindings returns through dispatch.
        return (Boolean) dispatch(new Object[]{this}, -577092572, 577092572, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header executes, so a change that arrives during
            // execution sets fresh bits that survive for the next pass.
            this.dirtyFlags = 0;
        }
        // This binding has no expressions of its own; only the included header's bindings are
        // executed.
        executeBindingsOn(this.billHeader);
    }

    @Override
    public final boolean setVariable(int i2, Object obj) {
        int i3 = 2 % 2;
        int i4 = flowCounter;
        int i5 = i4 + 3;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 59;
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
