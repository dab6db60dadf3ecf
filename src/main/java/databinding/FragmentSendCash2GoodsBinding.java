/*
 * Ties the views of an inflated layout to typed fields. The public constructor has mapBindings
 * walk the root view and fill a 10-slot array, using sViewsWithIds to put each listed view ID at
 * its slot. The private constructor then passes slots 1 to 9 to the superclass and keeps slot 0 as
 * the root. No variables or observed fields are bound, so mDirtyFlags only records whether a
 * rebind is pending: invalidateAll sets it and schedules a rebind, and executeBindings clears it.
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

/** The Impl of the binding of layout fragment_send_cash2_goods, as the data binding compiler writes it. */
public class FragmentSendCash2GoodsBinding extends common.FragmentSendCash2GoodsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot in the bindings array. Slot 0 is taken by the
        // root, so the nine IDs use slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contactsRecyclerView, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.noContactsLayout, 3);
        sViewsWithIds.put(R.id.proceedButton, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.searchField, 6);
        sViewsWithIds.put(R.id.searchIcon, 7);
        sViewsWithIds.put(R.id.selectionButton, 8);
        sViewsWithIds.put(R.id.selectionIndicator, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1 with all 64 bits set, so hasPendingBindings reports true from construction
     * until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    public FragmentSendCash2GoodsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 is one root slot plus the nine IDs in sViewsWithIds. sIncludes is
        // null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSendCash2GoodsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the slot numbers set in the static block. For example,
        // slot 4 (proceedButton) is cast to Button, and a view of another type there would throw
        // ClassCastException.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.view.View) bindings[2], (android.view.View) bindings[3], (android.widget.Button) bindings[4], (android.widget.ProgressBar) bindings[5], (android.widget.EditText) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.Button) bindings[8], (android.view.View) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root view once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the instance lock, as every read and write of mDirtyFlags in this
            // class is. The rebind is requested after the lock is released.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the starting -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout binds no variables, so every variable ID is refused with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole binding pass, since no view properties are set here.
            mDirtyFlags = 0;
        }
    }
}
