/*
 * Data binding for a layout whose only bound view is the ContentLayout root. A single dirtyFlags
 * word, guarded by the instance lock, tracks pending work. invalidateAll sets it to 1 and requests
 * a rebind, executeBindings clears it to 0, and hasPendingBindings routes through dispatch and
 * isDirty to report whether it is nonzero. No variables are bound and field changes never mark it
 * dirty.
 */
package o;

import android.view.View;

public final class CnicMessageBinding extends CnicMessageLayoutBinding {
    private static int sTempFlag;
    private static int sCounter = 1;
    /**
     * Starts at -1 (all bits set), and the constructor's invalidateAll then narrows it to 1.
     */
    private long dirtyFlags = -1L;
    private final ContentLayout root;

    /**
     * The three int arguments are ignored. objArr[0] must be a CnicMessageBinding, or the cast in
     * isDirty fails.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return isDirty(objArr);
    }

    public CnicMessageBinding(androidx.databinding.DataBindingComponent component, View view) {
        // Asks mapBindings for one slot, the root, with no includes and no id table.
        this(component, view, mapBindings(component, view, 1, null, null));
    }

    private CnicMessageBinding(androidx.databinding.DataBindingComponent component, View view, Object[] os) {
        super(component, view);
        // os[0] is the root view that mapBindings filled in.
        root = (ContentLayout) os[0];
        root.setTag(null);
        setRootTag(view);
        // Leaves the binding dirty, so the first executeBindings pass has work pending.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    // Reports whether the binding passed in objArr[0] still has dirty flags.
    private static Object isDirty(Object[] objArr) {
        CnicMessageBinding binding = (CnicMessageBinding) objArr[0];
        synchronized (binding) {
            if (binding.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 17;
        sTempFlag = i3 % 128;
        int i4 = i3 % 2;
        // Returns true for every variableId.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int counter = sCounter;
        int i4 = counter + 57;
        sTempFlag = i4 % 128;
        int i5 = i4 % 2;
        int i6 = counter + 113;
        sTempFlag = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The Boolean from dispatch is unboxed here, and dispatch does not use the numeric keys.
        return (Boolean) dispatch(new Object[]{this}, 2069228387, -2069228387, System.identityHashCode(this));
    }
}
