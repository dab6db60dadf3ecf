/*
 * Binds the dispute requirements layout: the constructor maps nine views out of the inflated
 * hierarchy, two of them included layouts, and hands them to the base class. A dirty-flag word
 * records what needs rebinding. invalidateAll sets it and cascades to both nested bindings, and
 * hasPendingBindings checks it before asking the nested bindings. executeBindings clears it and
 * runs the nested bindings. Change notices from either nested binding set that binding's own bit,
 * and setVariable stores no value.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class OrderDisputeRequirementsBindingImpl extends OrderDisputeRequirementsBinding {
    private static int sequence;
    private static int sequenceIndex;
    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1 (every bit set) so all counts as dirty before the first bind; bit 1 marks a
     * common-binding change, bit 2 a footer change and 4 a full invalidate.
     */
    private long mDirtyFlags = -1;
    private final ContentLayout mContainer;
    private final NestedScrollView scrollView;

    static {
        sequenceIndex = 1;
        IncludedLayouts includedLayouts = new IncludedLayouts(9);
        INCLUDES = includedLayouts;
        // The view in slot 1 (the content container) includes two layouts, which mapBindings
        // places in slots 2 and 3 of its result array.
        includedLayouts.setIncludes(1, new String[]{"order_dispute_common_layout", "dispute_footer"}, new int[]{2, 3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.order_dispute_common_layout, com.techlogix.mobilinkcustomer.R.layout.dispute_footer});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // Views found by id land in slots 4 to 8; slot 0 is the root scroll view and slot 1 the
        // container.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.container, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.itemContainer, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.name_label, 6);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.address_label, 7);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.update_btn, 8);
        int i = sequence + 83;
        sequenceIndex = i % 128;
        int i2 = i % 2;
    }

    public OrderDisputeRequirementsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and fills a nine-slot array using INCLUDES and VIEW_IDS.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, INCLUDES, VIEW_IDS));
    }

    private OrderDisputeRequirementsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in the base constructor's order: slot 7 becomes btnFirst, 6 btnSecond
        // and 8 btnThird, with 2 the common binding and 3 the footer.
        super(dataBindingComponent, view, (ActionButton) objArr[7], (DisputeFooterBinding) objArr[3], (CoordinatorLayout) objArr[4], (ContentLayout) objArr[5], (ActionButton) objArr[6], (OrderDisputeCommonLayoutBinding) objArr[2], (ActionButton) objArr[8]);
        // Marks the included footer binding as contained in this one; the common binding is
        // registered the same way below.
        setContainedBinding(this.footerBinding);
        this.scrollView = (NestedScrollView) objArr[0];
        // The tags were only needed to find these views while mapping; clearing them leaves plain
        // views.
        this.scrollView.setTag(null);
        this.mContainer = (ContentLayout) objArr[1];
        this.mContainer.setTag(null);
        setContainedBinding(this.commonBinding);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 4 rather than OR-ing it drops any smaller change bits, since a full rebind
            // covers them.
            this.mDirtyFlags = 4;
        }
        // Nested bindings keep their own dirty state, so they must be invalidated separately.
        this.commonBinding.invalidateAll();
        this.footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending when any bit of this binding's flags is set or either nested binding has work;
        // for example flags 0 with a dirty footer still reports true.
        synchronized (this) {
            boolean z = true;
            if (this.mDirtyFlags == 0) {
                z = false;
            }
            if (z) {
                return true;
            }
        }
        if (this.commonBinding.hasPendingBindings()) {
            return true;
        }
        if (this.footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i2 = 2 % 2;
        int i = sequenceIndex + 73;
        sequence = i % 128;
        boolean z = i % 2 != 0;
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the nested bindings observe under the same lifecycle.
        this.commonBinding.setLifecycleOwner(lifecycleOwner);
        this.footerBinding.setLifecycleOwner(lifecycleOwner);
        if (z) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sequenceIndex + 5;
        int i5 = i4 % 128;
        sequence = i5;
        int i6 = i4 % 2;
        // field 0 is the common layout binding, field 1 the footer binding
        if (i != 0) {
            if (i != 1) {
                i5 += 15;
                sequenceIndex = i5 % 128;
                return i5 % 2 == 0;
            }
            DisputeFooterBinding disputeFooterBinding = (DisputeFooterBinding) obj;
            boolean changed = onFooterChanged(i2);
            int i7 = sequenceIndex + 33;
            sequence = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return changed;
        }
        OrderDisputeCommonLayoutBinding commonLayoutBinding = (OrderDisputeCommonLayoutBinding) obj;
        // Only property id 0 (the whole object changed) marks the common binding dirty; see
        // onCommonChanged.
        return onCommonChanged(i2);
    }

    /**
     * Sets bit 1 when notified with id 0 and reports a change; any other id leaves the flags alone
     * and returns false.
     */
    private boolean onCommonChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Works like onCommonChanged but sets bit 2, the footer's bit.
     */
    private boolean onFooterChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the nested bindings run, so a change that
            // arrives during the run sets a bit again and is not lost.
            this.mDirtyFlags = 0;
        }
        // executeBindingsOn runs a nested binding's pending work; this class binds no expressions
        // of its own.
        executeBindingsOn(this.commonBinding);
        executeBindingsOn(this.footerBinding);
    }

    /**
     * Unpacks the binding, the variable id and the value from objArr, and reports true for any
     * variable id.
     */
    public static Object setVariableInternal(Object[] objArr, int a, int b, int variableId) {
        OrderDisputeRequirementsBindingImpl binding = (OrderDisputeRequirementsBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int i2 = 2 % 2;
        int i = sequenceIndex + 77;
        int i3 = sequence = i % 128;
        int i4 = i % 2;
        int i5 = i3 + 81;
        sequenceIndex = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this binding, the id and the value into an array for setVariableInternal and
        // returns its result.
        Boolean bool = (Boolean) setVariableInternal(new Object[]{this, Integer.valueOf(i), obj}, -712352190, 712352190, i);
        return bool;
    }
}
