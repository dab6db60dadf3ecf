/*
 * Connects a RelativeLayout root holding a title caption and a divider view, mapped into a
 * three-slot array and passed to the superclass. It binds no values: executeBindings only clears
 * the single dirty bit. setVariable goes through dispatchStatic to readStatic, which return true
 * for any variable id while updating the static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class TitleDividerBinding extends TitleDividerBaseBinding {

    private long mDirtyFlags = -1;
    private final RelativeLayout mRoot;

    private static final SparseIntArray sViewsWithIds;
    private static int sCounterMod = 1;
    private static int sCounter = 0;

    static {
        // The title goes to slot 1 and the divider to slot 2; slot 0 is the root, hence the size
        // of 3 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.title, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 2);
        int i = sCounter + 37;
        sCounterMod = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes args unchanged to readStatic; first, second and third play no part in the result.
     */
    public static Object dispatchStatic(Object[] args, int first, int second, int third) {
        return readStatic(args);
    }

    public TitleDividerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private TitleDividerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The divider from slot 2 comes first, then the title from slot 1, matching the superclass
        // parameter order.
        super(bindingComponent, root,
            ((View) bindings[2])
            , ((CaptionTextView) bindings[1])
            );
        this.mRoot = ((RelativeLayout) bindings[0]);
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit this binding uses, then schedules a rebind.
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

    private static Object readStatic(Object[] args) {
        // args must hold this binding, a Number and the variable, or the casts fail. The counter
        // steps change only sCounter and sCounterMod, and the result is true whatever their
        // values.
        TitleDividerBinding binding = (TitleDividerBinding) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int zero = 2 % 2;
        int next = sCounterMod + 87;
        int mod = sCounter = next % 128;
        int parity = next % 2;
        int after = mod + 115;
        sCounterMod = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                // There is nothing to apply, so running the bindings only clears the flag and
                // makes hasPendingBindings false.
                mDirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sCounterMod;
        int next = counter + 13;
        sCounter = next % 128;
        int parity = next % 2;
        int after = counter + 33;
        sCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 90 / 0;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every call reports the variable as accepted, since readStatic always returns true.
        return (Boolean) dispatchStatic(new Object[]{this, Integer.valueOf(variableId), variable}, 536055949, -536055949, variableId);
    }

}
