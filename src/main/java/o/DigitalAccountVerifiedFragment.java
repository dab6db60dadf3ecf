/*
 * Binds a receipt-style layout with 24 child views and a root scroll view. The static table
 * assigns the views slots 1 to 24, the public constructor has mapBindings fill 25 slots with the
 * root in slot 0, and the private constructor passes the slots to the base class. One dirty bit
 * tracks pending work: invalidateAll sets it and executeBindings clears it through dispatch. No
 * variables or observed fields drive any view content.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class DigitalAccountVerifiedFragment extends DigitalAccountVerifiedBaseBinding {
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private long mDirtyFlags = -1;
    private final ScrollView scrollRoot;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The keys are ignored, so every call clears the dirty flag.
        return executeBindingsInternal(objArr);
    }

    static {
        // Each id's slot number must match the index the private constructor reads; adding a view
        // means extending this table, the slot count of 25 and the constructor call.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.cancelBtnReceiptPayment, 1);
        sViewsWithIds.put(R.id.tickImg, 2);
        sViewsWithIds.put(R.id.zigzagContainer, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.receiptTopView, 5);
        sViewsWithIds.put(R.id.tvRequestId, 6);
        sViewsWithIds.put(R.id.tvTransactionId, 7);
        sViewsWithIds.put(R.id.tvRequestOnDate, 8);
        sViewsWithIds.put(R.id.divider4, 9);
        sViewsWithIds.put(R.id.dialogTvAmount, 10);
        sViewsWithIds.put(R.id.divider2, 11);
        sViewsWithIds.put(R.id.tvTotalAmountVal, 12);
        sViewsWithIds.put(R.id.tvExchangeRateAmount, 13);
        sViewsWithIds.put(R.id.divider1, 14);
        sViewsWithIds.put(R.id.fromTv, 15);
        sViewsWithIds.put(R.id.myJazzAccountTv, 16);
        sViewsWithIds.put(R.id.myNumberTv, 17);
        sViewsWithIds.put(R.id.toTv, 18);
        sViewsWithIds.put(R.id.nameTv, 19);
        sViewsWithIds.put(R.id.emailTv, 20);
        sViewsWithIds.put(R.id.divider5, 21);
        sViewsWithIds.put(R.id.blackRoundedRight, 22);
        sViewsWithIds.put(R.id.divider9, 23);
        sViewsWithIds.put(R.id.gallery, 24);
        sCounterA = (sCounterB + 49) % 128;
    }

    public DigitalAccountVerifiedFragment(DataBindingComponent bindingComponent, View root) {
        // 25 slots: the root scroll view plus 24 registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private DigitalAccountVerifiedFragment(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // slot 22 (blackRoundedRight) comes first and the zigzag layout from slot 3 comes last.
        super(bindingComponent, root, (View) bindings[22], (ImageView) bindings[1], (ContainerLayout) bindings[4], (TextView) bindings[10], (View) bindings[14], (View) bindings[11], (View) bindings[9], (View) bindings[21], (View) bindings[23], (TextView) bindings[20], (TextView) bindings[15], (ImageView) bindings[24], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[19], (LinearLayout) bindings[5], (ImageView) bindings[2], (TextView) bindings[18], (TextView) bindings[13], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[12], (TextView) bindings[7], (ZigzagLayout) bindings[3]);
        this.scrollRoot = (ScrollView) bindings[0];
        // Clears the root scroll view's tag, which mapBindings relied on when it located the
        // views.
        this.scrollRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until the next executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    private static Object executeBindingsInternal(Object[] objArr) {
        DigitalAccountVerifiedFragment digitalAccountVerifiedFragment = (DigitalAccountVerifiedFragment) objArr[0];
        synchronized (digitalAccountVerifiedFragment) {
            // No expressions need evaluating, so executing bindings only resets the pending state.
            digitalAccountVerifiedFragment.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int step = sCounterA + 113;
        sCounterB = step % 128;
        int next = sCounterB + 119;
        sCounterA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Accepts every variable id without storing anything, because no view reads a variable.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sCounterA = (sCounterB + 23) % 128;
        sCounterB = (sCounterA + 25) % 128;
        // Always reports no change, because no observable fields are registered.
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, 725297312, -725297312, System.identityHashCode(this));
    }
}
