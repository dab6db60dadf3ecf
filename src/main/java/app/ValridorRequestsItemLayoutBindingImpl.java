/*
 * Binds a request list item by mapping the root and eleven ids into twelve slots and passing all
 * of them to the base class. The slot order is reshuffled to fit the base constructor's parameter
 * order. A dirty-flag word, guarded by the instance lock, is set by invalidateAll and cleared by
 * executeBindings. hasPendingBindings reads it through a static entry point that takes the
 * instance packed in an array.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class ValridorRequestsItemLayoutBindingImpl extends ValridorRequestsItemLayoutBinding {
    /**
     * Starts at -1, so a rebind counts as pending before the first invalidateAll.
     */
    private long dirtyFlags = -1;
    /**
     * Eleven ids fill slots 1 to 11; slot 0 is not listed.
     */
    private static final SparseIntArray idMap = new SparseIntArray();
    private static int sCounterA = 1;
    private static int sCounterB;

    static {
        idMap.put(R.id.tvRequestedAmount, 1);
        idMap.put(R.id.tvRequestedFrom, 2);
        idMap.put(R.id.tvRequestedOn, 3);
        idMap.put(R.id.constraintRequestStatus, 4);
        idMap.put(R.id.ivRequestStatus, 5);
        idMap.put(R.id.tvRequestStatus, 6);
        idMap.put(R.id.divider1, 7);
        idMap.put(R.id.ivNext, 8);
        idMap.put(R.id.constraintInprogressDetails, 9);
        idMap.put(R.id.tvInprogressDetails, 10);
        idMap.put(R.id.ivHideDetails, 11);
        int step = sCounterA + 37;
        sCounterB = step % 128;
        int parity = step % 2;
    }

    // Static entry point for hasPendingBindings; only the argument array is used.
    public static Object invokeHasPendingBindings(Object[] args, int key, int negatedKey, int extra) {
        return hasPendingBindingsImpl(args);
    }

    public ValridorRequestsItemLayoutBindingImpl(DataBindingComponent component, View root) {
        // Twelve slots are requested: the highest id slot, 11, plus slot 0.
        this(component, root, mapBindings(component, root, 12, (ViewDataBinding.IncludedLayouts) null, idMap));
    }

    private ValridorRequestsItemLayoutBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Traced by base field: firstText takes slot 9, secondText 4, thirdText 0, contentView 7,
        // imageOne 11, imageTwo 8, imageThree 5, labelOne 10, labelTwo 6, labelThree 1, labelFour
        // 2 and labelFive 3. Changing a base parameter means changing this list to match.
        super(component, root, (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.view.View) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[11], (androidx.appcompat.widget.AppCompatImageView) bindings[8], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        // thirdText holds the slot-0 view, so this clears the tag that was used during mapping.
        this.thirdText.setTag((Object) null);
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind so that hasPendingBindings stays true until executeBindings
            // clears it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsImpl(Object[] args) {
        ValridorRequestsItemLayoutBindingImpl binding = (ValridorRequestsItemLayoutBindingImpl) args[0];
        synchronized (binding) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (binding.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; executing only resets the flag, under the same lock
            // that invalidateAll uses.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int base = sCounterB;
        int step = base + 49;
        sCounterA = step % 128;
        int parity = step % 2;
        int nextStep = base + 51;
        sCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
        // Accepts any variable id and reports it as handled; the value is not stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sCounterB + 119;
        sCounterA = step % 128;
        int parity = step % 2;
        // Always reports that a field change needs no rebind.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this in an array for the entry point, which reads only args[0] and returns a boxed
        // Boolean that is unboxed here.
        return (Boolean) invokeHasPendingBindings(new Object[]{this}, -13113178, 13113178, System.identityHashCode(this));
    }
}
