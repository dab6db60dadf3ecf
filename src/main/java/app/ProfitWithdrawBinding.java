/*
 * Binds a thirteen-slot view layout that has no includes, variables or observed fields. A single
 * dirty-flag word tracks pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it by passing this binding to dispatch, which hands off to clearBindings.
 * hasPendingBindings reports whether the word is nonzero.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class ProfitWithdrawBinding extends BaseProfitWithdrawBinding {
    private static int sCounter;
    private static int sIndex;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 1.
     */
    private long mDirtyFlags = -1L;
    private final AppConstraintLayout mRootBinding;
    private static final SparseIntArray VIEW_IDS;

    /**
     * Ignores its int arguments; only args[0], the binding whose flags are cleared, matters, and
     * the result is null.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return clearBindings(args);
    }

      static {
        sIndex = 1;
        // Entries cover slots 1 to 12; slot 0 is the root layout.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.headers,
                1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvHeading,
                2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rvGoalType,
                3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.clBottom,
                4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.clBalance,
               5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvProfitLabel,
               6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvProfit,
               7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvProfitError,
               8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btnWithDraw,
               9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.llBankInfo,
               10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.ivBank,
               11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.send_button,
               12);
        int i = sCounter + 61;
        sIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 64 / 0;
        }
    }

    public ProfitWithdrawBinding(DataBindingComponent bindingComponent, View root) {
        // No include table is passed because the layout nests no other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, VIEW_IDS));
    }
    private ProfitWithdrawBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at the slot VIEW_IDS gives that id, or construction
        // throws ClassCastException.
        super(bindingComponent, root
                , (AppButton) bindings[9]
                , (AppConstraintLayout) bindings[5]
                , (AppConstraintLayout) bindings[4]
                , (View) bindings[1]
                , (ImageView) bindings[11]
                , (LinearLayout) bindings[10]
                , (RecyclerView) bindings[3]
                , (AppButton) bindings[12]
                , (AppTextView) bindings[2]
                , (AppTextView) bindings[7]
                , (AppTextView) bindings[8]
                , (AppTextView) bindings[6]
                );
        this.mRootBinding = (AppConstraintLayout) bindings[0];
        this.mRootBinding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit suffices, since no variable or field is tracked separately.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object clearBindings(Object[] args) {
        ProfitWithdrawBinding profitWithdrawBinding = (ProfitWithdrawBinding) args[0];
        // Locks the binding instance, the same monitor its synchronized blocks use, so the reset
        // cannot interleave with invalidateAll or hasPendingBindings.
        synchronized (profitWithdrawBinding) {
            profitWithdrawBinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // True is returned for any variable id and value, and neither is stored.
        boolean handled = true;
        int i2 = 2 % 2;
        int i3 = sCounter + 43;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sCounter + 35;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        return handled;
    }

    // The result depends only on the counter's parity.
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // sCounter is never written in this class and starts at 0, so i4 is 45 and the result is
        // false.
        int i4 = sCounter + 45;
        sIndex = i4 % 128;
        return i4 % 2 == 0;
    }
    @Override
    public final void executeBindings() {
        Object[] args = {this};
        // The int arguments are not read by dispatch, so only the args array affects the result.
        dispatch(args, 1364325668, -1364325668, System.identityHashCode(this));
    }
}
