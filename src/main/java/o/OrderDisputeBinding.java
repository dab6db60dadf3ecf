/*
 * Binds a layout with two included child bindings, commonLayout and footer, and keeps their state
 * in step with its own. invalidateAll runs through dispatch to clearDependents, which sets
 * dirtyFlags and invalidates both children. onFieldChange turns a whole-object change in a child
 * into bit 1 or bit 2, and hasPendingBindings is true if this binding or either child has work.
 * executeBindings clears the flags and then runs both children, and the lifecycle owner is handed
 * on to the children too.
 */
package o;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class OrderDisputeBinding extends OrderDisputeBaseBinding {

    private static int lastSequence = 0;
    private static int sequence = 1;
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final android.util.SparseIntArray viewIdMap;
    private final NestedScrollView scrollRoot;
    private final android.widget.LinearLayout detailRoot;
    private long dirtyFlags = -1L;

    static {
        // Eight slots: 0 is the scroll root, 1 the LinearLayout that hosts the includes, 2 and 3
        // the included bindings, and 4 to 7 the ids in viewIdMap.
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        // Names, slots and layouts pair up by position, so order_dispute_common_layout goes into
        // slot 2 and dispute_footer into slot 3.
        includedLayouts.setIncludes(1, new String[]{"order_dispute_common_layout", "dispute_footer"},
                new int[]{2, 3},
                new int[]{R.layout.order_dispute_common_layout, R.layout.dispute_footer});
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.dispute_history_status_rc, 4);
        viewIdMap.put(R.id.accepted_status, 5);
        viewIdMap.put(R.id.accepted_detail, 6);
        viewIdMap.put(R.id.view, 7);
        int i =sequence + 13;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Static entry point; the int arguments are not used.
    public static Object dispatch(Object[] p, int p1, int p2, int p3) {
        return clearDependents(p);
    }

    public OrderDisputeBinding(final DataBindingComponent bindingComponent, final android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }

    private OrderDisputeBinding(final DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatTextView)bindings[6], (androidx.appcompat.widget.AppCompatTextView)bindings[5], (o.DisputeFooterBinding)bindings[3], (RecyclerView)bindings[4], (o.OrderDisputeCommonLayoutBinding)bindings[2], (android.view.View)bindings[7]);
        // Registering footer, and commonLayout further down, as children ties their rebinds to
        // this binding's rebinds.
        setContainedBinding(footer);
        scrollRoot = (NestedScrollView)bindings[0];
        scrollRoot.setTag((Object)null);
        detailRoot = (android.widget.LinearLayout)bindings[1];
        detailRoot.setTag((Object)null);
        setContainedBinding(commonLayout);
        setRootTag(root);
        this.invalidateAll();
    }

    private static Object clearDependents(final Object[] process) {
        OrderDisputeBinding instance = (OrderDisputeBinding) process[0];
        synchronized (instance) {
            // Bit 4 lies apart from bits 1 and 2, which child changes set; executeBindings treats
            // any nonzero value alike.
            instance.dirtyFlags = 4L;
        }
        // The children are invalidated too, so the next executeBindings pushes fresh values into
        // both.
        instance.commonLayout.invalidateAll();
        instance.footer.invalidateAll();
        instance.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own flags under the lock, then commonLayout, then footer; the result is
            // false only when all three are settled.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (commonLayout.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int r0 =lastSequence + 5;
        sequence = r0 % 128;
        int i2 = r0 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so all three bindings observe with one lifecycle.
        this.commonLayout.setLifecycleOwner(lifecycleOwner);
        this.footer.setLifecycleOwner(lifecycleOwner);
        int r4 =lastSequence + 33;
        sequence = r4 % 128;
        if (r4 % 2 == 0) {
            int i3 = 72 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int i = 2 % 2;
        int i2 =lastSequence + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // localFieldId 0 is commonLayout and 1 is footer, matching the count of 2 given to the
        // superclass; any other id returns false and asks for no rebind.
        switch (localFieldId) {
            default: {
                int i4 =sequence + 91;
                lastSequence = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            case 1: {
                o.DisputeFooterBinding instance = (o.DisputeFooterBinding)object;
                return this.setFlagTwo(fieldId);
            }
            case 0: {
                o.OrderDisputeCommonLayoutBinding instance2 = (o.OrderDisputeCommonLayoutBinding)object;
                return this.setFlagOne(fieldId);
            }
        }
    }

    /**
     * Only fieldId 0 counts: ORing in bit 1 turns a pending 4 into 5 and returns true to request a
     * rebind; any other id leaves the flags alone and returns false.
     */
    private boolean setFlagOne(final int n) {
        switch (n) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Applies the same rule to footer with bit 2, so 0 becomes 2 and 1 becomes 3.
     */
    private boolean setFlagTwo(final int n) {
        switch (n) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change flagged meanwhile sets a
            // fresh bit and is kept for the next pass.
            dirtyFlags = 0x0L;
        }
        executeBindingsOn((ViewDataBinding)this.commonLayout);
        executeBindingsOn((ViewDataBinding)this.footer);
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 =i2 + 17;
        lastSequence = i3 % 128;
        boolean result = i3 % 2 == 0;
        i2 += 111;
        lastSequence = i2 % 128;
        int i4 = i2 % 2;
        return result;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 1819155358, -1819155358, System.identityHashCode(this));
    }
}
