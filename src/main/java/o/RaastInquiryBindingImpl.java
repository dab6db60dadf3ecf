/*
 * Binds a layout that holds an anchor view, a title text view and an included goal-deadline
 * layout. Construction has mapBindings fill a four-slot array from the include table and the id
 * map, registers the included binding as contained, and invalidates both. mDirtyFlags is guarded
 * by the instance lock: bit 2 marks this binding, and bit 1 is set when the included binding
 * reports a change. executeBindings clears both bits before running the included binding, and
 * pending work is reported if either binding has any.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class RaastInquiryBindingImpl extends RaastInquiryBinding {
    private static int sIndex = 1;
    /**
     * Sized for the four binding slots; the root, at index 0, declares one include,
     * item_goal_deadline_view, which is placed in slot 1.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(4);
    private static final SparseIntArray VIEWS_WITH_IDS;
    private static int sSlot;
    private long mDirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return executeBindingsImpl(objArr);
    }

    static {
        INCLUDES.setIncludes(0, new String[]{"item_goal_deadline_view"}, new int[]{1}, new int[]{R.layout.item_goal_deadline_view});
        VIEWS_WITH_IDS = new SparseIntArray();
        // The anchor and the title take slots 2 and 3, after the include at slot 1; slot 0 is the
        // root ConstraintLayout.
        VIEWS_WITH_IDS.put(R.id.anchorView, 2);
        VIEWS_WITH_IDS.put(R.id.tvTitle, 3);
        int i = sIndex + 105;
        sSlot = i % 128;
        int i2 = i % 2;
    }

    public RaastInquiryBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private RaastInquiryBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (android.view.View) objArr[2], (o.ItemGoalDeadlineViewBinding) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[3]);
        this.mDirtyFlags = -1;
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.itemGoalDeadlineBinding);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is this binding's own flag; the included binding is invalidated too, so both
            // rebind on the next pass.
            this.mDirtyFlags = 2;
        }
        this.itemGoalDeadlineBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, because the included binding guards its own state.
        if (this.itemGoalDeadlineBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = (sIndex + 65) % 128;
        sSlot = i2;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so whatever it observes follows the
        // same lifecycle as this binding.
        this.itemGoalDeadlineBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = (sSlot + 5) % 128;
        sIndex = i4;
        i4 %= 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // Field id 0 is the included binding; any other id is ignored and reported as unhandled.
        if (i != 0) {
            int i4 = sSlot + 97;
            int i5 = sIndex = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 47;
            sSlot = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        o.ItemGoalDeadlineViewBinding binding = (o.ItemGoalDeadlineViewBinding) obj;
        return onChangeItemGoalDeadline(i2);
    }

    // Marks the included layout dirty when all of its fields changed.
    private boolean onChangeItemGoalDeadline(int fieldId) {
        // Only a change with id 0 sets bit 1 and returns true, which asks for a rebind; any other
        // id returns false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object executeBindingsImpl(Object[] objArr) {
        RaastInquiryBindingImpl raastInquiryModel = (RaastInquiryBindingImpl) objArr[0];
        synchronized (raastInquiryModel) {
            // The flags are cleared before the included binding executes, so a change raised while
            // it runs sets a fresh bit instead of being lost.
            raastInquiryModel.mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings from this parent's execution pass.
        executeBindingsOn(raastInquiryModel.itemGoalDeadlineBinding);
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sSlot;
        int i4 = (i3 + 65) % 128;
        sIndex = i4;
        i4 %= 2;
        i4 = (i3 + 57) % 128;
        sIndex = i4;
        i4 %= 2;
        // Always returns true, whatever the variable id or value.
        return true;
    }

    @Override
    public final void executeBindings() {
        // Goes through dispatch, which calls executeBindingsImpl with this binding as element 0.
        dispatch(new Object[]{this}, -1596608919, 1596608919, System.identityHashCode(this));
    }
}
