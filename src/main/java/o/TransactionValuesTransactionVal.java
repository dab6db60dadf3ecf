/*
 * Binds a layout whose ConstraintLayout root holds one included header layout and nineteen
 * id-tagged views, and keeps the header's binding in step with its own. The static tables give the
 * included binding slot 1 and the ids slots 2 to 20 of the 21-entry array from mapBindings.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each also act on the
 * header, so both bindings rebind together. A header change arriving through onFieldChange sets
 * bit 1 of mDirtyFlags, and invalidateAll sets bit 2.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import com.ibm.jazzcashconsumer.databinding.ItemDepositMoneyHeaderBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class TransactionValuesTransactionVal extends common.FragmentLinkedDebitCardsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a header change (set by checkVisibility) and bit 2 marks a full invalidation.
     * The value -1 during construction sets every bit. Read and written under this object's
     * monitor.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private static int flowCounter;
    private static int flowState;

    static {
        flowState = 1;
        // Sized to the 21 binding slots; only the root, at slot 0, carries an include.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(21);
        sIncludes = includedLayouts;
        // The include sits on the root (slot 0) and its binding fills slot 1. That slot is cast to
        // ItemDepositMoneyHeaderBinding in the constructor.
        includedLayouts.setIncludes(0, new String[]{"item_deposit_money_header"}, new int[]{1}, new int[]{R.layout.item_deposit_money_header});
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(R.id.tv_smart_format, 2);
        sparseArray.put(R.id.tv_edit, 3);
        sparseArray.put(R.id.rvDebitCards, 4);
        sparseArray.put(R.id.cl_add_debit_card, 5);
        sparseArray.put(R.id.iv_add_debit_card_icon, 6);
        sparseArray.put(R.id.tv_add_debit_card, 7);
        sparseArray.put(R.id.divider_add_debit_card, 8);
        sparseArray.put(R.id.cl_valridor, 9);
        sparseArray.put(R.id.tv_accounts, 10);
        sparseArray.put(R.id.tv_edit_accounts, 11);
        sparseArray.put(R.id.cl_add_account, 12);
        sparseArray.put(R.id.iv_add_account_icon, 13);
        sparseArray.put(R.id.tv_add_account, 14);
        sparseArray.put(R.id.divider_account_icon, 15);
        sparseArray.put(R.id.cl_account, 16);
        sparseArray.put(R.id.iv_account, 17);
        sparseArray.put(R.id.tv_account, 18);
        sparseArray.put(R.id.iv_account_delink, 19);
        sparseArray.put(R.id.divider_add_account_icon, 20);
        int i = flowCounter + 25;
        flowState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Routes the packed onFieldChange arguments to evaluateBinding.
        return evaluateBinding(objArr);
    }

    public TransactionValuesTransactionVal(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills all 21 slots, including the header binding in slot 1, before the
        // private constructor casts them.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    private TransactionValuesTransactionVal(DataBindingComponent dataBindingComponent, View view, Object[] arr) {
        // The 1 tells ViewDataBinding that one local field is observed, which is field 0 as
        // handled in evaluateBinding. Slot 1 becomes the superclass's header, and slot 0 is kept
        // here as the root.
        super(dataBindingComponent, view, 1, (ConstraintLayout) arr[16], (ConstraintLayout) arr[12], (ConstraintLayout) arr[5], (ConstraintLayout) arr[9], (View) arr[15], (View) arr[20], (View) arr[8], (ItemDepositMoneyHeaderBinding) arr[1], (AppCompatImageView) arr[17], (AppCompatImageView) arr[19], (AppCompatImageView) arr[13], (AppCompatImageView) arr[6], (RecyclerView) arr[4], (AppCompatTextView) arr[18], (AppCompatTextView) arr[10], (AppCompatTextView) arr[14], (AppCompatTextView) arr[7], (AppCompatTextView) arr[3], (AppCompatTextView) arr[11], (AppCompatTextView) arr[2]);
        this.mDirtyFlags = -1L;
        // This must run after super, because it reads header, which the superclass
        // constructor assigns.
        setContainedBinding(this.header);
        this.mboundView0 = (ConstraintLayout) arr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit, then invalidates the header too, so the next
            // pass rebinds both.
            this.mDirtyFlags = 2L;
        }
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
        // The header is checked outside the lock, and only when this binding's own flags are
        // clean. Either one pending makes the result true.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleHost) {
        int i = 2 % 2;
        int i2 = flowCounter + 17;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleHost);
            this.header.setLifecycleOwner(lifecycleHost);
            int i3 = 10 / 0;
        } else {
            super.setLifecycleOwner(lifecycleHost);
            this.header.setLifecycleOwner(lifecycleHost);
        }
    }

    /**
     * Unpacks the binding, local field id, changed object and field id. Only local field 0, the
     * header, is handled; any other local field returns false, meaning no rebind.
     */
    private static Object evaluateBinding(Object[] objArr) {
        TransactionValuesTransactionVal transactionValuesTransactionVal = (TransactionValuesTransactionVal) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 89;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        if (intValue != 0) {
            i2 += 107;
            flowCounter = i2 % 128;
            int i5 = i2 % 2;
            return false;
        }
        ItemDepositMoneyHeaderBinding header = (ItemDepositMoneyHeaderBinding) obj;
        // Returns true and marks bit 1 only when the field id is 0, which means the whole header
        // changed. For example, field id 0 turns mDirtyFlags from 0 into 1 and reports true, while
        // any other field id leaves the flags alone and reports false.
        boolean checkVisibility = transactionValuesTransactionVal.checkVisibility(intValue2);
        int i6 = flowCounter + 79;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return Boolean.valueOf(checkVisibility);
    }

    private boolean checkVisibility(int i) {
        if (i == 0) {
            synchronized (this) {
                // OR-ing in the bit keeps bit 2 if a full invalidation is already pending.
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header runs its own pending bindings through
            // executeBindingsOn.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.header);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowState + 57;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments in the order that evaluateBinding reads them.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 472828991, -472828991, i);
    }
}
