/*
 * Ties nine child views and the root of an inflated layout to typed fields. The public constructor
 * has mapBindings walk the root and fill a 10-slot array, using sViewsWithIds to place each view
 * ID at its slot. The private constructor casts slots 1 to 9 to their view types for the
 * superclass and keeps slot 0 as the root. No variables or observed fields are bound, so
 * mDirtyFlags only tracks a pending rebind: invalidateAll sets it, and executeBindings clears it.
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

/** The Impl of the binding of layout fragment_set_j_c_khata_privacy, as the data binding compiler writes it. */
public class FragmentSetJCKhataPrivacyBindingImpl extends common.FragmentSetJCKhataPrivacyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry gives a view ID its slot. Slot 0 belongs to the root, so the nine IDs use
        // slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnContinue, 1);
        sViewsWithIds.put(R.id.headerLayout, 2);
        sViewsWithIds.put(R.id.ivPrivateCheck, 3);
        sViewsWithIds.put(R.id.ivSharedCheck, 4);
        sViewsWithIds.put(R.id.layoutPrivate, 5);
        sViewsWithIds.put(R.id.layoutShared, 6);
        sViewsWithIds.put(R.id.tvAvatarText, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvPhone, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts as -1 with every bit set, so a pass counts as pending until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1;

    public FragmentSetJCKhataPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 is one root slot plus the nine mapped IDs. sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSetJCKhataPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the slot numbers. For example, slot 3 (ivPrivateCheck) is
        // cast to ImageView and slot 5 (layoutPrivate) to LinearLayout, and a view of another type
        // throws ClassCastException.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.view.View) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the instance lock, as every access to mDirtyFlags is. The rebind is
            // requested after the lock is released.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the starting -1, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every ID is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole pass, since no view properties are set.
            mDirtyFlags = 0;
        }
    }
}
