/*
 * Binds a layout with a single ImageView, dummyImage, that has no expressions or includes. The
 * constructor maps two slots, the root and the image, passes the image to DummyImageBaseBinding,
 * clears the root tag and invalidates. mDirtyFlags is the only pending state: invalidateAll sets
 * it to 1, executeBindings resets it to 0, and onFieldChange never reports a change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class DummyImageBinding extends DummyImageBaseBinding {
    private static final SparseIntArray sViewIdMap;
    private static int sRemoteCounter = 0;
    private static int sCounter = 1;
    /**
     * A start value of -1 counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final getScrollingChildHelper mRootView;

    static {
        sViewIdMap = new SparseIntArray();
        // Only the image needs a slot. There is no include table, so null is passed to
        // mapBindings.
        sViewIdMap.put(R.id.dummyImage, 1);
        int counter = sRemoteCounter + 111;
        sCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    public DummyImageBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root view in slot 0 and the ImageView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewIdMap));
    }

    private DummyImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1]);
        mRootView = (getScrollingChildHelper) bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        // Runs after the fields are set so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There is no child binding, so any nonzero value means pending.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // With no expressions to evaluate, executing only clears the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // Handles setVariable; the two key arguments and the variable are not read.
    public static Object dispatch(Object[] args, int key, int check, int variableId) {
        DummyImageBinding binding = (DummyImageBinding) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int unused = 2 % 2;
        int counter = sCounter + 121;
        sRemoteCounter = counter % 128;
        return counter % 2 == 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The id and value are packed with this into an array. The returned Boolean is unboxed.
        return (Boolean) dispatch(new Object[]{this, variableId, variable}, 740430394, -740430394, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int counter = sCounter + 13;
        int remote = sRemoteCounter = counter % 128;
        int parity = counter % 2;
        int next = remote + 11;
        sCounter = next % 128;
        int nextParity = next % 2;
        // Always false: this binding observes no fields, so no change ever marks it dirty.
        return false;
    }
}
