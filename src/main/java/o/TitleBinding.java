/*
 * Data binding for a title layout: the constructor maps two view slots, keeps slot 0 as the root
 * layout and passes slot 1, the tv_title text view, to the base class. invalidateAll sets
 * mDirtyFlags to 1 under the lock and requests a rebind, and executeBindings resets it to 0.
 * hasPendingBindings goes through dispatch to hasPendingImpl, which reports whether the flags are
 * nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class TitleBinding extends TitleBindingBase {
    /**
     * Starts nonzero and is only read or written while holding this object's lock.
     */
    private long mDirtyFlags = -1;
    private final RootLayout titleView;
    /**
     * Maps tv_title to slot 1 of the bindings array; slot 0, the root layout, has no entry here.
     */
    private static final SparseIntArray sViewIds;

    private static int sCounterA = 1;
    private static int sCounterB = 0;

    public TitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewIds));
    }

    private TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppTextView) bindings[1]);
        this.titleView = (RootLayout) bindings[0];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The rebind request is made after the lock is released.
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        // dispatch ignores its numeric arguments and returns hasPendingImpl's Boolean, which is
        // unboxed here.
        return ((Boolean) dispatch(new Object[]{this}, -1291583465, 1291583465, System.identityHashCode(this))).booleanValue();
    }

    private static Object hasPendingImpl(Object[] objArr) {
        TitleBinding titleBinding = (TitleBinding) objArr[0];
        boolean z;
        synchronized (titleBinding) {
            // Read under the same lock that invalidateAll and executeBindings use.
            z = titleBinding.mDirtyFlags != 0;
        }
        return Boolean.valueOf(z);
    }

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 1);
        // sCounterA starts at 1, so sCounterB becomes 76 during class initialization.
        int i = sCounterA + 75;
        sCounterB = i % 128;
        int i2 = i % 2;
    }

    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        // Returns true for every variableId; the counter updates do not affect the result.
        int counter = sCounterB;
        int i2 = counter + 29;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 21;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // No field change marks bindings dirty; when the method completes, it returns false.
        int i2 = sCounterA + 103;
        int i3 = sCounterB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 13;
        sCounterA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return false;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hasPendingImpl(objArr);
    }
}
