/*
 * Binds a payer list item by mapping four child views plus slot 0 from the root through the static
 * id table and passing them to the base class. A dirty-flag word, guarded by the instance lock, is
 * set by invalidateAll and read by hasPendingBindings. executeBindings clears it by passing the
 * instance, wrapped in an array, to a static entry point.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class PayerItemBindingImpl extends PayerItemBinding {
    private long dirtyFlags = -1;
    /**
     * Ids for slots 1 to 4; slot 0 is not listed and reaches the base class as its first view.
     */
    private static final SparseIntArray idMap = new SparseIntArray();
    private static int sCounterA = 1;
    private static int sCounterB;

    static {
        idMap.put(R.id.contactNameLabel, 1);
        idMap.put(R.id.payer_name, 2);
        idMap.put(R.id.payer_email, 3);
        idMap.put(R.id.ivNext, 4);
        int step = sCounterA + 117;
        sCounterB = step % 128;
        if (step % 2 != 0) {
            int trap = 86 / 0;
        }
    }

    // Static entry point for executeBindings; only the argument array is used.
    public static Object runExecuteBindings(Object[] args, int key, int negatedKey, int extra) {
        return clearDirtyFlags(args);
    }

    public PayerItemBindingImpl(DataBindingComponent component, View root) {
        // Five slots are requested: the four mapped ids plus slot 0.
        this(component, root, mapBindings(component, root, 5, (ViewDataBinding.IncludedLayouts) null, idMap));
    }

    private PayerItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Argument positions follow the base constructor rather than slot order; for example, slot
        // 4 is passed third and slot 2 last.
        super(component, root, (TextBinding) bindings[0], (LabelBinding) bindings[1], (ImageBinding) bindings[4], (LabelBinding) bindings[3], (LabelBinding) bindings[2]);
        // Clears the tag on the root container once mapping is done.
        rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero flag makes hasPendingBindings return true until executeBindings clears
            // it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Clears the flag under the same lock that invalidateAll uses. A concurrent invalidate
     * therefore lands either before the clear, and is reset, or after it, and stays pending.
     */
    private static Object clearDirtyFlags(Object[] args) {
        PayerItemBindingImpl binding = (PayerItemBindingImpl) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int base = sCounterA;
        int step = base + 69;
        sCounterB = step % 128;
        int parity = step % 2;
        int nextStep = base + 23;
        sCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        // Accepts any variable id and reports it as handled by returning true; no value is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sCounterB + 59;
        int nextStep = step % 128;
        sCounterA = nextStep;
        boolean changed = step % 2 == 0;
        nextStep += 79;
        sCounterB = nextStep % 128;
        int parity = nextStep % 2;
        return changed;
    }

    @Override
    public final void executeBindings() {
        // Wraps this in an array for the static entry point, which reads only args[0].
        runExecuteBindings(new Object[]{this}, -173352618, 173352618, System.identityHashCode(this));
    }
}
