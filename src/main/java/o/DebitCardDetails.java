/*
 * Data binding for a 38-slot layout whose root view (slot 0) includes maya_toolbar_layout as slot
 * 1, with the other views mapped by id to slots 2 to 37. Its only state of its own is the dirty
 * mask mDirtyFlags, guarded by the instance lock. The contained toolbar binding in
 * IconCompatParcelizer receives the forwarded invalidation, pending checks, lifecycle owner and
 * execution. Construction maps the views, hands them to City, registers the toolbar binding and
 * invalidates everything so the first pass runs. No variables are stored, and setVariable accepts
 * any id.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

public final class DebitCardDetails extends City {
    private static int stateIndex;
    /**
     * 38 is the total slot count and must equal the size passed to mapBindings; the include entry
     * says the view in slot 0 holds maya_toolbar_layout in slot 1.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
    /**
     * Maps each view id to its slot in the array mapBindings fills; the private constructor reads
     * slots by these same numbers, so the two must change together.
     */
    private static final SparseIntArray viewIdsToIndex;
    private static int stateSeed = 1;
    /**
     * All bits are set at start, so hasPendingBindings reports true before the first pass; a
     * toolbar change ORs in 1, and invalidation sets it to 2.
     */
    private long mDirtyFlags = -1;

    static {
        includedLayouts.setIncludes(0, new String[]{"maya_toolbar_layout"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.maya_toolbar_layout});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdsToIndex = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.layoutBanner, 2);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.mayaGirl, 3);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.group_premium_package_details, 4);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.onYou, 5);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvCurrentPackage, 6);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_premium_due_date, 7);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.llRight, 8);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_premium_all_Package, 9);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_free_prescription, 10);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_calls_from_doctor, 11);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_upload_reports, 12);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvFreeeQuestionLeft, 13);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.progress, 14);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.llCenter, 15);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.constraint_my_questions, 16);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_my_question, 17);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.text1, 18);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_new_questions, 19);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.constraint_video_consultation, 20);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_my_question_line, 21);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_video_consultation, 22);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_video_consulatation_line, 23);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.constraint_health_chat, 24);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_free_health_chat, 25);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_new_health_chat, 26);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.text0, 27);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.askQuestion, 28);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.ivUserDp, 29);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvUserDp, 30);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.et_ask_your_own_question, 31);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.llFilter, 32);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvExploreQuestions, 33);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.imgFilter, 34);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.filter_recycler, 35);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.nestedScrollView, 36);
        viewIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.recyclerViewQuestions, 37);
        // stateIndex is still 0 here and stateSeed is overwritten: 0 + 75 = 75, so stateSeed
        // becomes 75, and 75 is odd, so the branch is skipped.
        int i = stateIndex + 75;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * The three int arguments are never read; the first array element must be a DebitCardDetails,
     * or the cast in markDirty throws ClassCastException.
     */
    public static Object write(Object[] objArr, int i, int i1, int i2) {
        return markDirty(objArr);
    }

    /**
     * Sets the mask to 2 instead of OR-ing, which replaces any pending 1. It then invalidates the
     * toolbar binding as well and requests a rebind, so both layouts are bound again on the next
     * pass.
     */
    private static Object markDirty(Object[] objArr) {
        DebitCardDetails debitCardDetails = (DebitCardDetails) objArr[0];
        // Written under the instance lock, the same lock that hasPendingBindings,
        // onFieldZeroChanged and executeBindings take.
        synchronized (debitCardDetails) {
            debitCardDetails.mDirtyFlags = 2;
        }
        debitCardDetails.IconCompatParcelizer.invalidateAll();
        debitCardDetails.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar binding is asked outside the lock, so its check never runs while this
        // instance's monitor is held.
        if (this.IconCompatParcelizer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public DebitCardDetails(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated view tree and fills 38 slots using the include table and
        // viewIdsToIndex.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 38, includedLayouts, viewIdsToIndex));
    }

    private DebitCardDetails(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slot order here must match both viewIdsToIndex and City's constructor parameters:
        // slot 0 is the root and slot 1 is the included toolbar (cancelInit).
        super(dataBindingComponent, view, (getScrollingChildHelper) objArr[28], (getScrollingChildHelper) objArr[24], (animateAdd) objArr[0], (getScrollingChildHelper) objArr[16], (getScrollingChildHelper) objArr[20], (onStop) objArr[31], (androidx.recyclerview.widget.RecyclerView) objArr[35], (onPointerUp) objArr[4], (onCreateSupportNavigateUpTaskStack) objArr[34], (onCreateSupportNavigateUpTaskStack) objArr[25], (onCreateSupportNavigateUpTaskStack) objArr[17], (onCreateSupportNavigateUpTaskStack) objArr[21], (getVerbose) objArr[26], (getVerbose) objArr[19], (getVerbose) objArr[29], (onCreateSupportNavigateUpTaskStack) objArr[23], (onCreateSupportNavigateUpTaskStack) objArr[22], (getScrollingChildHelper) objArr[2], (cancelInit) objArr[1], (BaseObservableFieldDependencyCallback) objArr[15], (getScrollingChildHelper) objArr[32], (LinearLayout) objArr[8], (onCreateSupportNavigateUpTaskStack) objArr[3], (NestedScrollView) objArr[36], (onStop) objArr[5], (ProgressBar) objArr[14], (androidx.recyclerview.widget.RecyclerView) objArr[37], (onStop) objArr[27], (onStop) objArr[18], (onStop) objArr[11], (onStop) objArr[6], (onStop) objArr[33], (onStop) objArr[10], (onStop) objArr[13], (TextView) objArr[9], (onStop) objArr[7], (onStop) objArr[12], (onStop) objArr[30]);
        read.setTag(null);
        // Makes the toolbar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.IconCompatParcelizer);
        setRootTag(view);
        // Sets the mask to 2 and requests a rebind, so executeBindings runs before the view is
        // first shown.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Routed through write so that markDirty receives this as the array's first element; the
        // numbers passed with it are not read.
        write(new Object[]{this}, -6674750, 6674750, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        // stateSeed holds 75 after class setup, and setVariable keeps it there. 75 + 5 = 80 is
        // even, so the else branch runs, giving the owner first to super and then to the toolbar
        // binding.
        stateIndex = (stateSeed + 5) % 128;
        if ((stateSeed + 5) % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.IconCompatParcelizer.setLifecycleOwner(lifecycleOwner);
            int i2 = 39 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.IconCompatParcelizer.setLifecycleOwner(lifecycleOwner);
        }
        stateIndex = (stateSeed + 39) % 128;
        if ((stateSeed + 39) % 2 != 0) {
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int fieldId, Object localFieldObject, int fieldId2) {
        // With stateSeed at 75, 75 + 29 = 104 is even, so the throw is skipped; fieldId 0 is the
        // toolbar, and any other id returns false, meaning nothing needs rebinding.
        int i = 2 % 2;
        int i2 = stateSeed;
        stateIndex = (i2 + 29) % 128;
        if ((i2 + 29) % 2 != 0) {
            throw null;
        } else if (fieldId != 0) {
            stateIndex = (i2 + 59) % 128;
            if ((i2 + 59) % 2 != 0) {
            }
            return false;
        } else {
            cancelInit toolbar = (cancelInit) localFieldObject;
            // The cast only checks the type; the result depends on fieldId2 alone.
            return onFieldZeroChanged(fieldId2);
        }
    }

    /**
     * Only fieldId2 0 counts: it ORs 1 into the mask and returns true, so the binding framework
     * schedules a rebind; any other value changes nothing and returns false.
     */
    private boolean onFieldZeroChanged(int fieldId2) {
        if (fieldId2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // The mask is cleared before the toolbar binding runs, so a change flagged while it
            // runs stays pending for the next pass.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.IconCompatParcelizer);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        // Traced from stateSeed 75: 75 + 87 = 162, so stateIndex becomes 34; 34 + 41 = 75 puts
        // stateSeed back at 75, and 75 is odd, so true is returned for any variableId and nothing
        // is stored.
        stateIndex = (stateSeed + 87) % 128;
        if ((stateSeed + 87) % 2 != 0) {
        }
        stateSeed = (stateIndex + 41) % 128;
        if ((stateIndex + 41) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return true;
    }
}
