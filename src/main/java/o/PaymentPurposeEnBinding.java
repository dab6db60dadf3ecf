/*
 * Data binding for a payment confirmation layout with 26 mapped views, two of which are included
 * layouts for a bill header and a fee total. The constructor maps views by index, hands them to
 * Purpose, registers both includes and triggers a full invalidation. Change notices from the
 * includes set bits in mDirtyFlags: bit 1 for the bill header, bit 2 for the fee total, and bit 4
 * for a full refresh. Invalidation, pending checks, the lifecycle owner and binding execution are
 * also passed on to both includes.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class PaymentPurposeEnBinding extends Purpose {
    // Branch counters that only feed control-flow noise.
    private static int branchCounter = 0;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static final IncludedLayouts sIncludes = new IncludedLayouts(26);
    private static int branchState = 1;
    /**
     * Bit 1 means bill header changed, bit 2 means fee total changed, and bit 4 means full
     * refresh. The value starts at -1, with all bits set, until the constructor's invalidateAll
     * replaces it with 4.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout mboundView0;
    private final ContainerLayout mboundView1;

    static {
        // View 1 hosts two included layouts stored at array indexes 2 and 3, which the constructor
        // passes to Purpose.
        sIncludes.setIncludes(1, new String[]{"item_bill_header_no_description", "fee_total_container"}, new int[]{2, 3}, new int[]{R.layout.item_bill_header_no_description, R.layout.fee_total_container});
        // Each id is paired with the array index where mapBindings stores its view; indexes 4 to
        // 25, plus 0 to 3, make up the 26 slots the constructor reads.
        sViewsWithIds.put(R.id.tv_pay_amount, 4);
        sViewsWithIds.put(R.id.tv_amount, 5);
        sViewsWithIds.put(R.id.tv_edit_amount, 6);
        sViewsWithIds.put(R.id.divider1, 7);
        sViewsWithIds.put(R.id.To1, 8);
        sViewsWithIds.put(R.id.layout_initials_to, 9);
        sViewsWithIds.put(R.id.layoutPlaceholderTo, 10);
        sViewsWithIds.put(R.id.txtPlaceholderTo, 11);
        sViewsWithIds.put(R.id.imageViewTo, 12);
        sViewsWithIds.put(R.id.tv_voucher_title, 13);
        sViewsWithIds.put(R.id.tv_voucher_amount, 14);
        sViewsWithIds.put(R.id.tv_edit_voucher, 15);
        sViewsWithIds.put(R.id.divider3, 16);
        sViewsWithIds.put(R.id.from, 17);
        sViewsWithIds.put(R.id.layout_initials, 18);
        sViewsWithIds.put(R.id.layoutPlaceholder, 19);
        sViewsWithIds.put(R.id.txtPlaceholder, 20);
        sViewsWithIds.put(R.id.imageView, 21);
        sViewsWithIds.put(R.id.tv_account_name, 22);
        sViewsWithIds.put(R.id.tv_mobile_number, 23);
        sViewsWithIds.put(R.id.divider4, 24);
        sViewsWithIds.put(R.id.btn_confirm_transaction, 25);
        int i2 = branchCounter + 93;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 56 / 0;
        }
    }

    /**
     * Ignores its three int arguments and forwards the array to onBillHeaderChange, so objArr must
     * hold this binding followed by an Integer change id.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return onBillHeaderChange(objArr);
    }

    public PaymentPurposeEnBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 26-slot array from the include and id tables, and each index must
        // line up with the casts in the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 26, sIncludes, sViewsWithIds));
    }

    private PaymentPurposeEnBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast must match the view type at that index, so a layout that moves an id makes
        // these casts fail with ClassCastException.
        super(dataBindingComponent, view, (AppTextView) objArr[8], (AppButton) objArr[25], (View) objArr[7], (View) objArr[16], (View) objArr[24], (AppTextView) objArr[17], (OtpBroadcastReceiver) objArr[2], (AppImageView) objArr[21], (AppImageView) objArr[12], (ReferAndWinGetNonLinkedContactsResponse) objArr[3], (FrameLayout) objArr[18], (FrameLayout) objArr[9], (FrameLayout) objArr[19], (FrameLayout) objArr[10], (AppTextView) objArr[22], (AppTextView) objArr[5], (AppTextView) objArr[6], (AppTextView) objArr[15], (AppTextView) objArr[23], (AppTextView) objArr[4], (AppTextView) objArr[14], (AppTextView) objArr[13], (TextView) objArr[20], (TextView) objArr[11]);
        // Registering the includes lets them report their changes back through onFieldChange.
        setContainedBinding(this.billHeader);
        setContainedBinding(this.feeTotal);
        this.mboundView0 = (ContainerLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ContainerLayout) objArr[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        // Sets dirty bit 4 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, so any earlier bits are replaced by the
            // full-refresh bit.
            this.mDirtyFlags = 4;
        }
        this.billHeader.invalidateAll();
        this.feeTotal.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        if (this.feeTotal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = branchState + 11;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        this.feeTotal.setLifecycleOwner(lifecycleOwner);
        int i4 = branchState + 11;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Field 0 is the bill header and goes through dispatch to onBillHeaderChange. Any other
     * nonzero id except 1 returns false, and id 1 reaches onFeeTotalChange only when branchCounter
     * + 89 is odd; otherwise it also returns false.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        if (i != 0) {
            int i4 = branchCounter + 89;
            int i5 = i4 % 128;
            branchState = i5;
            if (i4 % 2 == 0 ? i != 0 : i != 1) {
                i5 += 9;
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            ReferAndWinGetNonLinkedContactsResponse referAndWinGetNonLinkedContactsResponse = (ReferAndWinGetNonLinkedContactsResponse) obj;
            return onFeeTotalChange(i2);
        }
        OtpBroadcastReceiver otpBroadcastReceiver = (OtpBroadcastReceiver) obj;
        // dispatch returns a boxed Boolean that is unboxed here; for example, a change with id 0
        // sets bit 1 and yields true.
        boolean z = (Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, -1696479888, 1696479888, i2);
        int i4 = branchCounter + 65;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * objArr[0] is the binding and objArr[1] the change id. Only id 0 marks bit 1, and it does so
     * under the binding's lock so it does not race with invalidateAll or executeBindings.
     */
    private static Object onBillHeaderChange(Object[] objArr) {
        PaymentPurposeEnBinding binding = (PaymentPurposeEnBinding) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Only change id 0 marks bit 2; any other id returns false and leaves the flags unchanged.
     */
    private boolean onFeeTotalChange(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared under the lock before the includes run, since this binding evaluates no
     * expressions of its own; bits set while the includes execute stay for the next pass.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
        executeBindingsOn(this.feeTotal);
    }

    /**
     * Accepts any variable id without storing the value, and whenever it returns, it returns true.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = branchCounter;
        int i4 = i3 + 15;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 79;
        branchState = i6 % 128;
        if (!(i6 % 2 != 0)) {
            int i7 = 28 / 0;
        }
        return true;
    }

    /**
     * Takes the same path as a bill header change: id 0 sets bit 1 and returns true.
     */
    private boolean checkValue(int i) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, -1696479888, 1696479888, i)).booleanValue();
    }
}
