/*
 * Binds a layout rooted in a scroll view. It maps twenty-nine id-tagged views into a thirty-slot
 * array and passes them to the base binding; these include the user details, the share toggle, the
 * receivable totals, the date range, the item list and the empty-contacts layout. No layouts are
 * included, so there are no nested bindings to attach, invalidate or execute. The dirty mask only
 * ever holds 1 after construction. invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reports it through a static dispatcher, and executeBindings clears it without
 * touching any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

public final class BvsFeeBinding extends BvsFeeBaseBinding {

    /**
     * Slots 1 to 29 hold the id-mapped views and slot 0 is the root scroll view, which gives the
     * 30 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    // Counters whose parity drives the opaque branch checks below.
    private static int sFlowState;
    private static int sFlowSeed = 1;
    private long mDirtyFlags;
    private final ScrollView mRootScrollView;

    public static Object dispatchHasPendingBindings(Object[] args, int key, int keyCheck, int extra) {
        return checkPendingBindings(args);
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.contactNameLabel, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.llUserDetails, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvKhataUserName, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvKhataUserNumber, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvKhataType, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider1, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.groupPrivaySatus, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.toggleChangeToShare, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivStaticToggleOn, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvChangeToShare, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvTotalReceivable, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvTotalReceivableAmount, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivPdf, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvSettle, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.bottomAmountLine, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.llAddNewKhata, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivAddNewKhata, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvAddNewKhata, 18);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.llKhataDateRange, 19);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivCalendar, 20);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvDateRange, 21);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvDateRangeValue, 22);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvSwipeDescription, 23);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rvkhataItems, 24);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.noContactsLayout, 25);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_error_title, 26);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_error_message, 27);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ll_add_contact, 28);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_pay_another, 29);
        // This block runs after sFlowSeed's initializer, which comes earlier in the file, so next
        // is 1 + 55 = 56 and sFlowState starts at 56.
        int next = sFlowSeed + 55;
        sFlowState = next % 128;
        int nextParity = next % 2;
    }

    public BvsFeeBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Includes are null because this layout embeds no other binding layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 30, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private BvsFeeBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 15 (bottomAmountLine) comes first and slot 12 (tvTotalReceivableAmount) comes last.
        super(dataBindingComponent, view, (View) bindings[15], (LabelView) bindings[1], (View) bindings[6], (ViewsGroup) bindings[7], (IconView) bindings[17], (IconView) bindings[20], (IconView) bindings[13], (IconView) bindings[9], (LinearLayout) bindings[28], (SectionLayout) bindings[16], (SectionLayout) bindings[19], (SectionLayout) bindings[2], (LinearLayout) bindings[25], (androidx.recyclerview.widget.RecyclerView) bindings[24], (ToggleButton) bindings[8], (LabelView) bindings[18], (LabelView) bindings[10], (LabelView) bindings[21], (LabelView) bindings[22], (LabelView) bindings[27], (LabelView) bindings[26], (LabelView) bindings[5], (LabelView) bindings[3], (LabelView) bindings[4], (LabelView) bindings[29], (LabelView) bindings[14], (LabelView) bindings[23], (LabelView) bindings[11], (LabelView) bindings[12]);
        // -1 keeps the binding pending until invalidateAll below narrows the mask to 1.
        this.mDirtyFlags = -1;
        this.mRootScrollView = (ScrollView) bindings[0];
        // The root's tag is cleared once the view is held in its field.
        this.mRootScrollView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This binding observes no fields, so 1 is the only bit it ever sets.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The dispatcher ignores the keys and the identity hash and returns checkPendingBindings'
        // result.
        return (Boolean) dispatchHasPendingBindings(new Object[]{this}, -1357892835, 1357892835, System.identityHashCode(this));
    }

    private static Object checkPendingBindings(Object[] args) {
        BvsFeeBinding bvsFeeBinding = (BvsFeeBinding) args[0];
        synchronized (bvsFeeBinding) {
            // Any nonzero mask counts as pending, including the constructor's -1. For example,
            // after invalidateAll the mask is 1 and the answer is true.
            if (!(bvsFeeBinding.mDirtyFlags != 0)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        // Only clears the mask: there are no expressions or children to run, so the views keep
        // what the layout inflated.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The arguments are never read and nothing is stored; only the counters advance.
        int parity = 2 % 2;
        int next = sFlowSeed + 113;
        int state = sFlowState = next % 128;
        int nextParity = next % 2;
        int after = state + 15;
        sFlowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int parity = 2 % 2;
        int next = sFlowState + 43;
        sFlowSeed = next % 128;
        return next % 2 == 0;
    }
}
