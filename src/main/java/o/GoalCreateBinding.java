/*
 * Data binding for a goal creation layout with 24 mapped slots. The static tables say which views
 * have ids and which three layouts are included. mapBindings fills an array of those slots from
 * the view tree, and the constructor hands the slots to ViewBindingBase. The binding has no
 * variables of its own. A long of dirty bits records which of the three included bindings changed,
 * and invalidation, pending checks, the lifecycle owner and execution are each passed on to those
 * three children. Each access to the dirty bits in the methods is made under the binding's own
 * lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class GoalCreateBinding extends ViewBindingBase {
    // Counters stepped by the scrambled control flow around the binding logic
    private static int sIndex = 1;
    private static int sNext = 0;
    /**
     * Slot 0 includes three layouts, which land in slots 2, 3 and 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot index (1 and 5 through 23), which the private constructor
     * casts by position.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 8.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintView mRoot;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"layout_et_amount_with_rs", "item_goal_deadline_view", "item_info_tv_with_icon"}, new int[]{2, 3, 4}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_et_amount_with_rs, com.techlogix.mobilinkcustomer.R.layout.item_goal_deadline_view, com.techlogix.mobilinkcustomer.R.layout.item_info_tv_with_icon});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.headers, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.clGoalName, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivFlag, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvGoalName, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvAmountDesc, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_amount_error, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rvAmountSuggestions, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvWalletBalance, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvDateDesc, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rv_duration_suggestions, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.clDates, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvStartDateLabel, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivStartDate, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvStartDate, 18);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.dividerMiddle, 19);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvEndDateLabel, 20);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivEndDate, 21);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvEndDate, 22);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnCreate, 23);
        // At class load sNext is 0, so i is 89. That is odd, so the block below is skipped and
        // sIndex becomes 89.
        int i = sNext + 89;
        sIndex = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public GoalCreateBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and returns a 24-entry array indexed by the slot numbers
        // in the static tables.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 24, sIncludes, sViewsWithIds));
    }

    private GoalCreateBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to its expected type: 2 is the amount include, 3 the deadline include,
        // 4 the info include and 23 the create button.
        super(dataBindingComponent, view, (ButtonView) objArr[23], (ConstraintView) objArr[15], (ConstraintView) objArr[5], (GoalDeadlineBinding) objArr[3], (View) objArr[12], (View) objArr[19], (View) objArr[1], (ImageView) objArr[21], (ImageView) objArr[6], (ImageView) objArr[17], (AmountInputBinding) objArr[2], (InfoWithIconBinding) objArr[4], (androidx.recyclerview.widget.RecyclerView) objArr[10], (androidx.recyclerview.widget.RecyclerView) objArr[14], (LabelView) objArr[8], (LabelView) objArr[9], (LabelView) objArr[13], (LabelView) objArr[22], (LabelView) objArr[20], (LabelView) objArr[7], (LabelView) objArr[18], (LabelView) objArr[16], (LabelView) objArr[11]);
        // Registering the includes as contained bindings makes this binding their parent, so their
        // rebinds run through this binding.
        setContainedBinding(this.amountBinding);
        setContainedBinding(this.deadlineBinding);
        setContainedBinding(this.infoBinding);
        this.mRoot = (ConstraintView) objArr[0];
        // Clears the root view's tag after mapping, since only the binding lookup needed it.
        this.mRoot.setTag(null);
        setRootTag(view);
        // Invalidating last ensures the first pass binds everything, including all three includes.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 lies outside the include bits 1, 2 and 4, so it marks this binding itself as
            // dirty.
            this.mDirtyFlags = 8L;
        }
        this.deadlineBinding.invalidateAll();
        this.amountBinding.invalidateAll();
        this.infoBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Goes through dispatch, which ignores its int arguments and calls checkPending on the
        // binding in slot 0 of the array.
        return (Boolean) dispatch(new Object[]{this}, 1336096733, -1336096733, System.identityHashCode(this));
    }

    // Entry point taking the binding in an argument array; the int arguments are not used
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return checkPending(objArr);
    }

    private static Object checkPending(Object[] objArr) {
        GoalCreateBinding binding = (GoalCreateBinding) objArr[0];
        synchronized (binding) {
            // Own bits are checked under the lock first; the children are asked outside it. For
            // example, with flags 0 and only the info include pending, the result is still true.
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (binding.deadlineBinding.hasPendingBindings()) {
            return true;
        }
        if (binding.amountBinding.hasPendingBindings()) {
            return true;
        }
        if (binding.infoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sNext + 41;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The parent is set first, then each include gets the same owner so that its LiveData
        // observers follow this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.deadlineBinding.setLifecycleOwner(lifecycleOwner);
        this.amountBinding.setLifecycleOwner(lifecycleOwner);
        this.infoBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sIndex + 43;
        sNext = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 79 / 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sNext + 57;
        int i5 = i4 % 128;
        sIndex = i5;
        if (i4 % 2 == 0) {
            int i6 = 93 / 0;
            // Field id 0 belongs to the amount include, 1 to the deadline include and 2 to the
            // info include. Any other id returns false and leaves the flags unchanged.
            if (i == 0) {
                AmountInputBinding amountInput = (AmountInputBinding) obj;
                return setDirtyBit1(i2);
            }
        } else if (i == 0) {
            AmountInputBinding amountInput = (AmountInputBinding) obj;
            return setDirtyBit1(i2);
        }
        if (i != 1) {
            if (i != 2) {
                i5 += 59;
                sNext = i5 % 128;
                int i7 = i5 % 2;
                return false;
            }
            InfoWithIconBinding infoWithIcon = (InfoWithIconBinding) obj;
            return setDirtyBit4(i2);
        }
        GoalDeadlineBinding goalDeadline = (GoalDeadlineBinding) obj;
        return setDirtyBit2(i2);
    }

    /**
     * A bit is set only when the reported field id is 0; any other id returns false. The other two
     * setters below work the same way with bits 2 and 4.
     */
    private boolean setDirtyBit1(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean setDirtyBit2(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean setDirtyBit4(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, then each include is executed in
            // turn. This class binds no values of its own.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.deadlineBinding);
        ViewDataBinding.executeBindingsOn(this.amountBinding);
        ViewDataBinding.executeBindingsOn(this.infoBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sIndex + 3;
        sNext = i3 % 128;
        return i3 % 2 == 0;
    }
}
