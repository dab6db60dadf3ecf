/*
 * Binds the CNIC capture layout to its child views. A static table maps view ids to slots in the
 * array that mapBindings fills, and the private constructor casts those slots into the superclass
 * fields. The container at slot 0 has its tag cleared. The binding holds no variables or observed
 * fields, so a rebind only resets one dirty flag.
 */
package app;

import android.view.View;

public final class CnicCaptureBindingImpl extends CnicCaptureBinding {

    /**
     * Slot numbers here must match the array indices the private constructor reads; slot 0 is
     * reserved for the root container.
     */
    private static final android.util.SparseIntArray sViewIdIndex;
    static {
        sViewIdIndex = new android.util.SparseIntArray();
        sViewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.alertTitle, 1);
        sViewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.smartCnicMsg, 2);
        sViewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.front, 3);
        sViewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.oldCnicMsg, 4);
        sViewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.back, 5);
        sViewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.retakeBtn, 6);
        sViewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.space1, 7);
        sViewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.nextBtn, 8);
        sViewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.space, 9);
    }
    // views
    private final CustomLayout mContainer;

    public CnicCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for 10 slots: indices 1 to 9 from sViewIdIndex plus slot 0 for the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewIdIndex));
    }
    private CnicCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CustomTextView) bindings[1]
            , (CustomImageView) bindings[5]
            , (CustomImageView) bindings[3]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[2]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[7]
            );
        this.mContainer = (CustomLayout) bindings[0];
        this.mContainer.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and returns true without storing the value, since the binding keeps no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is written to views, so executing only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
