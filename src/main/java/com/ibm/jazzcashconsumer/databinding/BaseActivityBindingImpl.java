/*
 * Concrete binding for base_activity: its constructor has mapBindings walk the inflated tree into
 * an array of eleven slots, using a static table from view id to slot, and hands those slots to
 * the base class's fields. The dirty flags are its only state, guarded by the object's lock;
 * invalidateAll sets them and requests a rebind, and executeBindings reads and clears them.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** Generated form (data binding compiler) of the binding for layout base_activity. */
public class BaseActivityBindingImpl extends BaseActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids take slots 1 to 10; slot 4 holds the body view,
        // which gets no public field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firenotif_status_bar, 1);
        sViewsWithIds.put(R.id.firenotif_view_type, 2);
        sViewsWithIds.put(R.id.firenotif_iv_type, 3);
        sViewsWithIds.put(R.id.firenotif_body_view, 4);
        sViewsWithIds.put(R.id.firenotif_tv_title, 5);
        sViewsWithIds.put(R.id.firenotif_tv_description, 6);
        sViewsWithIds.put(R.id.firenotif_btnPayNow, 7);
        sViewsWithIds.put(R.id.firenotif_btnPayLater, 8);
        sViewsWithIds.put(R.id.firenotif_close, 9);
        sViewsWithIds.put(R.id.firenotif_status_line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public BaseActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven matches slots 0 through 10 in the id table; sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BaseActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; each argument's slot follows the id table, e.g.
        // firenotif_btnPayLater maps to 8, so bindings[8] becomes firenotifBtnPayLater.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root so it can be
        // found from the view later.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1L marks the one flag bit; hasPendingBindings then returns true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock and applies no view updates, e.g. 0x1L
            // after invalidateAll becomes 0, so hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
