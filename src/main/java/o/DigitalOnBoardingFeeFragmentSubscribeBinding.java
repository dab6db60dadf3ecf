/*
 * Binds a subscription item layout rooted at an ItemRootLayout, filling nine slots through
 * ID_TO_INDEX and handing eight views to the base class in its own argument order. invalidateAll
 * works through bindingDispatch, which sets mDirtyFlags to 0x1 under the binding's lock and
 * requests a rebind; executeBindings clears the flags and hasPendingBindings reads them. No
 * variables or observed values exist, so setVariable always returns true and onFieldChange always
 * returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DigitalOnBoardingFeeFragmentSubscribeBinding extends DigitalOnBoardingFeeFragmentSubscribeBaseBinding {
    private static int sCounterA = 1;
    private static final SparseIntArray ID_TO_INDEX = new SparseIntArray();
    private static int sCounterB;

    /**
     * Starts with every bit set, so a fresh binding reports pending work until executeBindings
     * runs.
     */
    private long mDirtyFlags = -1L;

    private final ItemRootLayout rootLayout;

    static {
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tv_name, 1);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvProfitRateHead, 2);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvProfitRate, 3);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tvPeriod, 4);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.divider, 5);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tv_cost, 6);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tv_validity, 7);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.btn_subscribe, 8);
        // With sCounterA at 1 this leaves sCounterB at 104.
        int sum = sCounterA + 103;
        sCounterB = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public final void invalidateAll() {
        bindingDispatch(new Object[]{this}, 792747083, -792747083, System.identityHashCode(this));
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
        // Arguments are ignored; from 104 this sets sCounterA to 41, then sCounterB to (41 + 81) %
        // 128 = 122.
        int next = sCounterB + 65;
        int counter = sCounterA = next % 128;
        int parity = next % 2;
        int following = counter + 81;
        sCounterB = following % 128;
        int followingParity = following % 2;
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public DigitalOnBoardingFeeFragmentSubscribeBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root in slot 0 and the eight ids listed in ID_TO_INDEX.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, ID_TO_INDEX));
    }
    private DigitalOnBoardingFeeFragmentSubscribeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppTextView) bindings[8]
            , (android.view.View) bindings[5]
            , (AppTextView) bindings[6]
            , (AppTextView) bindings[1]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[7]
            );
        // The root is kept only in this class; the base class receives slots 1 to 8.
        this.rootLayout = (ItemRootLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sCounterB;
        int first = counter + 61;
        sCounterA = first % 128;
        int firstParity = first % 2;
        // The second assignment overwrites the first, so sCounterA ends as (sCounterB + 5) % 128.
        int second = counter + 5;
        sCounterA = second % 128;
        int secondParity = second % 2;
        return false;
    }

    // Backs invalidateAll: marks everything dirty and schedules a rebind
    public static Object bindingDispatch(Object[] args, int t, int b, int CHANGED) {
        // The cast fails if args[0] is not this binding type; the other arguments are ignored.
        DigitalOnBoardingFeeFragmentSubscribeBinding obj = (DigitalOnBoardingFeeFragmentSubscribeBinding)args[0];
        synchronized (obj) {
            obj.mDirtyFlags = 0x1L;
        }
        obj.requestRebind();
        return null;
    }
}
