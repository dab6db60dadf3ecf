/*
 * Binds a fifteen-slot info layout with no included layouts and no expressions, so its only state
 * is a dirty-flag word guarded by this object's monitor. The constructor maps the views, hands the
 * slots to the base class and invalidates. hasPendingBindings reaches hasPendingFlags through
 * dispatch, and executeBindings only resets the flags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class LoyaltyInfoBinding extends LoyaltyBindingBase {
    private static int sSeedA = 1;
    private static final SparseIntArray sViewIdMap;
    private static int sSeedB = 0;
    /**
     * Every bit is set at construction; invalidateAll narrows it to 1 and executeBindings to 0.
     */
    private long mDirtyFlags = -1;

    public static Object dispatch(Object[] delegate, int datIndex, int emptyFlags, int key) {
        return LoyaltyInfoBinding.hasPendingFlags(delegate);
    }

    public LoyaltyInfoBinding(DataBindingComponent bindingComponent, View root) {
        // No include table is passed, so slot 0 is the root and slots 1 to 14 come from
        // sViewIdMap.
        this(bindingComponent, root, LoyaltyInfoBinding.mapBindings(bindingComponent, root, 15, null, sViewIdMap));
    }

    private LoyaltyInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow sViewIdMap: slot 0, the root, is the second view argument, and slot 14 the
        // first.
        super(bindingComponent, root, (dispatchKeyEvent)bindings[14], (getScrollingChildHelper)bindings[0], (getScrollingChildHelper)bindings[4], (onCreateSupportNavigateUpTaskStack)bindings[11], (onCreateSupportNavigateUpTaskStack)bindings[9], (onCreateSupportNavigateUpTaskStack)bindings[6], (onCreateSupportNavigateUpTaskStack)bindings[12], (onCreateSupportNavigateUpTaskStack)bindings[1], (onCreateSupportNavigateUpTaskStack)bindings[8], (onStop)bindings[5], (onStop)bindings[10], (onStop)bindings[3], (onStop)bindings[2], (onStop)bindings[7], (onStop)bindings[13]);
        // Clears the layout tag on the base's mRootLayout view, then setRootTag ties this binding
        // to the root.
        this.mRootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    private static Object hasPendingFlags(Object[] fieldIndex) {
        // Reads the binding from index 0 and reports true while any flag is set, checking under
        // the same lock that invalidateAll and executeBindings take.
        LoyaltyInfoBinding loyaltyInfoBinding = (LoyaltyInfoBinding)fieldIndex[0];
        synchronized (loyaltyInfoBinding) {
            if (loyaltyInfoBinding.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no views are updated here.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        if (2 % 2 != 0) {
            return true;
        }
        // Neither argument is read and nothing is stored.
        int n2 = sSeedB + 3;
        int n3 = n2 % 128;
        sSeedA = n3;
        boolean bl = n2 % 2 != 0;
        n3 += 5;
        sSeedB = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        return bl;
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        if (2 % 2 != 0) return false;
        // Returns false without reading its arguments, so no field change marks this binding
        // dirty.
        boolean bl = false;
        int n3 = sSeedA + 11;
        sSeedB = n3 % 128;
        int n4 = n3 % 2;
        n3 = sSeedB + 125;
        sSeedA = n3 % 128;
        if (n3 % 2 == 0) {
            int n5 = 80 / 0;
        }
        return bl;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The identity hash passed as key is not read by dispatch; only the array reaches
        // hasPendingFlags.
        return (Boolean)LoyaltyInfoBinding.dispatch(new Object[]{this}, 1280590589, -1280590589, System.identityHashCode(this));
    }

    static {
        sViewIdMap = new SparseIntArray();
        LoyaltyInfoBinding.sViewIdMap.put(R.id.ivNoteBook, 1);
        LoyaltyInfoBinding.sViewIdMap.put(R.id.tvJazzCashKhataTitle, 2);
        LoyaltyInfoBinding.sViewIdMap.put(R.id.tvJazzCashKhataDetails, 3);
        LoyaltyInfoBinding.sViewIdMap.put(R.id.howItWorkLayout, 4);
        LoyaltyInfoBinding.sViewIdMap.put(R.id.tvHeading, 5);
        LoyaltyInfoBinding.sViewIdMap.put(R.id.imgQrScan, 6);
        LoyaltyInfoBinding.sViewIdMap.put(R.id.tvQr, 7);
        LoyaltyInfoBinding.sViewIdMap.put(R.id.loy_arrow, 8);
        LoyaltyInfoBinding.sViewIdMap.put(R.id.imgQrInvite, 9);
        LoyaltyInfoBinding.sViewIdMap.put(R.id.tvInvite, 10);
        LoyaltyInfoBinding.sViewIdMap.put(R.id.imageLoyInf, 11);
        LoyaltyInfoBinding.sViewIdMap.put(R.id.imgRedeem, 12);
        LoyaltyInfoBinding.sViewIdMap.put(R.id.tvRedeem, 13);
        LoyaltyInfoBinding.sViewIdMap.put(R.id.btnGetStarted, 14);
        int n = sSeedA + 121;
        sSeedB = n % 128;
        int n2 = n % 2;
    }
}
