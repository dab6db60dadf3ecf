package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class ToolbarBindingAsToolbarBaseBinding extends ToolbarBaseBinding {
    private static int sOffsetA;
    private static int sOffsetB = 1;
    private static final SparseIntArray sViewIdMap;
    /**
     * All bits set keeps the binding pending until the first executeBindings clears them.
     */
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdMap = sparseIntArray;
        // Slot numbers for mapBindings; slot 0 is the ToolbarLayout root, which needs no entry
        // here.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.backImage, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.icon, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.mTitle, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.mTitleDes, 4);
        int step = sOffsetB + 45;
        sOffsetA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int code, int codeNegated, int extra) {
        return bind(args);
    }

    public ToolbarBindingAsToolbarBaseBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus backImage, icon, mTitle and mTitleDes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIdMap));
    }

    private ToolbarBindingAsToolbarBaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: the back image at slot 1 is passed before the
        // root at slot 0.
        super(bindingComponent, root, (IconView) bindings[1], (ToolbarLayout) bindings[0], (IconView) bindings[2], (TextLabel) bindings[3], (TextLabel) bindings[4]);
        // The icon view's layout tag is cleared, and setRootTag then tags the root.
        this.icon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Marks the binding passed as the first argument dirty and schedules a rebind.
    private static Object bind(Object[] args) {
        ToolbarBindingAsToolbarBaseBinding binding = (ToolbarBindingAsToolbarBaseBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1;
        }
        // requestRebind runs only after the lock is released.
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Every variable id is reported as handled, and the value is not kept.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int remainder = 2 % 2;
        int step = sOffsetB + 73;
        int counter = sOffsetA = step % 128;
        int parity = step % 2;
        int nextStep = counter + 97;
        sOffsetB = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int remainder = 2 % 2;
        int step = sOffsetA + 35;
        sOffsetB = step % 128;
        return step % 2 == 0;
    }

    @Override
    public final void invalidateAll() {
        // Goes through dispatch to bind, which expects this binding as args[0], sets the dirty
        // flag under its lock, then requests a rebind.
        dispatch(new Object[]{this}, 197353999, -197353999, System.identityHashCode(this));
    }
}
