/*
 * Binds a layout root to five child views held by its base class, finding them in the view tree
 * through a table of view ids. It keeps a dirty flag that shows whether a rebind is pending. The
 * constructor maps the views, clears the content view's tag, tags the root and calls
 * invalidateAll, which sets the flag and requests a rebind. executeBindings later clears the flag,
 * and hasPendingBindings reports whether it is non-zero. Field changes go through the static
 * dispatch method and come back as false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ContactBinding extends ContactBindingBase {
    // Control-flow counters; their parity checks always pick the same branch.
    private static int sFlowState = 1;
    /**
     * Each id put here fills one of slots 1 to 5 of the array that the private constructor
     * unpacks; slot 0 is not in this table.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sFlowCounter;

    /**
     * Starts at -1 so a binding counts as pending even before invalidateAll sets it to 1; any
     * non-zero value means pending.
     */
    private long mDirtyFlags = -1;

    static {
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.contactNameLabel, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.userImage, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.payer_name, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.payer_number, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.payer_email, 5);
        int step = sFlowState + 93;
        sFlowCounter = step % 128;
    }

    // Entry point for field changes; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int check, int tag) {
        return handleFieldChange(args);
    }

    public ContactBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the length of the bindings array: slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private ContactBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives views in a different order from the slots: slot 5 is passed third and
        // slot 2, the image view, goes last.
        super(bindingComponent, root, (CustomLayout) bindings[0]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[4]
                , (CustomImageView) bindings[2]
        );
        // The tag was only needed to find the view while mapping, so it is cleared once mapping is
        // done.
        this.contentView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The lock is the binding object itself, the same one taken by hasPendingBindings and
        // executeBindings; requestRebind runs after it is released.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Reads args[0] as this binding and args[1] and args[3] as numbers, so a wrong type in those
     * slots throws ClassCastException. It returns false, so no field change marks the binding
     * dirty.
     */
    private static Object handleFieldChange(Object[] args) {
        Boolean result = false;
        ContactBinding binding = (ContactBinding) args[0];
        ((Number) args[1]).intValue();
        ((Number) args[3]).intValue();
        int step = sFlowCounter + 79;
        int state = sFlowState = step % 128;
        int next = state + 111;
        sFlowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 96 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int step = sFlowCounter + 115;
        int state = sFlowState = step % 128;
        int next = state + 45;
        sFlowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the binding, field id, object and field id in the slots handleFieldChange reads;
        // dispatch ignores its three int arguments.
        return (Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, 75280185, -75280185, localFieldId);
    }
}
