/*
 * Binds a dialog header layout whose root is a DialogRootLayout holding two image buttons and a
 * title text. The public constructor lets mapBindings collect the root and the three id-mapped
 * views into a four-slot array, and the private constructor hands them to the base class. Nothing
 * is written to the views, so the dirty flag only tracks whether a rebind was requested:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, each under the
 * instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class DialogButtonsBinding extends DialogButtonsBindingBase {
    // Counters that are stepped on several calls; they take no part in the binding itself.
    private static int branchValue;
    private static int branchSeed = 1;
    private final DialogRootLayout rootLayout;
    private long dirtyFlags;
    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 holds the root, so the
     * ids take slots 1 to 3.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.cancelBtn, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.title, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.backBtn, 3);
        int i = branchSeed + 53;
        branchValue = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return readValue(objArr);
    }

    public DialogButtonsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 4 is the slot count: the root at index 0 plus the three mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, viewsWithIds));
    }

    private DialogButtonsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow viewsWithIds, with slot 3 for backBtn, slot 1 for cancelBtn and slot 2
        // for title, so a change to the map needs matching changes here.
        super(dataBindingComponent, view, (ImageView) objArr[3], (ImageView) objArr[1], (TextView) objArr[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (DialogRootLayout) objArr[0];
        // Clears the root's tag once mapBindings has read the views out.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Queues the first binding pass through requestRebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used; while it is set, hasPendingBindings reports true until
            // executeBindings runs.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No values feed the views, so a binding pass only resets the flag.
            this.dirtyFlags = 0;
        }
    }

    // Accepts no variable; always reports it as handled.
    private static Object readValue(Object[] objArr) {
        DialogButtonsBinding dialogButtonsBinding = (DialogButtonsBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 13;
        branchValue = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 89;
        branchValue = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this binding, the variable id and the value into the array layout readValue reads;
        // dispatch ignores its three int arguments.
        return ((Boolean) dispatch(new Object[]{this, i, obj}, -598491574, 598491574, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = branchSeed + 57;
        branchValue = i4 % 128;
        int i5 = i4 % 2;
        int i6 = branchValue + 91;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }
}
