package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class LocationDialogBindingAsItemFeeBinding extends ItemFeeBinding {
    private static int sFlagA = 1;
    /**
     * Maps layout view ids to slots in the bindings array. Slot 0 is the root, which is not
     * listed.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sFlagB;
    /**
     * Starts with every bit set, so bindings are pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public static Object dispatch(Object[] args, int key, int inverseKey, int extra) {
        // Ignores the key arguments and reports whether a rebind is pending. args[0] must be a
        // LocationDialogBinding.
        return hasDirtyFlags(args);
    }

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.linearLayout9, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.imgIconPrefix, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.viewIconBackground, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.imgIcon, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvTitle, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvAmount, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvPerTransactions, 7);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tvPercentage, 8);
        int i = sFlagA + 5;
        sFlagB = i % 128;
        int i2 = i % 2;
    }

    public LocationDialogBindingAsItemFeeBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 9 slots: the root at 0 plus the eight ids above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, sViewIds));
    }

    private LocationDialogBindingAsItemFeeBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with ClassCastException.
        super(dataBindingComponent, view, (AppRootLayout) bindings[0], (AppImageView) bindings[4], (AppImageView) bindings[2], (LinearLayout) bindings[1], (AppTextView) bindings[6], (AppTextView) bindings[7], (AppTextView) bindings[8], (AppTextView) bindings[5], (View) bindings[3]);
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks the binding dirty. requestRebind then schedules
            // executeBindings, which clears the flag.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object hasDirtyFlags(Object[] args) {
        LocationDialogBindingAsItemFeeBinding locationDialogBinding = (LocationDialogBindingAsItemFeeBinding) args[0];
        // Locks on the binding itself, so the read cannot interleave with invalidateAll or
        // executeBindings.
        synchronized (locationDialogBinding) {
            if (locationDialogBinding.mDirtyFlags != 0) {
            } else {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int i2 = 2 % 2;
        int i3 = sFlagA;
        int i4 = i3 + 105;
        sFlagB = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 15;
        sFlagB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 43 / 0;
        }
        // Every variable id is reported as accepted, although none is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i4 = sFlagB;
        int i5 = i4 + 125;
        sFlagA = i5 % 128;
        boolean result = i5 % 2 == 0;
        i4 += 55;
        sFlagA = i4 % 128;
        int i6 = i4 % 2;
        return result;
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) dispatch(new Object[]{this}, -1195384054, 1195384054, System.identityHashCode(this));
    }
}
