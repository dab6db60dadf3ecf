/*
 * Binds a registration screen whose root is a LinearLayout to its typed parent binding, handing
 * the parent fourteen child views found by id. The constructor maps the inflated tree into a
 * fifteen-slot array, passes slots 1 to 14 to the parent, keeps slot 0 as the root and marks the
 * whole binding dirty. No variables or observables are bound, so the cycle of invalidateAll,
 * hasPendingBindings and executeBindings only sets and clears one flag bit and never writes to a
 * view.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout fragment_account_registration, as the data binding compiler writes it. */
public class FragmentAccountRegistrationBindingImpl extends common.FragmentAccountRegistrationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot in the mapBindings array where that view lands. Slot 0 is
        // reserved for the root, so the ids take 1 to 14, and the constructor's casts must read
        // the same slot numbers.
        sViewsWithIds.put(R.id.cnicField, 1);
        sViewsWithIds.put(R.id.cnicLabel, 2);
        sViewsWithIds.put(R.id.cnicSpeaker, 3);
        sViewsWithIds.put(R.id.continueButton, 4);
        sViewsWithIds.put(R.id.emailField, 5);
        sViewsWithIds.put(R.id.emailLabel, 6);
        sViewsWithIds.put(R.id.emailSpeaker, 7);
        sViewsWithIds.put(R.id.fullNameField, 8);
        sViewsWithIds.put(R.id.fullNameLabel, 9);
        sViewsWithIds.put(R.id.fullNameSpeaker, 10);
        sViewsWithIds.put(R.id.issueDateField, 11);
        sViewsWithIds.put(R.id.issueDateLabel, 12);
        sViewsWithIds.put(R.id.issueDateSpeaker, 13);
        sViewsWithIds.put(R.id.overlayView, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending from the first instant;
     * the constructor's invalidateAll then replaces it with 1. Every read and write happens under
     * this object's lock.
     */
    private long mDirtyFlags = -1;

    public FragmentAccountRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 is one root slot plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentAccountRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the parent constructor's parameters. If the layout gives
        // any of these ids a different widget type, the cast throws ClassCastException here.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[1], (android.widget.TextView) bindings[2], (android.view.View) bindings[3], (android.widget.Button) bindings[4], (android.widget.EditText) bindings[5], (android.widget.TextView) bindings[6], (android.view.View) bindings[7], (android.widget.EditText) bindings[8], (android.widget.TextView) bindings[9], (android.view.View) bindings[10], (android.widget.EditText) bindings[11], (android.widget.TextView) bindings[12], (android.view.View) bindings[13], (android.widget.LinearLayout) bindings[14]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout put on the root; setRootTag then ties the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit that means rebind everything. It is set under the lock before
            // requestRebind, so the pass that runs next sees it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every variable id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
