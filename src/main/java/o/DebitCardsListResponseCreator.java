/*
 * Binds a layout with 13 slots: slot 0 is the root, slot 1 the included maya_empty_view_question
 * binding, and slots 2 to 12 views found by id. invalidateAll sets the dirty flags and asks for a
 * rebind, and onFieldChange adds a bit when the include reports a change. hasPendingBindings reads
 * the flags and the include's state, and executeBindings clears the flags and rebinds the include.
 * The class has no variables and binds no expressions of its own.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class DebitCardsListResponseCreator extends DebitCardFeeResponseData {
    /**
     * 1 means the included binding reported a change, 2 a full invalidation, and zero that nothing
     * is pending. It starts with all bits set until the constructor's invalidateAll sets 2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Ignores its three int arguments and forwards the one-element array holding the binding to
     * checkPendingBindings.
     */
    public static Object dispatchHasPendingBindings(Object[] args, int i, int i2, int i3) {
        return checkPendingBindings(args);
    }

    public DebitCardsListResponseCreator(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 13-entry array, using INCLUDES for slot 1 and VIEW_IDS for slots 2
        // to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, INCLUDES, VIEW_IDS));
    }

    private DebitCardsListResponseCreator(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass fields, not slot numbers, so each cast must match
        // the view in that slot. For example, slot 8 is the view with id btn_add_new_question,
        // cast to ExtendedFloatingActionButton.
        super(bindingComponent, root, (ExtendedFloatingActionButton) bindings[8], (dispatchKeyEvent) bindings[12], (MayaEmptyViewQuestionBinding) bindings[1], (RecyclerView) bindings[6], (onPointerUp) bindings[9], (onCreateSupportNavigateUpTaskStack) bindings[4], (getScrollingChildHelper) bindings[2], (LinearLayout) bindings[5], (onCreateSupportNavigateUpTaskStack) bindings[10], (RecyclerView) bindings[7], (onStop) bindings[11], (onStop) bindings[3]);
        // Makes the include send its rebind requests through this binding.
        setContainedBinding(this.mIncludedHeader);
        getScrollingChildHelper rootLayout = (getScrollingChildHelper) bindings[0];
        this.mBindingRoot = rootLayout;
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any partial bits with the full-invalidation value.
            this.mDirtyFlags = 2;
        }
        this.mIncludedHeader.invalidateAll();
        requestRebind();
    }

    private static Object checkPendingBindings(Object[] args) {
        DebitCardsListResponseCreator dataBinder = (DebitCardsListResponseCreator) args[0];
        // Locks on the binding itself, the same monitor that invalidateAll, onChangeIncludedHeader
        // and executeBindings use for the flags.
        synchronized (dataBinder) {
            if (dataBinder.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the include still counts even when this binding's own flags are
        // clear.
        if (dataBinder.mIncludedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // The identity hash and the two constants are passed but not read; the answer comes from
        // checkPendingBindings.
        return ((Boolean) dispatchHasPendingBindings(new Object[]{this}, -260300300, 260300300, System.identityHashCode(this))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounter2 + 11;
        sCounter1 = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.mIncludedHeader.setLifecycleOwner(lifecycleOwner);
            int i3 = 59 / 0;
            return;
        }
        // The owner goes to this binding and then to the include, so both observe under it.
        super.setLifecycleOwner(lifecycleOwner);
        this.mIncludedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounter2;
        int i3 = i2 + 123;
        sCounter1 = i3 % 128;
        int i4 = i3 % 2;
        // Only local field 0, the include, is observed; every other id reports no change.
        if (localFieldId != 0) {
            int i5 = i2 + 23;
            sCounter1 = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 47 / 0;
            }
            return false;
        }
        MayaEmptyViewQuestionBinding emptyView = (MayaEmptyViewQuestionBinding) object;
        // Returns true only for field id 0, which ORs 1 into the flags: 0 becomes 1, and a pending
        // 2 becomes 3.
        return onChangeIncludedHeader(fieldId);
    }

    private boolean onChangeIncludedHeader(int localFieldId) {
        if (localFieldId != 0) {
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
            // Cleared before the include is rebound, so a change reported during that pass sets a
            // bit for the next one.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mIncludedHeader);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sCounter1;
        int i3 = i2 + 41;
        sCounter2 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 37;
        sCounter2 = i5 % 128;
        int i6 = i5 % 2;
        // No variables exist, so any id and value are accepted and nothing is stored.
        return true;
    }

    private static int sCounter1 = 1;
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private static int sCounter2;
    /**
     * Root layout from slot 0; its tag is cleared in the constructor.
     */
    private final getScrollingChildHelper mBindingRoot;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        INCLUDES = includedLayouts;
        // The include's binding fills slot 1, matching the cast of bindings[1] in the private
        // constructor.
        includedLayouts.setIncludes(0, new String[]{"maya_empty_view_question"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.maya_empty_view_question});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // Slot numbers must match the casts in the private constructor, or a view lands in the
        // wrong field or fails its cast.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.layoutMayaHeader, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.text1, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_back, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ll_filter_container, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.filter_recycler, 6);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.rv_question_asked, 7);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.btn_add_new_question, 8);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.group, 9);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.logo, 10);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.text, 11);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.btnAskQuestion, 12);
        int i = sCounter1 + 45;
        sCounter2 = i % 128;
        int i2 = i % 2;
    }


}
