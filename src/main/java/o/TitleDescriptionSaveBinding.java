/*
 * Connects a layout with a title, a description, a save button and a divider to the four views
 * held by IconButtonBinding, found through a five-slot view array. It binds no values:
 * executeBindings only clears the dirty flag. setVariable answers through dispatchStatic, whose
 * result depends on the shared static counters and not on the variable.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class TitleDescriptionSaveBinding extends IconButtonBinding {

    private long mDirtyFlags = -1;

    private final ContainerLayout mRoot;
    private static final SparseIntArray sViewsWithIds;

    private static int sCounterMod = 1;
    private static int sCounter = 0;

    static {
        // Slots 1 to 4 hold the views with ids and slot 0 is the root, so mapBindings gets a size
        // of 5 and no included layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.title, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.description, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnSave, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 4);
        int next = sCounter + 69;
        sCounterMod = next % 128;
        if (next % 2 == 0) {
            int crash = 60 / 0;
        }
    }

    public TitleDescriptionSaveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private TitleDescriptionSaveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnSave fills iconButton, description fills labelButton, divider fills rootView, and
        // title fills extraButton.
        super(bindingComponent, root
            , ((CaptionTextView) bindings[3])
            , ((CaptionTextView) bindings[2])
            , ((View) bindings[4])
            , ((CaptionTextView) bindings[1])
            );
        this.mRoot = ((ContainerLayout) bindings[0]);
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses; it keeps hasPendingBindings true
                // until executeBindings clears it.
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
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }

    /**
     * Ignores the three int arguments and the variable, and returns whether sCounterMod + 37 is
     * even. With sCounterMod at 69, as the static block leaves it, 106 is even and the result is
     * true.
     */
    public static Object dispatchStatic(Object[] args, int first, int second, int third) {
        TitleDescriptionSaveBinding binding = (TitleDescriptionSaveBinding) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int zero = 2 % 2;
        int next = sCounterMod + 37;
        sCounter = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The reply to the binding framework is whatever dispatchStatic returns, whatever
        // variableId is.
        return (Boolean) dispatchStatic(new Object[]{this, Integer.valueOf(variableId), variable}, -2057201458, 2057201458, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sCounter + 113;
        int mod = sCounterMod = next % 128;
        int parity = next % 2;
        int after = mod + 121;
        sCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

}
