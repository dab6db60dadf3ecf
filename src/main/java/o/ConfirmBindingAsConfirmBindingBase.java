package o;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Binding for a layout with 8 mapped views and no included layouts.
 */
public final class ConfirmBindingAsConfirmBindingBase extends ConfirmBindingBase {
    private static int sStateC = 0;
    private static int sStateD = 1;
    /**
     * Maps view id to slot index. The private constructor casts those same slots, so both must
     * change together.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final ContainerLayout mRootContainer;

    static {
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.noPaymentRequest, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.searchPayer, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvRecent, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvSwipeDescription, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rvRequestPayers, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.groupPayerExist, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.floatingBtnNewRequest, 7);
        int i = sStateC + 37;
        sStateD = i % 128;
        int i2 = i % 2;
    }

    /**
     * Only the array is read; the integer arguments have no effect.
     */
    public static Object dispatchRead(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    public ConfirmBindingAsConfirmBindingBase(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, VIEW_IDS));
    }

    private ConfirmBindingAsConfirmBindingBase(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // For example, floatingBtnNewRequest is slot 7 and noPaymentRequest is slot 1. Slot 0 is
        // the root container.
        super(dataBindingComponent, view, (ExtendedFloatingActionButton) objArr[7], (AppGroup) objArr[6], (EmptyStateView) objArr[1], (androidx.recyclerview.widget.RecyclerView) objArr[5], (AppSearchView) objArr[2], (AppTextView) objArr[3], (AppTextView) objArr[4]);
        this.mRootContainer = (ContainerLayout) objArr[0];
        this.mRootContainer.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the instance lock, then requests a rebind.
     */
    private static Object markDirty(Object[] objArr) {
        ConfirmBindingAsConfirmBindingBase confirmBinding = (ConfirmBindingAsConfirmBindingBase) objArr[0];
        synchronized (confirmBinding) {
            confirmBinding.mDirtyFlags = 1;
        }
        confirmBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the initial -1, counts as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Only clears flags; no view is updated here.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sStateD + 109;
        sStateC = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sStateD + 47;
        int i5 = sStateC = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 89;
        sStateD = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Only the one-element array holding this binding is used.
        dispatchRead(new Object[]{this}, -743933479, 743933479, System.identityHashCode(this));
    }
}
