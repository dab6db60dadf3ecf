/*
 * Data binding for a timing layout with a root container and four child views. The static map
 * gives four view ids binding slots 1 to 4; the public constructor maps five bindings from the
 * root, slot 0 being the root container, and hands slots 1 to 4 to the superclass. pendingFlags
 * holds dirty state: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. Variables go through handleVariable, and no
 * field change is reported.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class TcsTimingBinding extends TcsTimingViewBinding {
    /**
     * Filled once in the static block; slot numbers must match the indices read from the bindings
     * array in the constructor.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1, so a fresh binding reports pending bindings even before invalidateAll runs.
     */
    private long pendingFlags = -1;
    private static int nextSequence;
    private static int sequence = 1;
    private final ContainerLayout rootLayout;

    @Override
    public final void invalidateAll() {
        // Writes happen under the instance lock so hasPendingBindings and executeBindings see a
        // consistent value across threads.
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // sequence is only read in this class, so with it at 1 the step is 122, even, and this
        // method returns false.
        int step = sequence + 121;
        nextSequence = step % 128;
        return step % 2 != 0;
    }

    @Override
    public final boolean setVariable(int localFieldId, Object object) {
        // Packs this binding, the field id and the value into an array for the static handler and
        // unboxes the Boolean it returns.
        return ((Boolean) handleVariable(new Object[]{this, Integer.valueOf(localFieldId), object}, 266858713, -266858713, localFieldId)).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears dirty state only; this layout has no expressions to evaluate.
            this.pendingFlags = 0;
        }
    }

    private TcsTimingBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 are labels and slots 1 and 4 icons, passed to the superclass in the order
        // it declares them.
        super(dataBindingComponent, root, (LabelView) bindings[2], (IconView) bindings[1], (IconView) bindings[4], (LabelView) bindings[3]);
        this.rootLayout = (ContainerLayout) bindings[0];
        // The root container's tag is cleared so the binding tag set on the root view is the one
        // used.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public TcsTimingBinding(DataBindingComponent bindingComponent, View root) {
        // Five is the binding count: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    static {
        viewIdMap.put(R.id.tcs_center_timing_ic, 1);
        viewIdMap.put(R.id.days_label, 2);
        viewIdMap.put(R.id.timing_label, 3);
        viewIdMap.put(R.id.tcs_drop_up_arrow, 4);
        int i = sequence + 59;
        nextSequence = i % 128;
        int i2 = i % 2;
    }

    // No variables are bound by this layout, so every variable is accepted.
    public static Object handleVariable(Object[] args, int viewId, int flag, int info) {
        TcsTimingBinding binding = (TcsTimingBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int i = 2 % 2;
        int i2 = sequence + 59;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return Boolean.valueOf(true);
    }
}
