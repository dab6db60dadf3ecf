/*
 * Data binding for a layout with a root container and two views, an image and a title text. The
 * constructor maps the bindings, tags the root and calls invalidateAll, which sets a dirty flag
 * and requests a rebind. hasPendingBindings reports that flag, and executeBindings clears it
 * without writing to any view. Field changes go through onFieldChange to dispatch and
 * handleFieldChange, which returns false. The static step and seed counters are updated modulo 128
 * in several methods.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class InternationalPaymentStates extends JazzCashKhataStates {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private static int step;
    private static int seed;

    static {
        seed = 1;
        sViewsWithIds = new SparseIntArray();
        // The values 1 and 2 are the slots of the bindings array where mapBindings puts these
        // views; the constructor reads them back from those slots.
        sViewsWithIds.put(R.id.image_registered, 1);
        sViewsWithIds.put(R.id.tv_title_name, 2);
        int next = step + 91;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final ContainerLayout mContainer;
    private long mDirtyFlags;

    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return handleFieldChange(args);
    }

    public InternationalPaymentStates(DataBindingComponent bindingComponent, View root) {
        // Three slots are requested: slot 0 holds the root container and slots 1 and 2 hold the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private InternationalPaymentStates(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageWidget) bindings[1], (TextWidget) bindings[2]);
        // All bits are set during setup, so the binding counts as dirty until invalidateAll
        // narrows this to a single bit.
        mDirtyFlags = -1L;

        mContainer = ((ContainerLayout) bindings[0]);
        mContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag this class sets, and it stays set until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        InternationalPaymentStates.super.requestRebind();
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
            // Clearing the flags is the whole binding pass, and afterwards hasPendingBindings
            // returns false.
            mDirtyFlags = 0x0L;
        }
    }

    // Reports every field change as unhandled, with counter bookkeeping.
    private static Object handleFieldChange(Object[] args) {
        InternationalPaymentStates binding = (InternationalPaymentStates) args[0];
        ((Number) args[1]).intValue();
        Object field = args[2];
        ((Number) args[3]).intValue();
        int unused = 2 % 2;
        int current = seed;
        int next = current + 63;
        step = next % 128;
        int parity = next % 2;
        int after = current + 105;
        step = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        int next = seed + 43;
        step = next % 128;
        // Returns true when seed plus 43 is even; e.g. seed 91 gives 134, so true. Neither
        // argument is read.
        return next % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The array order matches the casts in handleFieldChange: binding, local field ID, object,
        // field ID. The result is unboxed as a Boolean.
        return (Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, 1603183613, -1603183613,
                localFieldId);
    }

}
