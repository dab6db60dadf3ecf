/*
 * Data binding for a coach-marks popup layout that has one included no-results layout and no
 * variables of its own. The constructor maps the view tree into seven slots and passes them to
 * CoachMarksPopupFragment. It then registers the included binding and marks everything dirty.
 * Dirty state lives in mDirtyFlags under the object's lock: invalidateAll sets it, a change in the
 * included binding ORs in bit 1, and executeBindings clears it. hasPendingBindings reports true
 * while either these flags or the included binding are still pending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class ChangePinCoachMarksPopupFragment extends CoachMarksPopupFragment {
    private static int branchSeed = 1;
    private static int branchState = 0;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    private long mDirtyFlags;

    public static Object hasPendingBindingsHelper(Object[] args, int key, int inverseKey, int stamp) {
        return checkPendingBindings(args);
    }

    static {
        // Seven slots: index 0 is the root, index 2 is filled by the included layout_no_results,
        // and sViewIds places the other views at 1 and 3 to 6.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"layout_no_results"}, new int[]{2}, new int[]{R.layout.layout_no_results});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(R.id.headers, 1);
        sparseIntArray.put(R.id.layoutViewPurpose, 3);
        sparseIntArray.put(R.id.searchRecipientET, 4);
        sparseIntArray.put(R.id.recyclerViewStorageItem, 5);
        sparseIntArray.put(R.id.progressBar, 6);
        int next = branchSeed + 107;
        branchState = next % 128;
        int parity = next % 2;
    }

    public ChangePinCoachMarksPopupFragment(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects the views into an array of 7, and the private constructor casts
        // each slot to the type the superclass expects.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewIds));
    }

    private ChangePinCoachMarksPopupFragment(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, (android.view.View) views[1], (android.view.View) views[3], (o.LayoutNoResultsBinding) views[2],
                (android.widget.ProgressBar) views[6], (androidx.recyclerview.widget.RecyclerView) views[5], (androidx.appcompat.widget.AppCompatEditText) views[4], (androidx.constraintlayout.widget.ConstraintLayout) views[0]);
        // -1 sets every bit until invalidateAll at the end narrows the flags to 2.
        this.mDirtyFlags = -1;
        // Registering the included binding lets its changes reach onFieldChange with localFieldId
        // 0.
        setContainedBinding(this.noResultsBinding);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The included binding is invalidated too, so one rebind refreshes both layouts.
        this.noResultsBinding.invalidateAll();
        requestRebind();
    }

    private static Object checkPendingBindings(Object[] args) {
        ChangePinCoachMarksPopupFragment fragment = (ChangePinCoachMarksPopupFragment) args[0];
        synchronized (fragment) {
            // Only the flag read is done under the lock; the included binding is checked
            // afterwards, outside it.
            if (fragment.mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragment.noResultsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleHost) {
        int zero = 2 % 2;
        int next = branchState + 91;
        branchSeed = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleHost);
        this.noResultsBinding.setLifecycleOwner(lifecycleHost);
        int after = branchSeed + 97;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 85 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        if (localFieldId != 0) {
            int next = branchSeed + 31;
            int state = branchState = next % 128;
            boolean changed = next % 2 != 0;
            int after = state + 1;
            branchSeed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return changed;
        }
        o.LayoutNoResultsBinding binding = (LayoutNoResultsBinding) object;
        // Only fieldId 0 sets bit 1 of mDirtyFlags and counts as a change; any other fieldId
        // leaves the flags untouched and yields false.
        boolean changed = markNoResultsDirty(fieldId);
        int next = branchSeed + 103;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return changed;
    }

    private boolean markNoResultsDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Flags are cleared before the included binding executes, so changes raised during that
        // run leave this object dirty again.
        executeBindingsOn(this.noResultsBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int state = branchState;
        int next = state + 11;
        branchSeed = next % 128;
        boolean handled = !(next % 2 == 0);
        state += 89;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The keys and identity hash are passed along, but checkPendingBindings reads only
        // args[0].
        return (Boolean) hasPendingBindingsHelper(new Object[]{this}, -192896065, 192896065, System.identityHashCode(this));
    }
}
