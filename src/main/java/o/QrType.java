/*
 * Concrete binding over Raast built from a root view. The constructor maps two slots using sIds,
 * passing slot 1 as the category label to the superclass and keeping slot 0 as categoryLabel.
 * invalidateAll sets the dirty flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it through dispatch and hasDirtyFlags. setVariable always returns true
 * and onFieldChange false, each after stepping the counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class QrType extends Raast {
    // Counters stepped on each call; their parity drives the checks below.
    private static int sTemp = 0;
    private static int sTempIndex = 1;
    private static final SparseIntArray sIds = new SparseIntArray();
    private final BindableView categoryLabel;
    private long mDirtyFlags = -1;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored; only objArr[0], the binding, is used.
        return hasDirtyFlags(objArr);
    }

    private static Object hasDirtyFlags(Object[] objArr) {
        QrType qrType = (QrType) objArr[0];
        // Reads the flag under the binding's own lock, the same one invalidateAll and
        // executeBindings take, so both -1 and 1 count as pending.
        synchronized (qrType) {
            if (qrType.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    static {
        sIds.put(com.techlogix.mobilinkcustomer.R.id.categoryLable, 1);
        // At class load sTempIndex is 1, giving 96, which is even, so the branch below is skipped.
        sTemp = (sTempIndex + 95) % 128;
        if (sTemp % 2 != 0) {
            throw null;
        }
    }

    public QrType(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 2, null, sIds));
    }

    private QrType(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, (LabelView) bindings[1]);
        this.categoryLabel = (BindableView) bindings[0];
        this.categoryLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatch(new Object[]{this}, 1413623187, -1413623187, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // With sTemp at 96 from class load, this gives 159 % 128 = 31, which is odd.
        sTempIndex = (sTemp + 63) % 128;
        if (sTempIndex % 2 == 0) {
            int i = 29 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        sTemp = (sTempIndex + 67) % 128;
        if (sTemp % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
