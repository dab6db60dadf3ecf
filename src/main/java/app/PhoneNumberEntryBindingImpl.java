/*
 * Binds a phone-number entry layout of eight mapped views, with no includes, observed fields or
 * variables. The constructor maps the view tree, hands slots 1 to 7 to the superclass and marks
 * itself dirty. executeBindings only clears that mark, because no view values are set. dirtyFlags
 * is guarded by the instance lock.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class PhoneNumberEntryBindingImpl extends PhoneNumberEntryBinding {

    // Counters only feed throwaway arithmetic; their values have no effect on binding.
    private static int counterState;
    /**
     * Maps view ids to slots 1 to 7 of the mapped array, e.g. R.id.et_phone_number to 5, which is
     * passed on as an AppTextView; slot 0 is the root container.
     */
    private static final SparseIntArray sparseIds;
    private static int counter;
    /**
     * Single pending mark: invalidateAll sets it to 1 and executeBindings resets it to 0.
     */
    private long dirtyFlags;
    private final ContainerLayout rootContainer;

    static {
        counterState = 1;
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.parent_view, 1);
        sparseIds.put(R.id.tv_get_started, 2);
        sparseIds.put(R.id.iv_urdu_language, 3);
        sparseIds.put(R.id.tv_enter_phone_number, 4);
        sparseIds.put(R.id.et_phone_number, 5);
        sparseIds.put(R.id.btn_active_black_border_link, 6);
        sparseIds.put(R.id.progressBar, 7);
        int next = counterState + 105;
        counter = next % 128;
        int parity = next % 2;
    }

    public static Object dispatch(Object[] args, int code, int negatedCode, int hint) {
        return dispatchImpl(args);
    }

    private PhoneNumberEntryBindingImpl(DataBindingComponent component, View root, Object[] objects) {
        // The argument order follows the superclass constructor, not the slot numbers: slots 6, 5,
        // 3, 1, 7, 4, 2.
        super(component, root, (AppTextView) objects[6], (AppTextView) objects[5], (IconImageView) objects[3], (View) objects[1], (ProgressBar) objects[7], (AppTextView) objects[4], (AppTextView) objects[2]);
        this.dirtyFlags = -1;
        this.rootContainer = (ContainerLayout) objects[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public PhoneNumberEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No include data is passed, so mapBindings fills the eight slots from the root and
        // sparseIds alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sparseIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        // Reads the flag under the same lock that invalidateAll and executeBindings use.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * The result depends only on the parity of counterState + 87, not on the id or value, and
     * nothing is stored; with counterState at its initial 1, 88 is even, so true is returned.
     */
    private static Object dispatchImpl(Object[] args) {
        PhoneNumberEntryBindingImpl binding = (PhoneNumberEntryBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object variable = (Object) args[2];
        int zero = 2 % 2;
        int next = counterState + 87;
        counter = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), variable}, 258351741, -258351741, variableId)).booleanValue();
    }

    /**
     * No fields are observed, so the normal result is false and no flag is set.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = counter + 99;
        int state = counterState = next % 128;
        int parity = next % 2;
        int following = state + 47;
        counter = following % 128;
        if (following % 2 != 0) {
            int crash = 38 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clears the pending mark; there are no views or child bindings to run.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
