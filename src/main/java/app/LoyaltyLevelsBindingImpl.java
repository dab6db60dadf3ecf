/*
 * Data-binding class for a loyalty-levels layout: a static map gives each of 19 view ids a slot in
 * the array built by mapBindings, and the constructor passes those slots to the base class as
 * typed views. A dirty flag guarded by the instance lock tracks pending work; invalidateAll sets
 * it through dispatch and requests a rebind, and executeBindings clears it without binding values.
 * Two static counters are stepped in a few methods and only shape returned booleans.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

public final class LoyaltyLevelsBindingImpl extends LoyaltyLevelsBinding {
    private static int sRotation;
    private static int sSeed;
    /**
     * Nonzero means bindings are pending: -1 at construction, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    private long dirtyFlags;
    /**
     * Maps layout view ids to slots 1 to 19 of the 20-slot array that mapBindings fills.
     */
    private static final SparseIntArray sViewIndexMap = new SparseIntArray();

    /**
     * The three int arguments are not read; every call just marks the binding dirty and requests a
     * rebind.
     */
    public static Object dispatch(Object[] objArr, int key, int check, int identity) {
        return markDirty(objArr);
    }

    private static Object markDirty(Object[] objArr) {
        // objArr[0] must be a LoyaltyLevelsBindingImpl, or the cast throws ClassCastException.
        LoyaltyLevelsBindingImpl binding = (LoyaltyLevelsBindingImpl) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // The counter arithmetic only decides the returned value; no variable is bound.
        int zero = 2 % 2;
        // After class initialization sRotation stays 85, so next is 172, sSeed becomes 44 and
        // every call returns true.
        int next = sRotation + 87;
        sSeed = next % 128;
        return next % 2 == 0;
    }

    static {
        sRotation = 1;
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.view1, 1);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.txtSendMoneyTitle, 2);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.tv_enterAmount_Subtitle, 3);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.containerProgress, 4);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.tvPointEarned, 5);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.pointsEarned, 6);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.tvPointToEarn, 7);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.pointsToEarn, 8);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.progressBar_loyalty_levels, 9);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.currentMerchantLevelImage, 10);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.point_layout, 11);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.tvPoints, 12);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.tvPointEarnedLbl, 13);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.icon_silver, 14);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.silver_text, 15);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.icon_gold, 16);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.gold_text, 17);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.icon_platinum, 18);
        sViewIndexMap.put(com.techlogix.mobilinkcustomer.R.id.platinum_text, 19);
        // sSeed is still its default 0 here, so next is 85 and sRotation becomes 85; nothing else
        // in the class writes sRotation.
        int next = sSeed + 85;
        sRotation = next % 128;
        int parity = next % 2;
    }

    public LoyaltyLevelsBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 20 is the slot count for mapBindings, covering indexes 0 to 19 of the array the private
        // constructor reads.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 20, null, sViewIndexMap));
    }

    private LoyaltyLevelsBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (LayoutView) objArr[0], (LayoutView) objArr[4], (ImageWidget) objArr[10], (TextWidget) objArr[17], (ImageWidget) objArr[16], (ImageWidget) objArr[18], (ImageWidget) objArr[14], (TextWidget) objArr[19], (GroupWidget) objArr[11], (TextWidget) objArr[6], (TextWidget) objArr[8], (ProgressBar) objArr[9], (TextWidget) objArr[15], (AlphaNanoENOCResponseCreator) objArr[3], (TextWidget) objArr[5], (TextWidget) objArr[13], (TextWidget) objArr[7], (TextWidget) objArr[12], (AlphaNanoENOCResponseCreator) objArr[2], (View) objArr[1]);
        // Starts fully dirty; the invalidateAll call below then replaces -1 with 1.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // dispatch ignores the three numbers; the one-element array only carries this instance to
        // the static helper.
        dispatch(new Object[]{this}, 442673730, -442673730, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // With sRotation at 85, next is 114, so false is returned every time; the second step only
        // overwrites sSeed with 100.
        int current = sRotation;
        int next = current + 29;
        sSeed = next % 128;
        boolean result = next % 2 != 0;
        current += 15;
        sSeed = current % 128;
        int parity = current % 2;
        return result;
    }
}
