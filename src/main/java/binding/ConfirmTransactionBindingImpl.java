/*
 * Builds the confirmation screen's binding from an inflated view tree and keeps its dirty state. A
 * static table lists which layouts are included under which parent slot, plus a map from view ids
 * to slot numbers. The public constructor asks the data binding library to fill a 17-slot array,
 * then casts slots into the parent's fields. It registers the three included bindings as children
 * and starts with a full invalidation. Changes to the children set bits in dirtyFlags under the
 * object's lock, and executeBindings clears them and runs each child.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

import o.isFinished;

public final class ConfirmTransactionBindingImpl extends ConfirmTransactionBinding {
    // Counters stepped on several calls; their parity picks the branch taken.
    private static int counter;

    /**
     * Slot 0 is the root; slots 1 to 16 are the views listed in the setup below.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(17);
    private static int altCounter = (counter + 1) % 128;

    /**
     * Maps view resource ids to slots 6 through 16, for views found by id rather than by binding
     * tag.
     */
    private static final SparseIntArray VIEW_IDS;

    static {
        // The view in slot 1 (layoutSecond) includes the account row layout twice, at slots 3 and
        // 4. The view in slot 2 (layoutFirst) includes the total row at slot 5.
        INCLUDES.setIncludes(1, new String[]{"item_account_to_from", "item_account_to_from"}, new int[]{3, 4}, new int[]{R.layout.item_account_to_from, R.layout.item_account_to_from});
        INCLUDES.setIncludes(2, new String[]{"total_amount_payment"}, new int[]{5}, new int[]{R.layout.total_amount_payment});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.txtMoneyTransfer, 6);
        VIEW_IDS.put(R.id.oneSeparator, 7);
        VIEW_IDS.put(R.id.nestedScrollViewTr, 8);
        VIEW_IDS.put(R.id.txtAmountLabel, 9);
        VIEW_IDS.put(R.id.txtAmountValueDialog, 10);
        VIEW_IDS.put(R.id.secondSeparator, 11);
        VIEW_IDS.put(R.id.edit_amount_value, 12);
        VIEW_IDS.put(R.id.twoSeparator, 13);
        VIEW_IDS.put(R.id.threeSeparator, 14);
        VIEW_IDS.put(R.id.btn_confirm_transaction, 15);
        VIEW_IDS.put(R.id.progressConfirmTransaction, 16);
        int i = altCounter + 1;
        counter = i % 128;
        if (i % 2 != 0) {
            int i1 = 93 / 0;
        }
    }

    private final RootBinding rootBinding;


    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 8.
     */
    private long dirtyFlags = -1;

    /**
     * The three int arguments are ignored; only the array of binding and field id is used.
     */
    public static Object dispatchAccountToFromChange(Object[] objArr, int i, int i2, int i3) {
        return markAccountToFromDirty(objArr);
    }

    public ConfirmTransactionBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, INCLUDES, VIEW_IDS));
    }

    private ConfirmTransactionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 3 becomes accountToFromRead and slot 4 becomes accountToFromWrite, so swapping
        // these indices swaps the two account rows.
        super(dataBindingComponent, view, (ConfirmTransactionButton) objArr[15], (TextView) objArr[12], (AccountToFromBinding) objArr[4], (AccountToFromBinding) objArr[3], (TotalAmountPaymentBinding) objArr[5], (LinearLayout) objArr[2], (LinearLayout) objArr[1], (NestedScrollView) objArr[8], (View) objArr[7], (ProgressBar) objArr[16], (View) objArr[11], (View) objArr[14], (View) objArr[13], (TextView) objArr[9], (TextView) objArr[10], (TextView) objArr[6]);

        // Registering the children lets their changes reach onFieldChange with local ids 0 to 2.
        setContainedBinding(this.accountToFromWrite);
        setContainedBinding(this.accountToFromRead);
        setContainedBinding(this.totalAmountPayment);
        // Clearing the tags the library used to locate these views leaves them free for other use.
        this.layoutFirst.setTag(null);
        this.layoutSecond.setTag(null);
        this.rootBinding = (RootBinding) objArr[0];
        this.rootBinding.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is not set by any field listener, so it marks a full rebind. Each child is
            // then invalidated as well.
            this.dirtyFlags = 8;
        }
        this.accountToFromRead.invalidateAll();
        this.accountToFromWrite.invalidateAll();
        this.totalAmountPayment.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.accountToFromRead.hasPendingBindings()) {
            return true;
        }
        if (this.accountToFromWrite.hasPendingBindings()) {
            return true;
        }
        return this.totalAmountPayment.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = altCounter + 81;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.accountToFromRead.setLifecycleOwner(lifecycleOwner);
            this.accountToFromWrite.setLifecycleOwner(lifecycleOwner);
            this.totalAmountPayment.setLifecycleOwner(lifecycleOwner);
            int i5 = counter + 55;
            altCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 13 / 0;
            }
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.accountToFromRead.setLifecycleOwner(lifecycleOwner);
        this.accountToFromWrite.setLifecycleOwner(lifecycleOwner);
        this.totalAmountPayment.setLifecycleOwner(lifecycleOwner);
        throw null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = altCounter + 15;
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = altCounter + 105;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        if (i != 0) {
            if (i != 1) {
                int i4 = counter + 55;
                altCounter = i4 % 128;
                if (i4 % 2 == 0 ? i != 3 : i != 2) {
                    return false;
                }
                TotalAmountPaymentBinding totalAmountPaymentBinding = (TotalAmountPaymentBinding) obj;
                return onTotalAmountPaymentChange(i2);
            }
            AccountToFromBinding accountToFromBinding = (AccountToFromBinding) obj;
            return (Boolean) dispatchAccountToFromChange(new Object[]{this, Integer.valueOf(i2)}, 1309373726, -1309373726, i2);
        }
        AccountToFromBinding accountToFromBinding = (AccountToFromBinding) obj;
        boolean onLayoutFirstChange = onLayoutFirstChange(i2);
        int i6 = counter + 3;
        altCounter = i6 % 128;
        int i7 = i6 % 2;
        return onLayoutFirstChange;
    }

    /**
     * Any field id other than 0 leaves the flags unchanged and returns false.
     */
    private boolean onLayoutFirstChange(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    // Expects the binding and the changed field id; marks dirty flag 2 when the id is 0.
    private static Object markAccountToFromDirty(Object[] xArr) {
        ConfirmTransactionBindingImpl history = (ConfirmTransactionBindingImpl) xArr[0];
        if (((Number) xArr[1]).intValue() == 0) {
            // Locks on the binding itself, the same lock used by invalidateAll and
            // executeBindings.
            synchronized (history) {
                history.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the same path as onFieldChange uses for local field 1.
     */
    private boolean onAccountToFromChange(int i) {
        return (Boolean) dispatchAccountToFromChange(new Object[]{this, Integer.valueOf(i)}, 1309373726, -1309373726, i);
    }

    private boolean onTotalAmountPaymentChange(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.accountToFromRead);
        executeBindingsOn(this.accountToFromWrite);
        executeBindingsOn(this.totalAmountPayment);
    }
}
