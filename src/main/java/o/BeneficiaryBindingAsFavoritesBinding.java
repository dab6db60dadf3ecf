package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binds a layout with title, description and divider. Flag bit 0x1 is the only dirty bit, and
 * executeBindings just clears it.
 */
public final class BeneficiaryBindingAsFavoritesBinding extends FavoritesBinding {

    private static int sNextState;

    private static int sState;

    private long dirtyFlags;

    private final BoundView boundView;


    /**
     * The view ids use binding slots 1 to 3. Slot 0 is the root.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sState = 1;
        sViewIds.put(R.id.title, 1);
        sViewIds.put(R.id.description, 2);
        sViewIds.put(R.id.divider, 3);
        // Taking % 128 keeps both counters within 0..127. With sNextState still 0, step is 25 and
        // sState becomes 25.
        int step = sNextState + 25;
        sState = step % 128;
        int parity = step % 2;
    }

    // The key and hint arguments are not used.
    public static Object dispatch(Object[] args, int key, int inverseKey, int hint) {
        return onFieldChangeImpl(args);
    }

    public BeneficiaryBindingAsFavoritesBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots are needed: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewIds));
    }

    private BeneficiaryBindingAsFavoritesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow sViewIds: 2 is description, 3 is divider and 1 is title.
        super(bindingComponent, root, (LabelView) bindings[2], (View) bindings[3], (LabelView) bindings[1]);
        // -1 marks every bit dirty until invalidateAll narrows it to 0x1.
        this.dirtyFlags = -1L;
        this.boundView = (BoundView) bindings[0];
        this.boundView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // dirtyFlags is only touched under the instance lock. requestRebind runs outside the lock.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads args in the order this, localFieldId, object, fieldId. A different type in any slot
     * throws ClassCastException. No field change ever asks for a rebind.
     */
    private static Object onFieldChangeImpl(Object[] args) {
        BeneficiaryBindingAsFavoritesBinding binding = (BeneficiaryBindingAsFavoritesBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step = sState + 85;
        int state = sNextState = step % 128;
        int stepParity = step % 2;
        int nextStep = state + 33;
        sState = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments in the order onFieldChangeImpl reads them.
        return (Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, 1398202497, -1398202497, localFieldId);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int zero = 2 % 2;
        int state = sState;
        int step = state + 29;
        sNextState = step % 128;
        int stepParity = step % 2;
        int nextStep = state + 107;
        sNextState = nextStep % 128;
        int nextParity = nextStep % 2;
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
