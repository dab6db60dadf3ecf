/*
 * Binds a 14-view "how it works" layout, a ViewPager2 with an indicator plus icons and labels, and
 * takes no variables. The static map assigns view ids to slots 1 to 13, slot 0 is the root, and
 * the constructor passes the typed views to the superclass. A single dirty-flag field, locked by
 * synchronizing on the binding, is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings through dispatch. Because executeBindings does nothing else, the flags only
 * record that a rebind was requested.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class HowItWorksBindingImpl extends getTermTakafulInsurancePlan {
    /**
     * Static counters shared by several methods, each kept in 0 to 127 by taking it modulo 128.
     */
    private static int sRebindCounter;
    private static final SparseIntArray sIdToIndex;
    private static int sCounter;
    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mRootView;

    static {
        sCounter = 1;
        // Thirteen entries fill slots 1 to 13 and slot 0 is the root, matching the count of 14
        // passed to mapBindings; there are no includes, so null is passed.
        sIdToIndex = new SparseIntArray();
        sIdToIndex.put(R.id.viewPager, 1);
        sIdToIndex.put(R.id.layoutIndicator, 2);
        sIdToIndex.put(R.id.indicator, 3);
        sIdToIndex.put(R.id.howItWorkLayout, 4);
        sIdToIndex.put(R.id.tvHeading, 5);
        sIdToIndex.put(R.id.imgQrScan, 6);
        sIdToIndex.put(R.id.tvQr, 7);
        sIdToIndex.put(R.id.loy_arrow, 8);
        sIdToIndex.put(R.id.imgQrInvite, 9);
        sIdToIndex.put(R.id.tvInvite, 10);
        sIdToIndex.put(R.id.imageLoyInf, 11);
        sIdToIndex.put(R.id.imgRedeem, 12);
        sIdToIndex.put(R.id.tvRedeem, 13);
        int i = sRebindCounter + 9;
        sCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Forwards to the pending-bindings check; the extra arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return checkPendingBindings(args);
    }

    public HowItWorksBindingImpl(DataBindingComponent data, View view) {
        this(data, view, mapBindings(data, view, 14, null, sIdToIndex));
    }

    private HowItWorksBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow the superclass order: slot 4 (howItWorkLayout) comes first and slot 1
        // (viewPager) last.
        super(component, view, (getScrollingChildHelper) bindings[4], (onCreateSupportNavigateUpTaskStack) bindings[11], (onCreateSupportNavigateUpTaskStack) bindings[9], (onCreateSupportNavigateUpTaskStack) bindings[6], (onCreateSupportNavigateUpTaskStack) bindings[12], (renderTypeConstructorAndArguments) bindings[3], (supportNavigateUpTo) bindings[2], (onCreateSupportNavigateUpTaskStack) bindings[8], (onStop) bindings[5], (onStop) bindings[10], (onStop) bindings[7], (onStop) bindings[13], (ViewPager2) bindings[1]);
        this.mRootView = (getScrollingChildHelper) bindings[0];
        this.mRootView.setTag(null);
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

    /**
     * Reached through dispatch with the binding at args[0]; the result is boxed as Object and
     * unboxed again in hasPendingBindings.
     */
    private static Object checkPendingBindings(Object[] args) {
        HowItWorksBindingImpl binding = (HowItWorksBindingImpl) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) dispatch(new Object[]{this}, -460310075, 460310075, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 83;
        int i4 = i3 % 128;
        sRebindCounter = i4;
        boolean z = i3 % 2 == 0;
        i4 += 19;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    @Override
    public final void executeBindings() {
        // No views are updated here; clearing the flags only ends the pending state.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sRebindCounter + 45;
        int i5 = sCounter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 71;
        sRebindCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return false;
    }
}
