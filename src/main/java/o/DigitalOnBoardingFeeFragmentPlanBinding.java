/*
 * Binds a plan item layout rooted at an ItemRootLayout, mapping twelve view slots through the
 * ID_TO_INDEX table and passing them to the base constructor. The binding has no variables or
 * observed values: setVariable always returns true, onFieldChange always returns false, and
 * executeBindings only clears mDirtyFlags. Dirty state is set by invalidateAll, which also
 * schedules a rebind, and is read by hasPendingBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DigitalOnBoardingFeeFragmentPlanBinding extends DigitalOnBoardingFeeFragmentPlanBaseBinding {
    private static int sCounterA;
    /**
     * Maps view ids to slots 1 to 11 of the mapBindings array; slot 0, the root, is not listed.
     */
    private static final SparseIntArray ID_TO_INDEX = new SparseIntArray();
    private static int sCounterB = 1;

    /**
     * All bits set at construction, 0x1 after invalidateAll, 0 after executeBindings; any non-zero
     * value counts as pending.
     */
    private long mDirtyFlags = -1L;

    static {
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvPlanName, 1);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.div, 2);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvTitleMinBalance, 3);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvMinBalance, 4);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvTitleProfitRate, 5);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvProfitRate, 6);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvTitleSubDate, 7);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvSubDate, 8);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.div1, 9);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvInfo, 10);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.btn_subscribe, 11);
        // With sCounterB at 1 this stores 104 in sCounterA.
        int sum = sCounterB + 103;
        sCounterA = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int zero = 2 % 2;
        // Both arguments are ignored, so every variable is reported as accepted.
        int next = sCounterB + 89;
        sCounterA = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public DigitalOnBoardingFeeFragmentPlanBinding(DataBindingComponent bindingComponent, View root) {
        // No include table is passed, and twelve slots cover the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, ID_TO_INDEX));
    }
    private DigitalOnBoardingFeeFragmentPlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base argument order differs from slot order, for example slot 11 becomes btnSubscribe
        // and slot 1 becomes tvPlanName.
        super(bindingComponent, root
            , (AppTextView) bindings[11]
            , (ItemRootLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[9]
            , (AppTextView) bindings[10]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[1]
            , (AppTextView) bindings[6]
            , (AppTextView) bindings[8]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[5]
            , (AppTextView) bindings[7]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) bindingDispatch(new Object[]{this, localFieldId, object, fieldId}, 843637735, -843637735, localFieldId);
    }

    // Backs onFieldChange: updates the counters and reports no change
    public static Object bindingDispatch(Object[] args, int t, int b, int CHANGED) {
        DigitalOnBoardingFeeFragmentPlanBinding binding = (DigitalOnBoardingFeeFragmentPlanBinding) args[0];
        ((Number) args[1]).intValue();
        Object obj = (Object) args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        // From the static start of 104 this gives 167, so sCounterB is 39, then 140 leaves
        // sCounterA at 12.
        int next = sCounterA + 63;
        int counter = sCounterB = next % 128;
        int parity = next % 2;
        int following = counter + 101;
        sCounterA = following % 128;
        int followingParity = following % 2;
        return false;
    }
}
