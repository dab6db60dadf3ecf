/*
 * Data binding for a layout with a root view and two text views, tvPosition and tvValue, tracked
 * by a single dirty flag. invalidateAll marks it dirty and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it through dispatch and hasDirtyFlag. Every read and
 * write of the flag holds this binding's monitor.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class PositionValueBinding extends BankingAppMobileDcConnectionConfiguration {
    /**
     * Maps view ids to binding slots: tvPosition to 1 and tvValue to 2, while slot 0 is the root
     * layout.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private final RootLayoutView mLayout;
    private long mDirtyFlags;
    // Counters feeding the arithmetic checks below; they hold no binding state.
    private static int sCounterA;
    private static int sCounterB;

    public static Object dispatch(Object[] objs, int input, int arg1, int arg2) {
        // The three int arguments are ignored; objs[0] must be a PositionValueBinding.
        return hasDirtyFlag(objs);
    }

    public PositionValueBinding(DataBindingComponent component, View view) {
        // 3 is the number of slots mapBindings fills, matching indices 0 to 2 read by the private
        // constructor.
        this(component, view, mapBindings(component, view, 3, null, sViewIds));
    }

    private PositionValueBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (AppTextView) bindings[1], (AppTextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.mLayout = (RootLayoutView) bindings[0];
        this.mLayout.setTag(null);
        this.setRootTag(view);
        // Replaces the -1 set above with 1 and requests a rebind, so the first hasPendingBindings
        // call reports true.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    private static Object hasDirtyFlag(Object[] args) {
        PositionValueBinding binding = (PositionValueBinding) args[0];
        synchronized (binding) {
            // Any nonzero value counts as pending, including -1.
            return binding.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        int tmp = 2 % 2;
        tmp = sCounterB + 43;
        sCounterA = tmp % 128;
        tmp %= 2;
        tmp = sCounterB + 13;
        sCounterA = tmp % 128;
        if (tmp % 2 != 0) {
            int quotient = 82 / 0;
        }
        // variableId and variable are never read or stored; the result is the constant true.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int tmp = 2 % 2;
        int tmp2 = sCounterA + 43;
        int counter = sCounterB = tmp2 % 128;
        tmp = tmp2 % 2;
        tmp2 = counter + 29;
        sCounterA = tmp2 % 128;
        if (tmp2 % 2 != 0) {
            int quotient = 71 / 0;
        }
        // Never reports a field change.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Passes this as the only array element and unboxes the Boolean that hasDirtyFlag returns.
        return (Boolean) dispatch(new Object[]{this}, -1571552630, 1571552630, System.identityHashCode(this));
    }

    static {
        sCounterB = 1;
        sViewIds.put(R.id.tvPosition, 1);
        sViewIds.put(R.id.tvValue, 2);
        int tmp = sCounterA + 75;
        sCounterB = tmp % 128;
        tmp %= 2;
    }
}
