/*
 * Data binding for a review-details screen with 26 mapped views plus an included edit-plan layout,
 * and no bound variables. sIncludes tells mapBindings to inflate term_takaful_edit_plan into slot
 * 1, and sViewsWithIds places the other views in slots 2–27; the constructor passes them to the
 * base and links the nested binding with setContainedBinding. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner also act on the nested binding, keeping the two in step.
 * onFieldChange routes changes of the nested binding through dispatch to applyFlag, which sets bit
 * 1 of mDirtyFlags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

public final class TermTakafulDetailsBinding extends TermTakafulDetailsBindingBase {
    private static int sNextToken;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sActiveToken = 1;
    /**
     * Bit 2 is set by invalidateAll and bit 1 by a change in the nested binding; -1 until the
     * constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout rootLayout;

    static {
        // 28 slots: root at 0, the included layout at 1, mapped views at 2–27.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Index 0 is the parent view that holds the include, and the include's binding lands in
        // slot 1.
        sIncludes.setIncludes(0, new String[]{"term_takaful_edit_plan"}, new int[]{1},
                new int[]{R.layout.term_takaful_edit_plan});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleReviewDetails, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.forTv, 4);
        sViewsWithIds.put(R.id.rsLogo, 5);
        sViewsWithIds.put(R.id.termTakafulTv, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.forGroup, 8);
        sViewsWithIds.put(R.id.dueDateLogo, 9);
        sViewsWithIds.put(R.id.dueDateTv, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.dueDateGroup, 12);
        sViewsWithIds.put(R.id.fromTv, 13);
        sViewsWithIds.put(R.id.userInititals, 14);
        sViewsWithIds.put(R.id.method_icon, 15);
        sViewsWithIds.put(R.id.userNameTv, 16);
        sViewsWithIds.put(R.id.msisdnTv, 17);
        sViewsWithIds.put(R.id.line4, 18);
        sViewsWithIds.put(R.id.amountTitleTv, 19);
        sViewsWithIds.put(R.id.amountTv, 20);
        sViewsWithIds.put(R.id.transFeeTitleTv, 21);
        sViewsWithIds.put(R.id.transFeeTv, 22);
        sViewsWithIds.put(R.id.totalTitleTv, 23);
        sViewsWithIds.put(R.id.totalTv, 24);
        sViewsWithIds.put(R.id.line5, 25);
        sViewsWithIds.put(R.id.noteTv, 26);
        sViewsWithIds.put(R.id.btn_transaction, 27);
        int i = sNextToken + 55;
        sActiveToken = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Every call ends in applyFlag; the three integers are not read.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return applyFlag(objArr);
    }

    public TermTakafulDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count here must match the 28 given to IncludedLayouts, or slots 2–27 would not
        // fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private TermTakafulDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LabelView) bindings[19], (LabelView) bindings[20], (LabelView) bindings[27], (GroupView) bindings[12], (IconView) bindings[9], (LabelView) bindings[10], (TermTakafulEditPlanBinding) bindings[1], (GroupView) bindings[8], (LabelView) bindings[4], (LabelView) bindings[13], (View) bindings[3], (View) bindings[7], (View) bindings[11], (View) bindings[18], (View) bindings[25], (PictureView) bindings[15], (LabelView) bindings[17], (LabelView) bindings[26], (IconView) bindings[5], (LabelView) bindings[6], (LabelView) bindings[23], (LabelView) bindings[24], (LabelView) bindings[21], (LabelView) bindings[22], (LabelView) bindings[2], (LabelView) bindings[14], (LabelView) bindings[16]);
        // Makes this binding the container of the included one, so the child is bound as part of
        // this binding.
        setContainedBinding(this.editPlanBinding);
        ContainerLayout containerLayout = (ContainerLayout) bindings[0];
        this.rootLayout = (ContainerLayout) bindings[0];
        containerLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full invalidation; bit 1 stays free for nested-binding changes.
            this.mDirtyFlags = 2;
        }
        // Invalidating the child too keeps hasPendingBindings true until both have executed.
        this.editPlanBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are 0.
        if (this.editPlanBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = sActiveToken + 81;
        sNextToken = i % 128;
        int i2 = i % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as this one.
        this.editPlanBinding.setLifecycleOwner(lifecycleOwner);
        int i3 = sNextToken + 39;
        sActiveToken = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sActiveToken + 69;
        int i4 = i3 % 128;
        sNextToken = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        // Field id 0 is the observed included binding; for any other id the result depends only on
        // the static counter.
        switch (i) {
            case 0:
                TermTakafulEditPlanBinding editPlan = (TermTakafulEditPlanBinding) obj;
                // For example, i2 = 0 sets bit 1 and returns true, while any other i2 leaves the
                // flags alone and returns false.
                return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, 1114387857, -1114387857, i2)).booleanValue();
            default:
                i4 += 29;
                sActiveToken = i4 % 128;
                return i4 % 2 == 0;
        }
    }

    // Only field id 0 marks the included layout as dirty.
    private static Object applyFlag(Object[] objArr) {
        // Expects objArr[0] to be this binding and objArr[1] a Number holding the field id.
        TermTakafulDetailsBinding binding = (TermTakafulDetailsBinding) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (binding) {
                // OR keeps a full-invalidation bit already set: 2 becomes 3, and 0 becomes 1.
                binding.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs; executeBindingsOn then binds the included
            // layout in the same pass.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.editPlanBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Stores no variable; the true or false returned depends only on the static counter's
        // parity.
        int i2 = sActiveToken + 83;
        sNextToken = i2 % 128;
        return i2 % 2 == 0;
    }

    private boolean isFlagSet(int i) {
        // Goes through the same path as onFieldChange, so for i = 0 it sets bit 1 and returns
        // true, otherwise it returns false.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, 1114387857, -1114387857, i)).booleanValue();
    }
}
