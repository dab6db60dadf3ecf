package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding whose public constructor maps the inflated tree into an 8-slot array through
 * VIEW_IDS and passes the typed views to HandScanningFragment. A single dirtyFlags long, guarded
 * by the instance monitor, tracks pending work: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it through dispatchClearDirty, and hasPendingBindings reports whether it
 * is nonzero.
 */
public final class AccountLevelPremiumFragment extends HandScanningFragment {
    private static int shadowCounter = 1;
    private static int counter = 0;
    /**
     * Maps layout view ids to slot indexes 1 to 7 in the bindings array; slot 0 is the root, read
     * in the constructor.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private long dirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    private static Object clearDirty(Object[] args) {
        AccountLevelPremiumFragment fragment = (AccountLevelPremiumFragment) args[0];
        // Locks the fragment itself, the same monitor hasPendingBindings and invalidateAll use.
        synchronized (fragment) {
            fragment.dirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        dispatchClearDirty(new Object[]{this}, -34535360, 34535360, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            // Any nonzero value, including the -1 set in the constructor, counts as pending.
            if (flags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind runs after the lock is released, so the monitor isn't held while the
        // rebind is requested.
        requestRebind();
    }

    static {
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.amountTV, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.offerName, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.expiryDate, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.ic_coins, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.redeemButton, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.redeem_tv, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_continue, 7);
        int next = shadowCounter + 21;
        counter = next % 128;
        int parity = next % 2;
    }

    // The numeric arguments are ignored.
    public static Object dispatchClearDirty(Object[] args, int code, int negatedCode, int identity) {
        return clearDirty(args);
    }

    public AccountLevelPremiumFragment(DataBindingComponent dataBindingComponent, View view) {
        // 8 is the slot count: the root plus the seven ids in VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, VIEW_IDS));
    }

    private AccountLevelPremiumFragment(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots reach the superclass out of index order (1, 3, 4, 7, 2, 5, 6), so a new id needs
        // both a VIEW_IDS entry and the matching argument position.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6]);
        // -1 marks every bit dirty until invalidateAll replaces it with 1 a few lines down.
        this.dirtyFlags = -1L;
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // setRootTag stores this binding as the root view's tag, replacing the tag cleared on the
        // line above.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = shadowCounter + 41;
        counter = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        int base = counter;
        int next = base + 57;
        shadowCounter = next % 128;
        int parity = next % 2;
        int after = base + 83;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return true;
    }
}
