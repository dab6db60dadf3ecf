/*
 * Binds the schedules filter bottom sheet to eleven typed views held by the superclass. The static
 * table assigns each view id a slot from 1 to 11. The public constructor has the library walk the
 * view tree into a 12-slot array, and the private constructor casts those slots for the
 * superclass. The only state is a dirty flag: invalidateAll raises it, hasPendingBindings reports
 * it and executeBindings clears it, all under the instance lock, because the layout accepts no
 * variables and observes no fields.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout fragment_filter_schedules_bottom_sheet, as the data binding compiler writes it. */
public class FragmentFilterSchedulesBottomSheetBinding extends common.FragmentFilterSchedulesBottomSheetBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Three ids map to RecyclerViews at slots 4, 6 and 8, which the constructor casts in that
        // order. If a number here changes, the matching cast must change too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.applyButton, 1);
        sViewsWithIds.put(R.id.busServiceText, 2);
        sViewsWithIds.put(R.id.busTypeLayout, 3);
        sViewsWithIds.put(R.id.busTypeList, 4);
        sViewsWithIds.put(R.id.endTimeText, 5);
        sViewsWithIds.put(R.id.facilityList, 6);
        sViewsWithIds.put(R.id.sortLayout, 7);
        sViewsWithIds.put(R.id.sortList, 8);
        sViewsWithIds.put(R.id.startTimeText, 9);
        sViewsWithIds.put(R.id.timeLayout, 10);
        // Slot 11 is passed to the superclass as a plain View, not as a slider type.
        sViewsWithIds.put(R.id.timeSlider, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding reads as pending even before invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1;

    public FragmentFilterSchedulesBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the root at slot 0 plus the eleven ids above. A null sIncludes means no
        // nested bindings are created.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentFilterSchedulesBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.TextView) bindings[2], (android.widget.LinearLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.widget.TextView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[6], (android.widget.LinearLayout) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.LinearLayout) bindings[10], (android.view.View) bindings[11]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's mapping tag once slot 0 has been read.
        this.mboundView0.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flag to 1 under the same lock that executeBindings uses to reset it to 0.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules the rebind outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, whether the initial -1 or the 1 from invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted; false signals that nothing was stored.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The layout has no expressions, so the only work is clearing the flag.
            mDirtyFlags = 0;
        }
    }
}
