/*
 * Binds a six-slot layout, made of a root, an image view, two texts, a plain View and a
 * RecyclerView, that has no variables or expressions. invalidateAll goes through
 * dispatchInvalidateAll to markDirty, which sets dirtyFlags to 1 and requests a rebind, and
 * executeBindings clears the flag again without touching any view. onFieldChange returns false for
 * every change, and setVariable returns true without storing anything.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class DepositViaBankEnterAccountNumberFragment extends DepositViaBankEnterCNICFragment {

    /**
     * counterIndex starts odd and each write to it adds an odd number to counterState, which is
     * always set from counterIndex plus an odd number; so counterIndex stays odd and counterState
     * even.
     */
    private static int counterIndex = 1;
    private static int counterState;
    private static final SparseIntArray viewIdToIndex;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view1, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tv_heading, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvInsurancePlan, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.div1, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.rvInsurancePlans, 5);
        // counterIndex is 1, so counterState starts at 48.
        int next = counterIndex + 47;
        counterState = next % 128;
        int parity = next % 2;
    }

    private long dirtyFlags;

    // Entry point used by invalidateAll(); only the first argument is read
    public static Object dispatchInvalidateAll(Object[] args, int key, int keyComplement, int seed) {
        return DepositViaBankEnterAccountNumberFragment.markDirty(args);
    }

    public DepositViaBankEnterAccountNumberFragment(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, DepositViaBankEnterAccountNumberFragment.viewIdToIndex));
    }

    private DepositViaBankEnterAccountNumberFragment(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots go to the base constructor in its parameter order, 0, 4, 5, 2, 3, 1, so each cast
        // must match the view mapped to that slot.
        super(dataBindingComponent, view, ((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]), ((android.view.View)bindings[4]), ((androidx.recyclerview.widget.RecyclerView)bindings[5]), ((androidx.appcompat.widget.AppCompatTextView)bindings[2]), ((androidx.appcompat.widget.AppCompatTextView)bindings[3]), ((android.widget.ImageView)bindings[1]));
        // All bits set only until invalidateAll replaces them with 1.
        this.dirtyFlags = -1L;
        this.adapter.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private static Object markDirty(Object[] args) {
        DepositViaBankEnterAccountNumberFragment fragment = (DepositViaBankEnterAccountNumberFragment)args[0];
        synchronized(fragment) {
            // Sets rather than ORs, since bit 1 is the only flag used.
            fragment.dirtyFlags = 1L;
        }
        fragment.requestRebind();
        return null;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Marking happens in markDirty with this instance as args[0].
        DepositViaBankEnterAccountNumberFragment.dispatchInvalidateAll(new Object[]{this}, 398294293, -398294293, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flag is the whole pass.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int state = DepositViaBankEnterAccountNumberFragment.counterState;
        int next = state + 109;
        DepositViaBankEnterAccountNumberFragment.counterIndex = next % 128;
        int parity = next % 2;
        int next2 = state + 101;
        DepositViaBankEnterAccountNumberFragment.counterIndex = next2 % 128;
        // counterState stays even, so next2 is odd and true is returned; with counterState at 48,
        // next2 is 149.
        if(next2 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // With counterIndex at 1, next is 56, so counterState becomes 56; next2 is 135, leaving
        // counterIndex at 7. The result is false whatever the arguments.
        int next = DepositViaBankEnterAccountNumberFragment.counterIndex + 55;
        int state = DepositViaBankEnterAccountNumberFragment.counterState = next % 128;
        int parity = next % 2;
        int next2 = state + 79;
        DepositViaBankEnterAccountNumberFragment.counterIndex = next2 % 128;
        int parity2 = next2 % 2;
        return false;
    }
}
