package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public final class InsuranceAmountBindingAsFormatChoiceBinding extends FormatChoiceBinding {
    private static int sCounterA = 1;
    /**
     * Starts at -1 so the binding reports pending work until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final AppLayout mMainView;
    private static final SparseIntArray sViewsIncludedInBinding = new SparseIntArray();
    private static int sCounterB;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root.
        sViewsIncludedInBinding.put(com.techlogix.mobilinkcustomer.R.id.title, 1);
        sViewsIncludedInBinding.put(com.techlogix.mobilinkcustomer.R.id.tv_smart_format, 2);
        sViewsIncludedInBinding.put(com.techlogix.mobilinkcustomer.R.id.iv_smart_format, 3);
        sViewsIncludedInBinding.put(com.techlogix.mobilinkcustomer.R.id.tv_old_format, 4);
        sViewsIncludedInBinding.put(com.techlogix.mobilinkcustomer.R.id.iv_old_format, 5);
        sViewsIncludedInBinding.put(com.techlogix.mobilinkcustomer.R.id.btn_ok, 6);
        // Counter bookkeeping; an odd step throws.
        int step = sCounterA + 81;
        // sCounterA starts at 1, so step is 82 here; it is even, so nothing is thrown.
        sCounterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only args[0] is used and must be an InsuranceAmountBinding; the three int arguments are
     * ignored.
     */
    public static Object invalidateInternal(Object[] args, int key, int negatedKey, int identityHash) {
        return markDirty(args);
    }

    public InsuranceAmountBindingAsFormatChoiceBinding(androidx.databinding.DataBindingComponent component, View view) {
        // Seven slots: the root plus the six mapped views.
        this(component, view, mapBindings(component, view, 7, null, sViewsIncludedInBinding));
    }

    private InsuranceAmountBindingAsFormatChoiceBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (AppButton) bindings[6], (AppImageView) bindings[5],
                (AppImageView) bindings[3], (TextView) bindings[1], (AppTextView) bindings[4], (AppTextView) bindings[2]);
        mMainView = (AppLayout) bindings[0];
        mMainView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Flags are set under the lock, but the rebind request is made after the lock is released.
     */
    private static Object markDirty(Object[] args) {
        InsuranceAmountBindingAsFormatChoiceBinding binding = (InsuranceAmountBindingAsFormatChoiceBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int remainder = 2 % 2;
        int step = sCounterA + 59;
        int counter = sCounterB = step % 128;
        int parity = step % 2;
        int next = counter + 31;
        sCounterA = next % 128;
        int nextParity = next % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int remainder = 2 % 2;
        int step = sCounterB + 111;
        int counter = step % 128;
        sCounterA = counter;
        // The result follows the parity of the counter step.
        boolean changed = !(step % 2 != 0);
        counter += 103;
        sCounterB = counter % 128;
        int parity = counter % 2;
        return changed;
    }

    @Override
    public final void invalidateAll() {
        invalidateInternal(new Object[]{this}, 1937559198, -1937559198, System.identityHashCode(this));
    }
}
