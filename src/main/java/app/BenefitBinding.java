/*
 * Binds a layout of two views with a LinearLayout at slot 0 and holds no variables. A single dirty
 * flag tracks whether a rebind is pending. The public constructor has mapBindings fill a two-slot
 * view array and passes slots 1 and 0 to the base class. It then calls invalidateAll, which sets
 * the flag and requests a rebind. executeBindings goes through dispatchBinding to clearDirtyFlags,
 * which resets the flag, so hasPendingBindings is true only between an invalidation and the next
 * execution.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

public final class BenefitBinding extends FilterSheetBinding {
    // Counters driven by the control-flow obfuscation
    private static int flowIndex;
    /**
     * Maps filter_lbl to array slot 1 because slot 0 holds the root, which is why mapBindings is
     * asked for two slots.
     */
    private static final SparseIntArray sViewIdMap;
    private static int flowState;

    /**
     * Zero means nothing is pending, and any nonzero value means a rebind is due; every read and
     * write locks the instance.
     */
    private long mDirtyFlags;

    static {
        flowState = 1;
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.filter_lbl, 1);
        flowState = (flowIndex + 43) % 128;
    }

    private BenefitBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (CustomTextView) objArr[1], (LinearLayout) objArr[0]);
        // -1 marks every bit dirty until invalidateAll, just below, narrows it to 1.
        this.mDirtyFlags = -1;
        // Clears the tag on the LinearLayout, and setRootTag then records this binding on the root
        // view.
        this.layout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public BenefitBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewIdMap));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        flowState = (flowIndex + 67) % 128;
        flowIndex = (flowState + 45) % 128;
        // Reports every variable id as accepted, though no value is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        flowIndex = (flowState + 85) % 128;
        int next = flowIndex + 59;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Returns false when it returns, so a field update never marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatchBinding(new Object[]{this}, 1731315184, -1731315184, System.identityHashCode(this));
    }

    // Takes packed arguments {binding}; the keys are not used
    public static Object dispatchBinding(Object[] args, int key, int check, int hash) {
        // Only args[0] is read, and it must be a BenefitBinding or the cast in clearDirtyFlags
        // fails.
        return clearDirtyFlags(args);
    }

    private static Object clearDirtyFlags(Object[] args) {
        BenefitBinding benefitBinding = (BenefitBinding) args[0];
        synchronized (benefitBinding) {
            // Resetting under the instance lock keeps this consistent with a concurrent
            // invalidateAll or hasPendingBindings.
            benefitBinding.mDirtyFlags = 0;
        }
        return null;
    }
}
