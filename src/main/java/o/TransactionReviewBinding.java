/*
 * Binds a transaction review layout. sViewIds maps eighteen layout ids to slots 1 to 18 of a
 * 19-entry bindings array, and slot 0 holds the root. The constructor hands each slot's view, cast
 * to its widget type, to DataBindingBase. Pending work is tracked in mDirtyFlags, which
 * invalidateAll sets and executeBindings clears under the instance lock. hasPendingBindings reads
 * the flags through dispatchStatic. executeBindings only clears the flags, and setVariable stores
 * nothing.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class TransactionReviewBinding extends DataBindingBase {

    // Counters that drive the obfuscated control flow.
    private static int sIndex;
    private static int sPoolIndex = 1;
    private static final SparseIntArray sViewIds;

    private long mDirtyFlags;
    private final ScrollableLabel mRootView;

    /**
     * Only args is used. The three int arguments are ignored, and the call returns the boxed
     * Boolean from hasPendingFlags.
     */
    public static Object dispatchStatic(Object[] args, int magic1, int id, int magic2) {
        return hasPendingFlags(args);
    }

    public TransactionReviewBinding(DataBindingComponent bindingComponent, View root) {
        // 19 is the slot count: the root at 0 plus the eighteen ids registered in sViewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewIds));
    }

    private TransactionReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ActionButton) bindings[18], (IconImage) bindings[5], (View) bindings[10], (LabelText) bindings[6], (LabelText) bindings[4], (View) bindings[2], (ScrollableLabel) bindings[3], (LabelText) bindings[9], (LabelText) bindings[11], (LabelText) bindings[12], (LabelText) bindings[7], (LabelText) bindings[8], (LabelText) bindings[17], (LabelText) bindings[1], (LabelText) bindings[15], (LabelText) bindings[16], (LabelText) bindings[13], (LabelText) bindings[14]);
        // The -1 start is replaced by 1 when invalidateAll runs at the end of this constructor.
        this.mDirtyFlags = -1;
        this.mRootView = (ScrollableLabel) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The flags are set inside the lock, but requestRebind runs after it is released.
        requestRebind();
    }

    private static Object hasPendingFlags(Object[] args) {
        TransactionReviewBinding self = (TransactionReviewBinding) args[0];
        synchronized (self) {
            // Any nonzero value, including the initial -1, counts as pending.
            return self.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatchStatic(new Object[]{this}, 388814205, -388814205, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = sIndex + 7;
        sPoolIndex = i % 128;
        boolean odd = i % 2 != 0;
        // The result is true only when sIndex + 7 is even. With sIndex at 0 the sum is 7, so the
        // result is false.
        return !odd;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = sPoolIndex + 123;
        sIndex = i % 128;
        int i2 = i % 2;
        int i3 = sIndex + 79;
        sPoolIndex = i3 % 128;
        // After class setup sPoolIndex is 67. A first call computes 190 and sets sIndex to 62,
        // then computes 141, which is odd, so it returns true without storing the variable.
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(R.id.tvTitleReviewDetails, 1);
        sViewIds.put(R.id.line1, 2);
        sViewIds.put(R.id.topView3, 3);
        sViewIds.put(R.id.fromTv, 4);
        sViewIds.put(R.id.contactfromImage, 5);
        sViewIds.put(R.id.fromContactNameLabel, 6);
        sViewIds.put(R.id.tvFromContactName, 7);
        sViewIds.put(R.id.tvFromContactNumber, 8);
        sViewIds.put(R.id.tvAtlNtnCnicDetails, 9);
        sViewIds.put(R.id.divider3, 10);
        sViewIds.put(R.id.tvFbrPralFee, 11);
        sViewIds.put(R.id.tvFbrPralFeeVal, 12);
        sViewIds.put(R.id.tvTransactionFee, 13);
        sViewIds.put(R.id.tvTransactionFeeVal, 14);
        sViewIds.put(R.id.tvTotal, 15);
        sViewIds.put(R.id.tvTotalVal, 16);
        sViewIds.put(R.id.tvNote, 17);
        sViewIds.put(R.id.btnContinue, 18);
        // This runs after the initializer of sPoolIndex, so sPoolIndex becomes 67 (sIndex 0 plus
        // 67).
        int i = sIndex + 67;
        sPoolIndex = i % 128;
        int i2 = i % 2;
    }
}
