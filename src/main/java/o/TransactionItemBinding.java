/*
 * Binds a transaction list-item layout: six view IDs map to binding slots 1–6, the constructor
 * passes those views to the superclass, and invalidateAll goes through dispatch to markDirty,
 * which sets the dirty flag and requests a rebind. executeBindings only clears that flag, and all
 * flag access locks the instance.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class TransactionItemBinding extends DataBindingBase {
    private static int sCounterA = 1;
    private static int sCounterB;
    private final RootLayout mRootLayout;
    private long mDirtyFlags = -1;

    private static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ivStatus, 1);
        sViewIds.put(R.id.tvDate, 2);
        sViewIds.put(R.id.tvAmount, 3);
        sViewIds.put(R.id.tvDescription, 4);
        sViewIds.put(R.id.imgStatus, 5);
        sViewIds.put(R.id.divider1, 6);
        // With sCounterA = 1, i = 118, so sCounterB starts at 118.
        int i = sCounterA + 117;
        sCounterB = i % 128;
        int i2 = i % 2;
    }


    public TransactionItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, DataBindingBase.mapBindings(bindingComponent, view, 7,
                null, sViewIds));
    }

    private TransactionItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Views are passed in slot order 6, 5, 1, 3, 2, 4; a view of another type makes the cast
        // throw ClassCastException.
        super(bindingComponent, view, ((View) bindings[6]),
                ((ImageView) bindings[5]), ((ImageView) bindings[1])
                , ((TextView) bindings[3]), ((TextView) bindings[2])
                , ((TextView) bindings[4]));
        this.mRootLayout = ((RootLayout) bindings[0]);
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }


    /**
     * objArr[0] must be a TransactionItemBinding; requestRebind runs after the lock is released.
     */
    private static Object markDirty(Object[] objArr) {
        TransactionItemBinding binding = (TransactionItemBinding) objArr[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Ignores its arguments: sCounterB = 118 gives 191, so sCounterA becomes 63 and the odd sum
     * returns true.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sCounterB + 73;
        sCounterA = i2 % 128;
        return i2 % 2 != 0;
    }

    /**
     * Ignores its arguments: sCounterB = 118 gives i4 = 183, sCounterA = 55, result false, and
     * sCounterB = 64.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounterB + 65;
        int i5 = i4 % 128;
        sCounterA = i5;
        boolean z = i4 % 2 == 0;
        i5 += 9;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 1311951694, -1311951694, System.identityHashCode(this));
    }

    /**
     * Only objArr is used; the three ints are ignored and null is always returned.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }
}
