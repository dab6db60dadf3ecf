/*
 * Binding class for a bottom-sheet layout with a header, a search field and a list. mapBindings
 * collects 6 views, the root plus 5 id-tagged ones, and the constructor passes them to the base
 * class. A long dirty flag, guarded by the instance monitor, tracks pending work: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it. hasPendingBindings reads the flag
 * through dispatchBinding and hasPendingBindingsInternal, and setVariable returns true for any id.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.techlogix.mobilinkcustomer.R;

public final class MerchantTypeBinding extends MerchantTypeBindingBase {
    private static int sCounterC = 0;
    private static int sCounterD = 1;
    /**
     * Maps each view id to its array slot. Slot 0 is the root, so the size passed to mapBindings
     * is 6.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ContainerLayout mRoot;

    // Entry point for hasPendingBindings; the extra int arguments are ignored.
    public static Object dispatchBinding(Object[] objArr2, int i, int i2, int i3) {
        return hasPendingBindingsInternal(objArr2);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.bottom_sheet, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.bottomsheetHeaders, 3);
        sViewsWithIds.put(R.id.searchContactET, 4);
        sViewsWithIds.put(R.id.currencyCodeRecycler, 5);
        int i = sCounterC + 111;
        sCounterD = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public MerchantTypeBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private MerchantTypeBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots must match sViewsWithIds: 1 is bottom_sheet, 2 a plain View, 3 the header
        // TextView, 4 the search field and 5 the RecyclerView.
        super(dataBindingComponent, view, (ContainerLayout) objArr[1], (TextView) objArr[3], (androidx.recyclerview.widget.RecyclerView) objArr[5], (InputEditText) objArr[4], (View) objArr[2]);
        this.mDirtyFlags = -1;
        this.mRoot = (ContainerLayout) objArr[0];
        // Clears the root's tag after mapping, then setRootTag links this binding to the view.
        this.mRoot.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsInternal(Object[] objArr) {
        MerchantTypeBinding merchantTypeBinding = (MerchantTypeBinding) objArr[0];
        // Locks the same monitor that invalidateAll and executeBindings write under, so it reads
        // their latest value. The -1 left by the constructor also counts as pending.
        synchronized (merchantTypeBinding) {
            if (merchantTypeBinding.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Passes only this instance in the array; the Boolean from hasPendingBindingsInternal is
        // unboxed as the answer.
        return (Boolean) dispatchBinding(new Object[]{this}, -1335085047, 1335085047, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to bind, clearing the flag is the whole pass.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounterC + 73;
        int i4 = sCounterD = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 49;
        sCounterC = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounterC;
        int i5 = i4 + 57;
        sCounterD = i5 % 128;
        boolean z = i5 % 2 == 0;
        i4 += 43;
        sCounterD = i4 % 128;
        int i6 = i4 % 2;
        return z;
    }
}
