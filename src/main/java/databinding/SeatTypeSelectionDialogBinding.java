/*
 * Binds the seat_type_selection_dialog layout. The root LinearLayout is kept in mboundView0, and
 * nine views found by id fill slots 1 to 9 and are handed, cast to their view types, to the parent
 * constructor. No data expressions exist, so the binding cycle only sets, reads and clears one
 * dirty bit, each under the instance lock.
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

/** The Impl of the binding of layout seat_type_selection_dialog, as the data binding compiler writes it. */
public class SeatTypeSelectionDialogBinding extends o.SeatTypeSelectionDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Assigns each id a slot from 1 to 9, with slot 0 kept for the root; for example
        // R.id.warningLayout lands in slot 9 and is cast to LinearLayout, while femaleOption and
        // maleOption are passed as plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirmButton, 1);
        sViewsWithIds.put(R.id.femaleCard, 2);
        sViewsWithIds.put(R.id.femaleIcon, 3);
        sViewsWithIds.put(R.id.femaleOption, 4);
        sViewsWithIds.put(R.id.maleCard, 5);
        sViewsWithIds.put(R.id.maleIcon, 6);
        sViewsWithIds.put(R.id.maleOption, 7);
        sViewsWithIds.put(R.id.warningIcon, 8);
        sViewsWithIds.put(R.id.warningLayout, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Begins at -1, with all bits set, so the binding counts as pending before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public SeatTypeSelectionDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SeatTypeSelectionDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.ImageView) bindings[3], (android.view.View) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.ImageView) bindings[6], (android.view.View) bindings[7], (android.widget.ImageView) bindings[8], (android.widget.LinearLayout) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the mapping step read from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused and nothing is stored.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered with the parent, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
