/*
 * Binds a three-slot layout, made of a root, a container view and an image view, into the base
 * class fields; the layout has no variables or expressions. Construction maps the views, clears
 * the root's tag and runs invalidateAll, which sets dirtyFlags to 1 and requests a rebind.
 * executeBindings clears the flag and updates nothing. onFieldChange and setVariable take their
 * results from the static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class DepositViaBankBaseFragment extends DepositViaBankBaseDialogFragment {

    /**
     * stepIndex is written only in the static block, so it is 7 from class load on; stepState is
     * overwritten by each dispatch or setVariable call.
     */
    private static int stepIndex = 1;
    private static int stepState;
    private static final SparseIntArray viewIdToIndex;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ic_containerx, 1);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.imgGrid, 2);
        // stepState starts at 0, so stepIndex becomes 7.
        int next = stepState + 7;
        stepIndex = next % 128;
        int parity = next % 2;
    }

    private long dirtyFlags;

    public DepositViaBankBaseFragment(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, DepositViaBankBaseFragment.viewIdToIndex));
    }

    private DepositViaBankBaseFragment(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, ((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]), ((android.view.View)bindings[1]), ((android.widget.ImageView)bindings[2]));
        // All bits set only until invalidateAll replaces them with 1.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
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
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    // Entry point used by onFieldChange(); the result depends only on the counters
    public static Object dispatchFieldChange(Object[] args, int key, int keyComplement, int seed) {
        DepositViaBankBaseFragment fragment = (DepositViaBankBaseFragment)args[0];
        ((Number)args[1]).intValue();
        Object object = args[2];
        ((Number)args[3]).intValue();
        int zero = 2 % 2;
        int next = DepositViaBankBaseFragment.stepIndex + 39;
        DepositViaBankBaseFragment.stepState = next % 128;
        // With stepIndex at 7, next is 46, so stepState becomes 46 and the result is false on each
        // call.
        return next % 2 != 0;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the parameters after this instance into args; the returned Boolean is unboxed.
        return (Boolean)DepositViaBankBaseFragment.dispatchFieldChange(new Object[]{this, localFieldId, object, fieldId}, -1783336724, 1783336724, localFieldId);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int index = DepositViaBankBaseFragment.stepIndex;
        int next = index + 101;
        DepositViaBankBaseFragment.stepState = next % 128;
        // With stepIndex at 7, next is 108 and result true; index then becomes 26, even, so the
        // branch below is skipped, stepState ends at 26 and true is returned.
        boolean result = next % 2 == 0;
        index += 19;
        DepositViaBankBaseFragment.stepState = index % 128;
        if(index % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }
}
