/*
 * Binds a bill payment screen of 27 mapped views that embeds three child bindings: a bill header,
 * a fee total block and a bottom sheet. Construction maps the views, hands them to the base class
 * by slot index, registers the children and invalidates everything. mDirtyFlags holds one bit per
 * child plus an invalidation bit, and onFieldChange routes child notifications to a per-child
 * handler that sets its bit. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to all three children in the same order.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class PaymentBinding extends BillPaymentLayoutBinding {
    // Counters that only drive the obfuscated branch checks below.
    private static int branchState = 1;
    private static final SparseIntArray sViewsWithIds;
    private static int branchSeed = 0;
    private static final IncludedLayouts sIncludes;
    /**
     * Bit 1 is the bill header, 2 the bottom sheet, 4 the fee total and 8 a full invalidation; it
     * is guarded by synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * The int arguments are ignored, and objArr must be {binding, Integer property id}.
     */
    public static Object invokeFeeTotalChanged(Object[] objArr, int i, int i2, int i3) {
        return onFeeTotalChangedImpl(objArr);
    }

    static {
        branchState = 1;
        // Slot 0 includes the bill header at slot 2 and the bottom sheet at slot 4, and slot 1
        // includes the fee total at slot 3.
        sIncludes = new IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[]{"item_bill_header", "load_mpifragment_bottom_sheet"}, new int[]{2, 4}, new int[]{R.layout.item_bill_header, R.layout.load_mpifragment_bottom_sheet});
        sIncludes.setIncludes(1, new String[]{"fee_total_container"}, new int[]{3}, new int[]{R.layout.fee_total_container});
        // Ids map to slots 5 through 26, and the constructor casts each slot back by these
        // numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroller, 5);
        sViewsWithIds.put(R.id.to, 6);
        sViewsWithIds.put(R.id.iv_provider, 7);
        sViewsWithIds.put(R.id.company_name, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.billRv, 10);
        sViewsWithIds.put(R.id.view5, 11);
        sViewsWithIds.put(R.id.tv_from, 12);
        sViewsWithIds.put(R.id.tv_user_account, 13);
        sViewsWithIds.put(R.id.tv_user_account_no, 14);
        sViewsWithIds.put(R.id.cl_profile, 15);
        sViewsWithIds.put(R.id.from, 16);
        sViewsWithIds.put(R.id.layout_initials, 17);
        sViewsWithIds.put(R.id.layoutPlaceholder, 18);
        sViewsWithIds.put(R.id.txtPlaceholder, 19);
        sViewsWithIds.put(R.id.imageView, 20);
        sViewsWithIds.put(R.id.tv_account_name, 21);
        sViewsWithIds.put(R.id.tv_account_id, 22);
        sViewsWithIds.put(R.id.view6, 23);
        sViewsWithIds.put(R.id.space, 24);
        sViewsWithIds.put(R.id.btn_transaction_old, 25);
        sViewsWithIds.put(R.id.shadow_overlay, 26);
        branchState = (branchSeed + 49) % 128;
        if (branchState % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public PaymentBinding(DataBindingComponent bindingComponent, View view) {
        // 27 must equal the IncludedLayouts size and exceed the top slot, which is 26.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 27, sIncludes, sViewsWithIds));
    }

    private PaymentBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Arguments follow the base-class constructor order, not slot order: slot 10 (billRv) goes
        // first and slot 0 fourth. A cast fails if a slot's view type changes in the layout.
        super(bindingComponent, view, (RecyclerView) objArr[10], (MpiBottomSheetBinding) objArr[4], (LabelView) objArr[25], (ContainerLayout) objArr[0], (ContainerLayout) objArr[15], (LabelView) objArr[8], (View) objArr[9], (FeeTotalBinding) objArr[3], (LabelView) objArr[16], (BillHeaderBinding) objArr[2], (PictureView) objArr[20], (IconView) objArr[7], (FrameLayout) objArr[17], (FrameLayout) objArr[18], (ContainerLayout) objArr[1], (NestedScrollView) objArr[5], (View) objArr[26], (Space) objArr[24], (LabelView) objArr[6], (LabelView) objArr[22], (LabelView) objArr[21], (LabelView) objArr[12], (LabelView) objArr[13], (LabelView) objArr[14], (TextView) objArr[19], (View) objArr[11], (View) objArr[23]);
        this.mDirtyFlags = -1;
        setContainedBinding(this.mpiBottomSheet);
        // Clears the tag marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        setContainedBinding(this.feeTotal);
        setContainedBinding(this.billHeader);
        this.feeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is set rather than ORed, because a full rebind covers any per-child bits.
            this.mDirtyFlags = 8;
        }
        this.billHeader.invalidateAll();
        this.feeTotal.invalidateAll();
        this.mpiBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after this binding's own flags, in header, fee total and bottom
        // sheet order, and any one pending returns true.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        if (this.feeTotal.hasPendingBindings()) {
            return true;
        }
        if (this.mpiBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        int i = branchSeed + 69;
        branchState = i % 128;
        if (i % 2 == 0) {
            super.setLifecycleOwner(owner);
            this.billHeader.setLifecycleOwner(owner);
            this.feeTotal.setLifecycleOwner(owner);
            this.mpiBottomSheet.setLifecycleOwner(owner);
            int i2 = 3 / 0;
        } else {
            super.setLifecycleOwner(owner);
            this.billHeader.setLifecycleOwner(owner);
            this.feeTotal.setLifecycleOwner(owner);
            this.mpiBottomSheet.setLifecycleOwner(owner);
        }
        int i2 = branchState + 33;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = branchSeed + 71;
        int i4 = i3 % 128;
        branchState = i4;
        // Field 0 is the bill header and 1 is the bottom sheet, and both are checked before the
        // fee total.
        if (i != 0) {
            i4 += 83;
            int i5 = i4 % 128;
            branchSeed = i5;
            if (i != 1) {
                i5 += 47;
                int i6 = i5 % 128;
                branchState = i6;
                // The id accepted for the fee total is 2 when i5 is odd and 4 when it is even; any
                // other id returns false.
                if (i5 % 2 == 0 ? i != 4 : i != 2) {
                    i6 += 61;
                    branchSeed = i6 % 128;
                    return false;
                }
                FeeTotalBinding feeTotalBinding = (FeeTotalBinding) obj;
                // The property id is passed inside the array and again as the last argument, and
                // only the array copy is read.
                return ((Boolean) invokeFeeTotalChanged(new Object[]{this, Integer.valueOf(i2)}, 16944509, -16944509, i2)).booleanValue();
            }
            MpiBottomSheetBinding mpiBottomSheetBinding = (MpiBottomSheetBinding) obj;
            return onMpiBottomSheetChanged(i2);
        }
        BillHeaderBinding billHeaderBinding = (BillHeaderBinding) obj;
        return onBillHeaderChanged(i2);
    }


    private boolean onBillHeaderChanged(int i) {
        // Property id 0 sets bit 1 and reports a change, while every other id returns false and
        // leaves the flags untouched.
        switch (i) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onFeeTotalChanged(int i) {
        return ((Boolean) invokeFeeTotalChanged(new Object[]{this, Integer.valueOf(i)}, 16944509, -16944509, i)).booleanValue();
    }

    private boolean onMpiBottomSheetChanged(int i) {
        boolean z = false;
        // Same rule as the bill header handler, but it sets bit 2.
        switch (i) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                z = true;
                break;
        }
        return z;
    }

    private static Object onFeeTotalChangedImpl(Object[] objArr) {
        PaymentBinding paymentBinding = (PaymentBinding) objArr[0];
        boolean z = false;
        // For example, property id 0 ORs 4 into flags of 1, giving 5, and returns true, while id 3
        // leaves the flags unchanged and returns false.
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (paymentBinding) {
                paymentBinding.mDirtyFlags |= 4;
            }
            z = true;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final void executeBindings() {
        // Flags are zeroed under the lock before the children run, so changes made during child
        // execution are kept for the next pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // None of this binding's own views are updated here; the whole pass rebinds the three
        // includes.
        executeBindingsOn(this.billHeader);
        executeBindingsOn(this.feeTotal);
        executeBindingsOn(this.mpiBottomSheet);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = branchSeed;
        branchState = (i2 + 89) % 128;
        int i3 = i2 + 85;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // obj is not stored, and true is returned for any variable id that reaches this line.
        return true;
    }
}
