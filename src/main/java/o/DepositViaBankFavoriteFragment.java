/*
 * Generated binding that fills the fields of DepositViaBankEnterOTPFragment from a
 * LinearLayout-rooted view with seven child views found by id. Construction maps the view tree
 * into an eight-slot array, casts the slots into the superclass's argument order, tags the root
 * and calls invalidateAll. No variables or expressions are bound, so the dirty state is a single
 * flag. setVariable routes through resolve and reports every variable as handled. onFieldChange
 * answers from the parity of the shared static counter rather than from its arguments.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class DepositViaBankFavoriteFragment extends DepositViaBankEnterOTPFragment {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int branchState = 0;
    private static int branchCounter = 1;
    /**
     * Set to -1 in the constructor so all state counts as dirty until invalidateAll sets it to 1.
     */
    private long mDirtyFlags;
    private final android.widget.LinearLayout mboundView0;

    private DepositViaBankFavoriteFragment(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 7 is the button passed as primaryView and slot 1 the inner LinearLayout. The text
        // views in slots 2, 3 and 5 fill secondaryView, buttonOne and buttonTwo, and the images in
        // slots 4 and 6 fill stackView and optionView.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatButton) bindings[7], (android.widget.LinearLayout) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[5]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero, including the initial -1, means a rebind is pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Only clears the flag; there is nothing to write to the views.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * args carries this binding, the boxed id and the value, but neither they nor the other
     * parameters change the result, which is always Boolean true. From branchCounter 1,
     * branchState becomes 96 and branchCounter becomes 111.
     */
    public static Object resolve(Object[] args, int code, int inverseCode, int variableId) {
        DepositViaBankFavoriteFragment depositViaBankFavoriteFragment = (DepositViaBankFavoriteFragment) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int unused = 2 % 2;
        int next = branchCounter + 95;
        int state = branchState = next % 128;
        int parity = next % 2;
        int second = state + 15;
        branchCounter = second % 128;
        int secondParity = second % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Unboxes the Boolean that resolve returns.
        return ((Boolean) resolve(new Object[]{this, variableId, value}, 1819675424, -1819675424, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true when branchCounter plus 81 is odd; from branchCounter 1 the sum is 82, so
        // it returns false and branchCounter becomes 93.
        int unused = 2 % 2;
        int next = branchCounter + 81;
        int state = next % 128;
        branchState = state;
        boolean changed = next % 2 != 0;
        state += 11;
        branchCounter = state % 128;
        if (state % 2 == 0) {
            int unreachable = 5 / 0;
        }
        return changed;
    }

    public DepositViaBankFavoriteFragment(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Eight slots: the root plus the seven registered ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sViewsWithIds));
    }

    static {
        // Ids for slots 1 to 7, matching the indexes the private constructor reads.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.linearLayoutCompat, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.mTitle, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvPicOneDescription, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.picOne, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvPicTwoDescription, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.picTwo, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_okay, 7);
        int next = branchCounter + 117;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
