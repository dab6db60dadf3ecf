/*
 * Data binding for a layout with a root container, an icon image view and an action button, where
 * binding does nothing beyond tracking a dirty flag. invalidateAll sets the flag and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it through dispatch. All three
 * touch dirtyFlags under the instance lock. setVariable and onFieldChange only advance the static
 * flowSeed and flowCounter counters and return fixed answers.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class IbanEnteredBinding extends RaastInquiryModelCreator {
    private static int flowSeed = 1;
    /**
     * Maps the icon and cancel button ids to slots 1 and 2 of the array that mapBindings fills.
     * Slot 0 holds the root view, which the private constructor casts to RootContainerView.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private static int flowCounter;
    /**
     * Starts at -1, so all bits are set until the constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1;
    private final RootContainerView rootLayout;

    public IbanEnteredBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 3 binding slots, matching indices 0 to 2 read by the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, viewsWithIds));
    }

    static {
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_file, 1);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_cancel, 2);
        int i3 = flowSeed + 57;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private IbanEnteredBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ActionButton) objArr[2], (IconImageView) objArr[1]);
        RootContainerView rootContainerView = (RootContainerView) objArr[0];
        this.rootLayout = rootContainerView;
        rootContainerView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 1 rather than OR-ing in a bit, so any earlier state becomes a single dirty
            // bit.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    // Entry point used by hasPendingBindings; only args[0] is read.
    public static Object dispatch(Object[] args, int key, int mask, int identityHash) {
        // args must have an IbanEnteredBinding at index 0, or the cast or array access in
        // hasDirtyFlags throws.
        return hasDirtyFlags(args);
    }

    private static Object hasDirtyFlags(Object[] args) {
        IbanEnteredBinding binding = (IbanEnteredBinding) args[0];
        // Uses the same lock as invalidateAll and executeBindings, so a set and a clear on another
        // thread are seen in order.
        synchronized (binding) {
            if (binding.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) dispatch(new Object[]{this}, -2099725328, 2099725328, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 85;
        int i4 = flowSeed = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 61;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        // Returns true for every variable id, so callers treat any variable as handled although
        // nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowSeed + 93;
        int i5 = flowCounter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 9;
        flowSeed = i7 % 128;
        int i8 = i7 % 2;
        // Always returns false, so no field change on an observed object triggers a rebind.
        return false;
    }
}
