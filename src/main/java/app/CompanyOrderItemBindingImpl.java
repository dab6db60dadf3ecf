/*
 * Binds a company order list item by mapping the inflated view tree into a ten-slot array through
 * the static id table. The public constructor builds that array, and the private constructor hands
 * nine of the mapped views to the base class and keeps slot 0 as nameText. A single dirty-flag
 * word tracks whether a rebind is pending: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it, each under the instance lock.
 * setVariable packs the instance, the id and the value into an array and passes it to a static
 * entry point.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class CompanyOrderItemBindingImpl extends CompanyOrderItemBinding {
    /**
     * Starts at -1 so that hasPendingBindings reports pending work before the first invalidateAll;
     * any non-zero value means a rebind is due.
     */
    private long dirtyFlags = -1;
    private final TextBinding nameText;
    /**
     * Maps view ids to slots 1 to 9 of the bindings array; slot 0 is not listed here and is read
     * as nameText.
     */
    private static final SparseIntArray idMap = new SparseIntArray();
    private static int sCounterA = 1;
    private static int sCounterB;

    static {
        idMap.put(R.id.profile_image, 1);
        idMap.put(R.id.ivCompanyLogo, 2);
        idMap.put(R.id.company_name, 3);
        idMap.put(R.id.order_type, 4);
        idMap.put(R.id.status_container, 5);
        idMap.put(R.id.status_image, 6);
        idMap.put(R.id.labelName, 7);
        idMap.put(R.id.checkBox, 8);
        idMap.put(R.id.divider3, 9);
        int step = sCounterA + 119;
        sCounterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Static entry point for setVariable; only the argument array is used.
    public static Object invokeSetVariable(Object[] args, int key, int negatedKey, int extra) {
        return setVariableImpl(args);
    }

    public CompanyOrderItemBindingImpl(DataBindingComponent component, View view) {
        // Ten slots are requested: the highest id slot, 9, plus slot 0.
        this(component, view, mapBindings(component, view, 10, (ViewDataBinding.IncludedLayouts) null, idMap));
    }

    private CompanyOrderItemBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Argument positions must match the base constructor's parameters, not slot order: slot 8
        // goes first and slot 6 last.
        super(component, view, (CheckBoxBinding) bindings[8], (LabelBinding) bindings[3], (View) bindings[9], (ImageBinding) bindings[2], (LabelBinding) bindings[7], (LabelBinding) bindings[4], (FrameLayout) bindings[1], (TextBinding) bindings[5], (ImageBinding) bindings[6]);
        this.nameText = (TextBinding) bindings[0];
        // Clears the tag on the slot-0 view, which is only needed while mapping.
        this.nameText.setTag((Object) null);
        // Stores this binding on the root view so that lookups from the root return this instance.
        setRootTag(view);
        // Marks everything dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind so that hasPendingBindings stays true until
            // executeBindings runs, and the lock makes the write visible to other threads.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views here; executing only resets the flag to zero.
            this.dirtyFlags = 0;
        }
    }

    private static Object setVariableImpl(Object[] args) {
        // Reads the instance from args[0] and the value from args[2], as packed by setVariable;
        // the id in args[1] is unboxed but does not affect the result.
        CompanyOrderItemBindingImpl binding = (CompanyOrderItemBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object variable = (Object) args[2];
        int zero = 2 % 2;
        int base = sCounterB;
        int step = base + 93;
        sCounterA = step % 128;
        int parity = step % 2;
        int nextStep = base + 59;
        sCounterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only the array is read by the entry point; the three trailing ints are ignored.
        return (Boolean) invokeSetVariable(new Object[]{this, Integer.valueOf(variableId), variable}, 507301628, -507301628, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sCounterB + 23;
        sCounterA = step % 128;
        return step % 2 == 0;
    }
}
