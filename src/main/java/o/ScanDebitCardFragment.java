/*
 * Binds a constraint layout row with three indicator text views and a divider image to its
 * superclass through the data binding runtime. The public constructor maps the tree into five
 * slots using the ids in the static block. The private one passes slots 1 to 4 to the superclass,
 * keeps slot 0 as the root and requests the first pass. mDirtyFlags holds one pending bit:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, all under the
 * instance lock. onFieldChange goes through dispatchFieldChange to onFieldChangeImpl, which only
 * moves the static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ScanDebitCardFragment extends DepositMoneyAddCardFragment {
    private static int flowSeed = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int flowState;
    private long mDirtyFlags;
    /**
     * Root view from slot 0; its tag is cleared during construction.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tvTechnicalIndicatorValueOne, 1);
        sViewsWithIds.put(R.id.tvTechnicalIndicatorValueTwo, 2);
        sViewsWithIds.put(R.id.tvTechnicalIndicatorValueThree, 3);
        sViewsWithIds.put(R.id.itemDivider, 4);
        // (1 + 65) mod 128 gives flowState 66.
        int next = flowSeed + 65;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * code, check and extra are ignored; args must be in the order onFieldChange builds them.
     */
    public static Object dispatchFieldChange(Object[] args, int code, int check, int extra) {
        return onFieldChangeImpl(args);
    }

    public ScanDebitCardFragment(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private ScanDebitCardFragment(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass receives slot 4 first, then 1, 3 and 2, so argument position decides
        // which field each view lands in.
        super(dataBindingComponent, view, (android.widget.ImageView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        // -1 marks every bit dirty until invalidateAll below narrows it to 1.
        this.mDirtyFlags = -1;
        androidx.constraintlayout.widget.ConstraintLayout containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0 = containerLayout;
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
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
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Unpacks the binding, the local field id, the object and the field id without using them,
     * then derives flowState from flowSeed; with flowSeed 1 the final flowState is 102.
     */
    private static Object onFieldChangeImpl(Object[] args) {
        ScanDebitCardFragment binding = (ScanDebitCardFragment) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = seed + 111;
        flowState = next % 128;
        int parity = next % 2;
        int after = seed + 101;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = flowState + 17;
        flowSeed = next % 128;
        // The result depends only on counter parity, not on variableId: from flowState 0, next is
        // 17, which is odd, so it returns true.
        return next % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ints are boxed so onFieldChangeImpl can read them back through Number.intValue.
        return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -567514836, 567514836, localFieldId);
    }
}
