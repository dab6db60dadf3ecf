package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;

public final class TitleBindingAsRelativeLayoutBinding extends RelativeLayoutBinding {
    private static int sOffsetA;
    private static int sOffsetB;
    private static final SparseIntArray sViewIdMap;
    /**
     * Set to all bits in the constructor before invalidateAll, so the binding is pending from
     * construction.
     */
    private long mDirtyFlags;

    public static Object sDispatch(Object[] args, int code, int codeNegated, int extra) {
        return bind(args);
    }

    public TitleBindingAsRelativeLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the RelativeLayout root at 0 and tvTitle at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewIdMap));
    }

    private TitleBindingAsRelativeLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RelativeLayout) bindings[0], (TextLabel) bindings[1]);
        this.mDirtyFlags = -1;
        // rootLayout is slot 0, the root itself; its layout tag is cleared before setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Marks the binding passed as the first argument dirty and schedules a rebind.
    private static Object bind(Object[] args) {
        TitleBindingAsRelativeLayoutBinding binding = (TitleBindingAsRelativeLayoutBinding) args[0];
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
        int step = sOffsetA + 39;
        sOffsetB = step % 128;
        int parity = step % 2;
        return true;
    }

    /**
     * Field changes never request a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int remainder = 2 % 2;
        int counter = sOffsetA;
        int step = counter + 75;
        sOffsetB = step % 128;
        int parity = step % 2;
        int nextStep = counter + 65;
        sOffsetB = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    static {
        sOffsetB = 1;
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvTitle, 1);
        int step = sOffsetA + 77;
        sOffsetB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void invalidateAll() {
        // Goes through sDispatch to bind, which expects this binding as args[0], sets the dirty
        // flag under its lock, then requests a rebind.
        sDispatch(new Object[]{this}, -582707773, 582707773, System.identityHashCode(this));
    }
}
