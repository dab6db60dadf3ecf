/*
 * Binds a stock list item by filling seven slots through mapBindings from the root and six mapped
 * ids. The private constructor passes six of the slots to the base class and keeps slot 0 as
 * titleText. A dirty-flag word, guarded by the instance lock, is set by invalidateAll and cleared
 * by executeBindings. hasPendingBindings reads the flag through a static entry point that takes
 * the instance packed in an array.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class StockItemBindingImpl extends StockItemBinding {
    /**
     * Starts at -1, so a pending rebind is reported before any invalidateAll.
     */
    private long dirtyFlags = -1;
    private final TextBinding titleText;
    /**
     * Six ids fill slots 1 to 6; mapBindings is asked for 7 slots so that slot 0 is also filled.
     */
    private static final SparseIntArray idMap = new SparseIntArray();
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    static {
        idMap.put(R.id.profile_image, 1);
        idMap.put(R.id.company_name, 2);
        idMap.put(R.id.total_percentage, 3);
        idMap.put(R.id.total_value, 4);
        idMap.put(R.id.stock_price, 5);
        idMap.put(R.id.btn_add_delete, 6);
        int step = sCounterA + 117;
        sCounterB = step % 128;
        if (step % 2 == 0) {
            int trap = 44 / 0;
        }
    }

    // Static entry point for hasPendingBindings; only the argument array is used.
    public static Object invokeHasPendingBindings(Object[] args, int key, int negatedKey, int extra) {
        return hasPendingBindingsImpl(args);
    }

    public StockItemBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 7, (ViewDataBinding.IncludedLayouts) null, idMap));
    }

    private StockItemBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Positions must line up with the base constructor's parameters, which stores them into
        // its private fields in the same order.
        super(component, view, (ImageBinding) bindings[6], (LabelBinding) bindings[2], (ButtonBinding) bindings[1], (LabelBinding) bindings[5], (LabelBinding) bindings[3], (LabelBinding) bindings[4]);
        this.titleText = (TextBinding) bindings[0];
        // Clears the slot-0 view's tag, which is only needed while mapping.
        this.titleText.setTag((Object) null);
        setRootTag(view);
        // Marks everything dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind so that hasPendingBindings stays true until executeBindings
            // resets it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsImpl(Object[] args) {
        StockItemBindingImpl binding = (StockItemBindingImpl) args[0];
        synchronized (binding) {
            // Reads the flag under the same lock that writes it; any non-zero value, including the
            // initial -1, means pending.
            if (binding.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; executing only resets the flag to zero.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int step = sCounterA + 47;
        int nextBase = sCounterB = step % 128;
        boolean result = !(step % 2 == 0);
        int nextStep = nextBase + 31;
        sCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 31 / 0;
        }
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sCounterA + 103;
        sCounterB = step % 128;
        int parity = step % 2;
        int nextStep = sCounterB + 47;
        sCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        // Always reports that a field change needs no rebind.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this in an array for the entry point, which reads only args[0] and returns a boxed
        // Boolean.
        return (Boolean) invokeHasPendingBindings(new Object[]{this}, -1926423223, 1926423223, System.identityHashCode(this));
    }
}
