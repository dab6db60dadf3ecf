/*
 * Binds the guest-mode sign-in dialog layout: back button, cancel text, help icon and a
 * FrameLayout container inside a LinearLayout root, with no variables. mapBindings fills five
 * slots, and the private constructor passes slots 1 to 4 to the base binding's fields, registers
 * the binding on the root and marks it dirty. Rebinding only resets the dirty flag, and
 * hasPendingBindings returns whether that flag is nonzero.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Impl of common.FragmentCompleteSigninInGuestModeDialogBinding (fragment_complete_signin_in_guest_mode_dialog), as the data binding compiler writes it: no variables, one view per id.
 */
public class FragmentCompleteSigninInGuestModeDialogBindingImpl extends common.FragmentCompleteSigninInGuestModeDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 must line up with the four casts in the private constructor.
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.cancelButton, 2);
        sViewsWithIds.put(R.id.helpIcon, 3);
        // The FrameLayout at slot 4 is the container the base binding exposes for child content.
        sViewsWithIds.put(R.id.fragment_container, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentCompleteSigninInGuestModeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCompleteSigninInGuestModeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (FrameLayout) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and queues the first rebind once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read happens under the same lock executeBindings takes to write the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroing the flag is all the rebind does, since nothing is bound to expressions.
            mDirtyFlags = 0;
        }
    }
}
