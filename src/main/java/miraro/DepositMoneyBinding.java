/*
 * Data binding for a deposit-money layout. The static tables map ten view slots: slot 1 hosts an
 * included header layout bound into slot 2, and slots 3 to 9 are views found by id. The
 * constructor passes the mapped views to the ResultParameter base. Pending work lives in
 * mDirtyFlags, which is read and written only while synchronized on the binding. Bit 1 marks a
 * header change reported through onFieldChange, and bit 2 marks a full invalidation.
 * executeBindings goes through write to clearDirtyAndBind, which zeroes the flags and then runs
 * the header's pending bindings.
 */
package miraro;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class DepositMoneyBinding extends ResultParameter {
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    /**
     * The view in slot 1 includes the item_deposit_money_header layout, and the binding for that
     * layout occupies slot 2.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to their indices in the array returned by mapBindings; slots 3 to 9 are filled
     * through it.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bitmask of pending work: -1 during construction, 2 after invalidateAll, bit 1 added by
     * header changes, and 0 after a bind.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView1;

    /**
     * Ignores the three int arguments and uses only objArr, whose element 0 must be a
     * DepositMoneyBinding.
     */
    public static Object write(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyAndBind(objArr);
    }

    public DepositMoneyBinding(DataBindingComponent dataBindingComponent, View rootView) {
        // Asks mapBindings for 10 slots, matching the indices the private constructor reads.
        this(dataBindingComponent, rootView, mapBindings(dataBindingComponent, rootView, 10, sIncludes, sViewsWithIds));
    }

    private DepositMoneyBinding(DataBindingComponent dataBindingComponent, View rootView, Object[] objArr) {
        // Slot 0 is the root coordinator layout and slot 2 the included header binding; slot 1,
        // the inner LinearLayout, is kept separately below.
        super(dataBindingComponent, rootView, (AppCheckBox) objArr[7], (CoordinatorLayout) objArr[0], (AppButton) objArr[9], (QrCodeType) objArr[2], (RecyclerView) objArr[6], (AppTextView) objArr[3], (AppTextView) objArr[5], (AppTextView) objArr[8], (AppTextView) objArr[4]);
        this.mDirtyFlags = -1L;
        this.contentMain.setTag(null);
        // Registers the header as a child binding of this one.
        setContainedBinding(this.header);
        LinearLayout objectCasted = (LinearLayout) objArr[1];
        this.mboundView1 = objectCasted;
        objectCasted.setTag(null);
        setRootTag(rootView);
        // Schedules the first bind; this replaces the -1 set above with 2.
        invalidateAll();
    }

    @Override // miraro.ResultParameter, androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The header is invalidated as well, because executing this binding only drives the
        // header.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included header has any.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // miraro.ResultParameter
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 121;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleHost);
        // The header receives the same lifecycle owner as this binding.
        this.header.setLifecycleOwner(lifecycleHost);
        int i4 = opaqueState + 27;
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = opaqueSeed + 37;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Only field id 0, the header, is observed; any other id is reported as no change.
        if (i != 0) {
            return false;
        }
        QrCodeType changedHeader = (QrCodeType) obj;
        boolean dirty = setDirtyFlag(i2);
        int i5 = opaqueSeed + 13;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return dirty;
    }

    private boolean setDirtyFlag(int i) {
        // Only property id 0 marks the header dirty; any other property id is reported as no
        // change.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private static Object clearDirtyAndBind(Object[] objArr) {
        DepositMoneyBinding depositMoneyBinding = (DepositMoneyBinding) objArr[0];
        synchronized (depositMoneyBinding) {
            // Flags are cleared before the header binds, so a change arriving during that bind
            // sets them again and leads to another pass.
            depositMoneyBinding.mDirtyFlags = 0L;
        }
        // This binding has no expressions of its own; binding consists only of running the header.
        executeBindingsOn(depositMoneyBinding.header);
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = opaqueState + 59;
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        // Returns true for every variable id without storing the value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Passes itself as element 0 of a one-element array; the int arguments are ignored by
        // write.
        write(new Object[]{this}, -1008636459, 1008636459, System.identityHashCode(this));
    }

    static {
        // Room for 10 slots, the same count passed to mapBindings.
        IncludedLayouts includedLayouts = new IncludedLayouts(10);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"item_deposit_money_header"}, new int[]{2}, new int[]{R.layout.item_deposit_money_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvMaxEligibleAmount, 3);
        sViewsWithIds.put(R.id.tvTotalAmount, 4);
        sViewsWithIds.put(R.id.tvNumberOfInstallment, 5);
        sViewsWithIds.put(R.id.rvInstallment, 6);
        sViewsWithIds.put(R.id.accept_terms_checkbox, 7);
        sViewsWithIds.put(R.id.tvTermsAndCondition, 8);
        sViewsWithIds.put(R.id.btnPay, 9);
        int i2 = opaqueState + 47;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
    }
}
