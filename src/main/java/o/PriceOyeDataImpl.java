package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class PriceOyeDataImpl extends PriceOyeData
{
    private static int sCounterB;
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterC;
    private long mDirtyFlags;
    private final androidx.core.widget.NestedScrollView mRootView;
    
    static {
        PriceOyeDataImpl.sCounterB = 1;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slots 1 to 3 are these ids, which is why mapBindings is given 4.
        PriceOyeDataImpl.sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.icon, 1);
        PriceOyeDataImpl.sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.amount_label, 2);
        PriceOyeDataImpl.sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.description_label, 3);
        PriceOyeDataImpl.sCounterC = (PriceOyeDataImpl.sCounterB + 11) % 128;
        if (PriceOyeDataImpl.sCounterC % 2 != 0) {
            throw null;
        }
    }
    
    public PriceOyeDataImpl(final DataBindingComponent DataBindingComponent, final View view) {
        this(DataBindingComponent, view, mapBindings(DataBindingComponent, view, 4, (IncludedLayouts)null, PriceOyeDataImpl.sViewsWithIds));
    }
    
    private PriceOyeDataImpl(final DataBindingComponent DataBindingComponent, final View view, final Object[] array) {
        // The superclass takes the slots in the order 2, 3, 1.
        super(DataBindingComponent, view, (androidx.appcompat.widget.AppCompatTextView)array[2], (androidx.appcompat.widget.AppCompatTextView)array[3], (androidx.appcompat.widget.AppCompatImageView)array[1]);
        this.mDirtyFlags = -1L;
        (this.mRootView = (androidx.core.widget.NestedScrollView)array[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        return handleDispatch(array);
    }
    
    /**
     * array[1] and array[3] must be Numbers, or the unboxing throws. A normal return yields
     * Boolean false, which onFieldChange unboxes.
     */
    private static Object handleDispatch(final Object[] array) {
        final PriceOyeDataImpl submissionDateBinding = (PriceOyeDataImpl)array[0];
        ((Number)array[1]).intValue();
        ((Number)array[3]).intValue();
        final int counter = PriceOyeDataImpl.sCounterB;
        PriceOyeDataImpl.sCounterC = (counter + 91) % 128;
        final int next = counter + 59;
        PriceOyeDataImpl.sCounterC = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Unlike StatusDateBinding, this sets the flag directly instead of going through
            // dispatch.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        final int next = PriceOyeDataImpl.sCounterC + 57;
        PriceOyeDataImpl.sCounterB = next % 128;
        return next % 2 != 0;
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Packs this, the local field id, the object and the field id in that order, which
        // handleDispatch reads by index.
        return (Boolean)dispatch(new Object[] { this, n, o, n2 }, -2048410366, 2048410366, n);
    }
}
