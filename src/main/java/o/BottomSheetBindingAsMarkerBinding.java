package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binds the week, date, payable-loan and fee views. Rebinding only clears the dirty flags.
 */
public final class BottomSheetBindingAsMarkerBinding extends MarkerBinding {
    private static int sState = 1;
    private final ContainerView contentView;
    private long dirtyFlags;
    /**
     * The ids use slots 1 to 6 with the root at 0, so seven slots are mapped.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sNextState;

    static {
        sViewIds.put(R.id.weekContainer, 1);
        sViewIds.put(R.id.weekLabelTv, 2);
        sViewIds.put(R.id.weekLabelSuffixTv, 3);
        sViewIds.put(R.id.dateLabelTv, 4);
        sViewIds.put(R.id.payableLoanTv, 5);
        sViewIds.put(R.id.loanFeeTv, 6);
        // The field initializer for sState runs before this block, so step is 1 + 63 = 64 and
        // sNextState becomes 64.
        int step = sState + 63;
        sNextState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // The key and hint arguments are not used.
    public static Object dispatch(Object[] args, int key, int inverseKey, int hint) {
        return setVariableImpl(args);
    }

    public BottomSheetBindingAsMarkerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIds));
    }

    private BottomSheetBindingAsMarkerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is dateLabelTv, loanFeeTv, payableLoanTv, weekContainer, weekLabelSuffixTv,
        // weekLabelTv, matching the slots in sViewIds.
        super(bindingComponent, root, (LabelView) bindings[4], (LabelView) bindings[6], (LabelView) bindings[5], (ValueView) bindings[1], (LabelView) bindings[3], (LabelView) bindings[2]);
        // All bits stay dirty until invalidateAll sets the value to 1.
        this.dirtyFlags = -1;
        this.contentView = (ContainerView) bindings[0];
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Flags are changed under the instance lock. requestRebind is called after the lock is
        // released.
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * args must hold this binding, the variable id and the variable, in that order. Every id is
     * reported as set.
     */
    private static Object setVariableImpl(Object[] args) {
        BottomSheetBindingAsMarkerBinding binding = (BottomSheetBindingAsMarkerBinding) args[0];
        Boolean variableSet = true;
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int zero = 2 % 2;
        int state = sNextState;
        int step = state + 45;
        sState = step % 128;
        int stepParity = step % 2;
        int nextStep = state + 101;
        sState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 40 / 0;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int state = sNextState;
        int step = state + 1;
        sState = step % 128;
        int stepParity = step % 2;
        int nextStep = state + 19;
        sState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Packs the arguments in the order setVariableImpl reads them.
        return (Boolean) dispatch(new Object[]{this, variableId, variable}, 1998077071, -1998077071, variableId);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
