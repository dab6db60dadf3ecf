/*
 * Concrete binding built from a root view. The constructor maps the layout's views into a six-slot
 * array using sViewIds, hands slots 1 to 5 to the superclass and keeps slot 0 as the root layout.
 * invalidateAll sets the dirty flag and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is nonzero. setVariable and onFieldChange bind nothing and
 * only step the static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class QRInitTransResponseData extends QRInitTransResponse {
    // Counters stepped on each call; their parity drives the checks below.
    private static int sTempOne = 0;
    private static int sTempTwo = 1;
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    public static Object dispatchField(Object[] objArr, int i, int i2, int i3) {
        QRInitTransResponseData qRInitTransResponseData = (QRInitTransResponseData) objArr[0];
        ((Number) objArr[1]).intValue();
        ((Number) objArr[3]).intValue();
        // The unboxed arguments are discarded, and the method always returns false to
        // onFieldChange.
        sTempTwo = (sTempOne + 117) % 128;
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) dispatchField(new Object[]{this, i, obj, i2}, 1565108428, -1565108428, i);
    }

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.headerBar, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_close, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_back, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_help, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.fragment_container, 5);
        // At class load sTempOne is 0, so sTempTwo becomes 59, which is odd, and the branch below
        // is skipped.
        sTempTwo = (sTempOne + 59) % 128;
        if (sTempTwo % 2 == 0) {
            throw null;
        }
    }

    public QRInitTransResponseData(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        // Slot indices match the values put in sViewIds, so bindings[3] is iv_back and bindings[2]
        // is iv_close as passed below.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 6, null, sViewIds));
    }

    private QRInitTransResponseData(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, (FrameLayout) bindings[5], (BindableView) bindings[1], (Button) bindings[3], (Button) bindings[2], (Button) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag starts at -1 and becomes 1 here, so hasPendingBindings stays true until
            // executeBindings runs.
            this.mDirtyFlags = 1;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable) {
        // The result depends only on counter parity: sTempTwo at 59 gives 162 % 128 = 34, which is
        // even, so it returns true.
        sTempOne = (sTempTwo + 103) % 128;
        return sTempOne % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
