/*
 * Binds the filter bottom sheet layout to typed view references. A static table maps twelve view
 * ids to slots 1–12 of a 13-slot array, and the public constructor has the library fill that array
 * from the inflated view tree. The private constructor then hands the slots to the superclass and
 * marks the binding dirty. The class accepts no variables and watches no fields, so the dirty flag
 * is its only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it, each under the instance lock.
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

/** The Impl of the binding of layout fragment_filter_event_schedules_bottom_sheet, as the data binding compiler writes it. */
public class FragmentFilterEventSchedulesBottomSheetBinding extends common.FragmentFilterEventSchedulesBottomSheetBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each slot number must match the cast in the private constructor. For example,
        // R.id.rvSortBy maps to 7, so bindings[7] is cast to RecyclerView; a mismatched number
        // would bind the wrong view or throw ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnApply, 1);
        sViewsWithIds.put(R.id.cityLayout, 2);
        sViewsWithIds.put(R.id.dateLayout, 3);
        sViewsWithIds.put(R.id.ivCity, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.ivDate, 6);
        sViewsWithIds.put(R.id.rvSortBy, 7);
        sViewsWithIds.put(R.id.timeRangeSlider, 8);
        sViewsWithIds.put(R.id.tvCity, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.tvEndTime, 11);
        sViewsWithIds.put(R.id.tvStartTime, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, with every bit set, so the binding already counts as pending before the
     * constructor's invalidateAll narrows it to 1. Any nonzero value means a rebind is due.
     */
    private long mDirtyFlags = -1;

    public FragmentFilterEventSchedulesBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 is the root at slot 0 plus the twelve id-mapped views. Because sIncludes is
        // null, no included layout bindings are created.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentFilterEventSchedulesBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8, the time range slider, is passed as a plain View, and slot 3 as a TextView even
        // though its id names a layout.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[7], (android.view.View) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapping, so it does not stay on the view after
        // binding.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Must run after the fields are set, because it schedules a rebind that assumes the
        // binding is fully built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock stops this write from interleaving with the read in hasPendingBindings or the
        // reset in executeBindings.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Runs outside the lock. It schedules executeBindings for later instead of running it at
        // once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for both -1 and 1; only executeBindings puts the flag back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id, so a caller always learns that nothing was set.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Only forwards to the superclass, because this layout has no included bindings to pass
        // the owner on to.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply to views, so a rebind only clears the flag, and
        // hasPendingBindings stays false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
