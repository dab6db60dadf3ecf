/*
 * Binds the loan purpose layout. The public constructor maps the view tree into four slots using
 * the id table and passes the root layout, two views and the RecyclerView to LoanPurposeBinding. A
 * single long tracks dirty state: invalidateAll sets it to 1 and requests a rebind,
 * hasPendingBindings checks it under the lock, and executeBindings clears it through dispatch and
 * handleExecute. setVariable and onFieldChange ignore their arguments; their results depend only
 * on the static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class BottomSheetOrganizationAdapterSearchFilterCallBack extends LoanPurposeBinding {
    private static int sSeed;
    private static int sCounter = 0;
    /**
     * Slot 0 has no id here; it is the root layout that the constructor passes first and whose tag
     * it clears.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private long dirtyFlags;

    static {
        sSeed = 1;
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.headers, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.view1, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.rc_loan_purpose, 3);
        int i = sSeed + 63;
        sCounter = i % 128;
        int i1 = i % 2;
    }

    public BottomSheetOrganizationAdapterSearchFilterCallBack(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sViewIds));
    }

    private BottomSheetOrganizationAdapterSearchFilterCallBack(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order differs from argument order: the RecyclerView comes from slot 3 and is passed
        // before the view from slot 2, following the superclass parameter list.
        super(dataBindingComponent, view, (BindingLayout) objArr[0], (View) objArr[1], (RecyclerView) objArr[3], (View) objArr[2]);
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // The extra arguments are ignored; every call goes to the same handler.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleExecute(objArr);
    }

    private static Object handleExecute(Object[] objArr) {
        BottomSheetOrganizationAdapterSearchFilterCallBack bottomSheetOrganizationAdapterSearchFilterCallBack = (BottomSheetOrganizationAdapterSearchFilterCallBack) objArr[0];
        synchronized (bottomSheetOrganizationAdapterSearchFilterCallBack) {
            bottomSheetOrganizationAdapterSearchFilterCallBack.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, -1318553740, 1318553740, System.identityHashCode(this));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sCounter + 125;
        int i3 = i2 % 128;
        sSeed = i3;
        // Example: with sCounter at 0, 0+125 gives 125, which is odd, so the result is true, sSeed
        // becomes 125 and sCounter becomes (125+59)%128, which is 56.
        boolean result = i2 % 2 != 0;
        i3 += 59;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter + 117;
        int i5 = i4 % 128;
        sSeed = i5;
        // Example: with sCounter at 0, 0+117 gives 117, which is odd, so the result is false and
        // sCounter becomes (117+79)%128, which is 68.
        boolean result = i4 % 2 == 0;
        i5 += 79;
        sCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
