/*
 * Binds a transaction-confirmation layout of 25 views, one of which is an included header layout,
 * to its superclass fields. The static block builds the include table and the view-id-to-slot map
 * that mapBindings uses to fill the bindings array, and the private constructor passes those slots
 * on to the superclass. A single long dirty-flag field, locked by synchronizing on the binding,
 * records pending work: invalidateAll sets it, a change on the included binding ORs in bit 1, and
 * executeBindings clears it before running the included binding. The included binding is held in
 * the inherited write field, and it is invalidated, queried and given a lifecycle owner alongside
 * this one.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ConfirmTransactionBindingImpl extends isSavingPlanCredit {
    /**
     * sSequence and sCycleIndex are static counters shared by several methods, each kept in 0 to
     * 127 by taking it modulo 128.
     */
    private static int sSequence;
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIdToIndex;
    private static int sCycleIndex;
    /**
     * Starts with all bits set, so the binding counts as pending until executeBindings runs; the
     * constructor's invalidateAll then sets it to 2.
     */
    private long mDirtyFlags = -1;
    /**
     * Slots 0 and 1 of the bindings array; the constructor clears the tag on each.
     */
    private final getScrollingChildHelper mContainerOne;
    private final getScrollingChildHelper mContainerTwo;

    static {
        sCycleIndex = 1;
        // Slot 1 (mContainerTwo) hosts the include item_bill_header_no_description in slot 2,
        // which the constructor casts to OtpBroadcastReceiver; 25 matches the array size given to
        // mapBindings.
        sIncludes = new IncludedLayouts(25);
        sIncludes.setIncludes(1, new String[]{"item_bill_header_no_description"}, new int[]{2}, new int[]{R.layout.item_bill_header_no_description});
        // Slots 3 to 24 come from this map, so together with slots 0, 1 and 2 all 25 slots are
        // assigned.
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(R.id.for1, 3);
        sViewIdToIndex.put(R.id.layout_initials_to, 4);
        sViewIdToIndex.put(R.id.layoutPlaceholderTo, 5);
        sViewIdToIndex.put(R.id.imageViewTo, 6);
        sViewIdToIndex.put(R.id.tv_user_title, 7);
        sViewIdToIndex.put(R.id.divider3, 8);
        sViewIdToIndex.put(R.id.from, 9);
        sViewIdToIndex.put(R.id.layout_initials, 10);
        sViewIdToIndex.put(R.id.layoutPlaceholder, 11);
        sViewIdToIndex.put(R.id.txtPlaceholder, 12);
        sViewIdToIndex.put(R.id.tv_account_name, 13);
        sViewIdToIndex.put(R.id.tv_mobile_number, 14);
        sViewIdToIndex.put(R.id.divider4, 15);
        sViewIdToIndex.put(R.id.tvJPayFeeLabel, 16);
        sViewIdToIndex.put(R.id.tvJPayFeeValue, 17);
        sViewIdToIndex.put(R.id.tvTransactionFeeLabel, 18);
        sViewIdToIndex.put(R.id.tvTransactionFeevalue, 19);
        sViewIdToIndex.put(R.id.tvTotalLabel, 20);
        sViewIdToIndex.put(R.id.tvTotalValue, 21);
        sViewIdToIndex.put(R.id.divider5, 22);
        sViewIdToIndex.put(R.id.tvNote, 23);
        sViewIdToIndex.put(R.id.btn_confirm_transaction, 24);
        int i = sSequence + 87;
        sCycleIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Forwards to the invalidation logic; the extra arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return invalidateAllImpl(args);
    }

    /**
     * mapBindings walks the view tree and returns a 25-element array indexed by the slots above,
     * which the private constructor consumes.
     */
    public ConfirmTransactionBindingImpl(DataBindingComponent data, View view) {
        this(data, view, mapBindings(data, view, 25, sIncludes, sViewIdToIndex));
    }

    private ConfirmTransactionBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: slot 24 (btn_confirm_transaction)
        // comes first and slot 12 (txtPlaceholder) last.
        super(component, view, (dispatchKeyEvent) bindings[24], (View) bindings[8], (View) bindings[15], (View) bindings[22], (onStop) bindings[3], (onStop) bindings[9], (OtpBroadcastReceiver) bindings[2], (getVerbose) bindings[6], (FrameLayout) bindings[10], (FrameLayout) bindings[4], (FrameLayout) bindings[11], (ImageView) bindings[5], (onStop) bindings[13], (onStop) bindings[16], (onStop) bindings[17], (onStop) bindings[14], (TextView) bindings[23], (onStop) bindings[20], (onStop) bindings[21], (onStop) bindings[18], (onStop) bindings[19], (onStop) bindings[7], (TextView) bindings[12]);
        // Marks the included header binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.write);
        this.mContainerOne = (getScrollingChildHelper) bindings[0];
        this.mContainerOne.setTag(null);
        this.mContainerTwo = (getScrollingChildHelper) bindings[1];
        this.mContainerTwo.setTag(null);
        setRootTag(view);
        // Flags everything dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    /**
     * Reached through dispatch with the binding at args[0]. Only the write of 2 to the flags is
     * locked; the included binding's invalidation and the rebind request run outside the lock.
     */
    private static Object invalidateAllImpl(Object[] args) {
        ConfirmTransactionBindingImpl binding = (ConfirmTransactionBindingImpl) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 2;
        }
        binding.write.invalidateAll();
        binding.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        // Only args[0] is read; the three numbers are discarded by dispatch.
        dispatch(new Object[]{this}, -1183879114, 1183879114, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding's own flags are non-zero or the included binding still has work;
        // the lock covers only the read of mDirtyFlags.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.write.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished isfinished) {
        int i = 2 % 2;
        int i1 = sCycleIndex + 73;
        sSequence = i1 % 128;
        int i2 = i1 % 2;
        super.setLifecycleOwner(isfinished);
        // The included binding gets the same owner as this one, so both follow the same lifecycle.
        this.write.setLifecycleOwner(isfinished);
        int i3 = sSequence + 29;
        sCycleIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sSequence;
        int i3 = i2 + 49;
        sCycleIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 91;
        sCycleIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sSequence;
        int i5 = i4 + 93;
        sCycleIndex = i5 % 128;
        int i6 = i5 % 2;
        if (i != 0) {
            i4 += 95;
            sCycleIndex = i4 % 128;
            int i7 = i4 % 2;
            return false;
        }
        OtpBroadcastReceiver receiver = (OtpBroadcastReceiver) obj;
        return onChangeIncludedBinding(i2);
    }

    /**
     * Change kind 0 sets bit 1 and reports the change as handled; flags of 0 become 1, so
     * hasPendingBindings turns true. Other kinds return false.
     */
    private boolean onChangeIncludedBinding(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing before running the included binding means a change that arrives during that run
        // sets a bit again and is not lost.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.write);
    }
}
