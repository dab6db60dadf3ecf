/*
 * Binding for a redeem-history row with no bindable variables. The static table assigns seven view
 * ids to slots 1–7 of the bindings array, and slot 0 holds the root layout. The constructor hands
 * those slots to the superclass fields and then marks everything dirty. executeBindings only
 * clears the dirty flag, and setVariable accepts any variable without storing it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class CompleteSignInGuestModeDialogFragment extends RedeemHistoryBinding {
    // Counters that only drive control-flow obfuscation
    private static int primaryCounter = 1;
    /**
     * View id → index in the bindings array built by mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int secondaryCounter;
    private long mDirtyFlags;
    private final BindingLayout mboundView0;

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_time_date, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_redeem_status, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.container_redeem_history, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_redeem_amount, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_redeem_via, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvPoints, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider1, 7);
        int next = primaryCounter + 3;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * The two dispatch numbers and variableId are ignored; only the argument array reaches the
     * private read.
     */
    public static Object read(Object[] args, int dispatchKey, int dispatchCheck, int variableId) {
        return read(args);
    }

    public CompleteSignInGuestModeDialogFragment(DataBindingComponent dataBindingComponent, View view) {
        // The size 8 covers the root at index 0 plus the seven ids in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sViewsWithIds));
    }

    private CompleteSignInGuestModeDialogFragment(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The indices follow the static table: 3 container, 7 divider, 2 status image, 6 points, 4
        // amount, 5 "via" text, 1 time/date.
        super(dataBindingComponent, view, (BindingLayout) bindings[3], (View) bindings[7], (BindingImageView) bindings[2], (BindingTextView) bindings[6], (BindingTextView) bindings[4], (BindingTextView) bindings[5], (BindingTextView) bindings[1]);
        // Every bit is set until invalidateAll below narrows the flags to 1.
        this.mDirtyFlags = -1L;
        BindingLayout rootLayout = (BindingLayout) bindings[0];
        this.mboundView0 = rootLayout;
        // Clears the root's tag once the layout has been mapped; setRootTag then ties the view to
        // this binding.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single dirty bit is enough because nothing here has its own flag.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag counts as pending.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flag is all of the work, and
            // hasPendingBindings reports false afterwards.
            this.mDirtyFlags = 0L;
        }
    }

    private static Object read(Object[] args) {
        // args layout: [0] binding, [1] variable id (read and discarded), [2] value (unused).
        CompleteSignInGuestModeDialogFragment binding = (CompleteSignInGuestModeDialogFragment) args[0];
        Boolean handled = true;
        ((Number) args[1]).intValue();
        Object value = args[2];
        int unused = 2 % 2;
        int next = secondaryCounter + 111;
        int reduced = primaryCounter = next % 128;
        int parity = next % 2;
        int nextStep = reduced + 99;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 75 / 0;
        }
        return handled;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Packs this binding, the id and the value for read, which returns true without storing
        // anything.
        return ((Boolean) read(new Object[]{this, Integer.valueOf(variableId), variable}, -1198919011, 1198919011, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = primaryCounter + 13;
        int reduced = secondaryCounter = next % 128;
        int parity = next % 2;
        int nextStep = reduced + 43;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 4 / 0;
        }
        // There are no observed fields, so a field change never marks the binding dirty.
        return false;
    }
}
