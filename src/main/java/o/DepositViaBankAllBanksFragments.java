/*
 * Binds a six-slot layout, made of a root, a helpline container with two texts, a plain View and a
 * RecyclerView, that has no variables or expressions. The constructor maps the views by id and
 * passes them to the base class, then invalidateAll sets dirtyFlags to 1 and requests a rebind.
 * executeBindings only clears that flag, so hasPendingBindings turns false after the first pass,
 * and every field change is reported as unhandled.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class DepositViaBankAllBanksFragments extends EditAccountNumberBottomSheet {

    /**
     * Static counters shared by all instances, stepped mod 128; no value any method returns
     * depends on them.
     */
    private static int sequenceIndex = 1;
    private static int sequenceState;
    private static final SparseIntArray viewIdToIndex;

    static {
        // Ids map to slots 1 to 5; slot 0 is the root, which mapBindings fills without an id
        // entry.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.constraint_txt_helpline, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.txt_helpline, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.txt_need_help, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.view_txt_helpline, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.recyclerView, 5);
        // sequenceState starts at 0, so sequenceIndex becomes 73.
        int next = sequenceState + 73;
        sequenceIndex = next % 128;
        int parity = next % 2;
    }

    private long dirtyFlags;

    public DepositViaBankAllBanksFragments(DataBindingComponent dataBindingComponent, View view) {
        // Passes no include table, since this layout includes no other layouts.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, DepositViaBankAllBanksFragments.viewIdToIndex));
    }

    private DepositViaBankAllBanksFragments(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, ((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]), ((androidx.constraintlayout.widget.ConstraintLayout)bindings[1]), ((androidx.recyclerview.widget.RecyclerView)bindings[5]), ((androidx.appcompat.widget.AppCompatTextView)bindings[2]), ((androidx.appcompat.widget.AppCompatTextView)bindings[3]), ((android.view.View)bindings[4]));
        // All bits set only until invalidateAll replaces them with 1.
        this.dirtyFlags = -1L;
        this.adapter.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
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
        synchronized(this) {
            // Bit 1 is the only flag this binding uses.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flag is the whole pass.
            this.dirtyFlags = 0L;
        }
    }

    // Entry point used by onFieldChange(); no field change is ever handled
    public static Object dispatchFieldChange(Object[] args, int key, int keyComplement, int seed) {
        // The instance and both ints are read from args in onFieldChange's order, but none of them
        // changes the result, which is false.
        DepositViaBankAllBanksFragments fragments = (DepositViaBankAllBanksFragments)args[0];
        ((Number)args[1]).intValue();
        Object object = args[2];
        ((Number)args[3]).intValue();
        int zero = 2 % 2;
        int next = DepositViaBankAllBanksFragments.sequenceIndex + 39;
        DepositViaBankAllBanksFragments.sequenceState = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the parameters after this instance, so args[1] is localFieldId, args[2] the object
        // and args[3] fieldId; the returned Boolean is unboxed.
        return (Boolean)DepositViaBankAllBanksFragments.dispatchFieldChange(new Object[]{this, localFieldId, object, fieldId}, 399756339, -399756339, localFieldId);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = DepositViaBankAllBanksFragments.sequenceState + 95;
        DepositViaBankAllBanksFragments.sequenceIndex = next % 128;
        int parity = next % 2;
        // Returns true without storing the value or checking variableId.
        return true;
    }
}
