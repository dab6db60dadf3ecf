/*
 * Binds a transfer-review layout whose 47 view slots come from mapBindings, with the root
 * container in slot 0 and one included bill-header layout in slot 1. It evaluates no expressions
 * itself. It keeps dirty bits in mDirtyFlags (bit 1 for a header change, bit 2 for full
 * invalidation) and forwards invalidation, pending checks, rebinding and the lifecycle owner to
 * the header. setLifecycleOwner goes through dispatch and the static handleSetLifecycleOwner,
 * which reaches the base class through callSuperSetLifecycleOwner, and setVariable accepts any id
 * while storing nothing.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class TransferReviewBinding extends TransferReviewBindingBase {
    private static int sCounter;
    private static int sTempCounter;
    /**
     * Include table handed to mapBindings by every instance; it is built once in the static block.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot indexes in the array that mapBindings returns, and the
     * constructor casts slots by these indexes.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, guarded by the instance lock; 0 means nothing is waiting to be bound.
     */
    private long mDirtyFlags;
    /**
     * Root container from slot 0. It is kept here because the base constructor is never given slot
     * 0, and its tag is cleared in the constructor.
     */
    private final ContainerLayout mRootContainer;

    static {
        sCounter = 1;
        // Sized to the 47 slots used by mapBindings. The single include, item_bill_header, is
        // attached to the root at slot 0 and lands in slot 1.
        sIncludes = new IncludedLayouts(47);
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        // Plain views take slots 2 to 46 by resource id; slot 0 is the root and slot 1 is the
        // header binding.
        sViewsWithIds.put(R.id.nested_scroller, 2);
        sViewsWithIds.put(R.id.cl_sender, 3);
        sViewsWithIds.put(R.id.sender_title, 4);
        sViewsWithIds.put(R.id.imgBank, 5);
        sViewsWithIds.put(R.id.imgProfileSender, 6);
        sViewsWithIds.put(R.id.user_inititals_from, 7);
        sViewsWithIds.put(R.id.sender_name, 8);
        sViewsWithIds.put(R.id.bank_name, 9);
        sViewsWithIds.put(R.id.sender_phone_Number, 10);
        sViewsWithIds.put(R.id.firstSeparator, 11);
        sViewsWithIds.put(R.id.cl_occupation, 12);
        sViewsWithIds.put(R.id.iv_occupation, 13);
        sViewsWithIds.put(R.id.occupation, 14);
        sViewsWithIds.put(R.id.tv_occupation, 15);
        sViewsWithIds.put(R.id.tv_edit_occupation, 16);
        sViewsWithIds.put(R.id.secondSeparator, 17);
        sViewsWithIds.put(R.id.cl_purpose, 18);
        sViewsWithIds.put(R.id.iv_purpose, 19);
        sViewsWithIds.put(R.id.purpose, 20);
        sViewsWithIds.put(R.id.tv_purpose, 21);
        sViewsWithIds.put(R.id.tv_edit_purpose, 22);
        sViewsWithIds.put(R.id.thirdSeparator, 23);
        sViewsWithIds.put(R.id.cl_relationship, 24);
        sViewsWithIds.put(R.id.iv_relationship, 25);
        sViewsWithIds.put(R.id.relationship, 26);
        sViewsWithIds.put(R.id.tv_relationship, 27);
        sViewsWithIds.put(R.id.tv_edit_relationship, 28);
        sViewsWithIds.put(R.id.fourthSeparator, 29);
        sViewsWithIds.put(R.id.cl_recipient, 30);
        sViewsWithIds.put(R.id.recipient_title, 31);
        sViewsWithIds.put(R.id.imgProfile, 32);
        sViewsWithIds.put(R.id.user_inititals_to, 33);
        sViewsWithIds.put(R.id.recipient_name, 34);
        sViewsWithIds.put(R.id.recipient_phone_Number, 35);
        sViewsWithIds.put(R.id.toSeparator, 36);
        sViewsWithIds.put(R.id.cl_amount, 37);
        sViewsWithIds.put(R.id.txtFeeLabel, 38);
        sViewsWithIds.put(R.id.payableamount, 39);
        sViewsWithIds.put(R.id.txtTransactionFee, 40);
        sViewsWithIds.put(R.id.txtTransactionFeeAmount, 41);
        sViewsWithIds.put(R.id.total_amount_layout, 42);
        sViewsWithIds.put(R.id.txtTotalLabel, 43);
        sViewsWithIds.put(R.id.totalAmount, 44);
        sViewsWithIds.put(R.id.separatorSix, 45);
        sViewsWithIds.put(R.id.btn_review, 46);
        // Counter bookkeeping; the results are never used
        int n3 = sCounter + 119;
        sTempCounter = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point with packed arguments; the int parameters are unused
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        return handleSetLifecycleOwner(objectArray);
    }

    public TransferReviewBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings builds the slot array once, so the private constructor can cast each entry
        // to its view type.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 47, sIncludes, sViewsWithIds));
    }

    private TransferReviewBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Arguments follow the base constructor's order, not slot order: objectArray[9]
        // (bank_name) comes first, and objectArray[1] is cast to ItemBillHeaderBinding. Slot 0 is
        // read separately into mRootContainer below.
        super(dataBindingComponent, view, (AppTextView) objectArray[9], (AppTextView) objectArray[46], (ContainerLayout) objectArray[37],
                (ContainerLayout) objectArray[12], (ContainerLayout) objectArray[18], (ContainerLayout) objectArray[30],
                (ContainerLayout) objectArray[24], (ContainerLayout) objectArray[3], (View) objectArray[11], (View) objectArray[29],
                (ItemBillHeaderBinding) objectArray[1], (AppImageView) objectArray[5], (RoundIconView) objectArray[32], (RoundIconView) objectArray[6],
                (RoundIconView) objectArray[13], (RoundIconView) objectArray[19], (RoundIconView) objectArray[25], (NestedScrollView) objectArray[2],
                (AppTextView) objectArray[14], (AppTextView) objectArray[39], (AppTextView) objectArray[20], (AppTextView) objectArray[34], (AppTextView) objectArray[35], (AppTextView) objectArray[31],
                (AppTextView) objectArray[26], (View) objectArray[17], (AppTextView) objectArray[8], (AppTextView) objectArray[10], (AppTextView) objectArray[4], (View) objectArray[45],
                (View) objectArray[23], (View) objectArray[36], (AppTextView) objectArray[44], (RelativeLayout) objectArray[42], (AppTextView) objectArray[16],
                (AppTextView) objectArray[22], (AppTextView) objectArray[28], (AppTextView) objectArray[15], (AppTextView) objectArray[21], (AppTextView) objectArray[27], (AppTextView) objectArray[38],
                (AppTextView) objectArray[43], (AppTextView) objectArray[40], (AppTextView) objectArray[41], (AppTextView) objectArray[7], (AppTextView) objectArray[33]);
        // invalidateAll overwrites this with 2 at the end of the constructor.
        this.mDirtyFlags = -1;
        // Registers the header as a child binding, so it is rebound together with this one.
        this.setContainedBinding(this.billHeader);
        this.mRootContainer = (ContainerLayout) objectArray[0];
        this.mRootContainer.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.billHeader.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Reads the binding from slot 0 and the owner from slot 1 of the array that setLifecycleOwner
     * packs. It sets the owner on the base class first, then on the header, and returns null.
     */
    private static Object handleSetLifecycleOwner(Object[] objectArray) {
        // The cast back to TransferReviewBinding is what allows the call to
        // callSuperSetLifecycleOwner, which the base type does not declare.
        TransferReviewBindingBase binding = (TransferReviewBinding) objectArray[0];
        isFinished owner = (isFinished) objectArray[1];
        int n = 2 % 2;
        int n2 = sCounter + 21;
        sTempCounter = n2 % 128;
        if (n2 % 2 != 0) {
            ((TransferReviewBinding) binding).callSuperSetLifecycleOwner(owner);
            binding.billHeader.setLifecycleOwner(owner);
            throw null;
        }
        ((TransferReviewBinding) binding).callSuperSetLifecycleOwner(owner);
        binding.billHeader.setLifecycleOwner(owner);
        return null;
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        int n3 = 2 % 2;
        int n4 = sTempCounter + 43;
        int n5 = n4 % 128;
        sCounter = n5;
        int n6 = n4 % 2;
        if (n != 0) {
            n5 += 53;
            sTempCounter = n5 % 128;
            int n7 = n5 % 2;
            return false;
        }
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) object;
        return this.onChangeField0(n2);
    }

    /**
     * Sets bit 1 only when the header reports field id 0: flags at 0 become 1 and true is
     * returned. Any other field id leaves the flags unchanged and returns false.
     */
    private boolean onChangeField0(int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        this.executeBindingsOn(this.billHeader);
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        int n2 = 2 % 2;
        int counter = sCounter;
        int n3 = counter + 33;
        sTempCounter = n3 % 128;
        int n4 = n3 % 2;
        int n5 = counter + 13;
        sTempCounter = n5 % 128;
        if (n5 % 2 != 0) {
            int n6 = 95 / 0;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        dispatch(new Object[]{this, owner}, -758233558, 758233558,
                System.identityHashCode(this));
    }

    /**
     * A static method cannot call super, and calling setLifecycleOwner here would re-enter the
     * override and dispatch again without end. This bridge gives handleSetLifecycleOwner direct
     * access to the base implementation.
     */
    private void callSuperSetLifecycleOwner(isFinished owner) {
        super.setLifecycleOwner(owner);
    }
}
