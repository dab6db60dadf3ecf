/*
 * Data binding for the cash-backs screen that maps the inflated layout into typed views and owns
 * two included bindings, a bill header and a no-results layout. A bit mask tracks pending work:
 * bit 1 marks the no-results include dirty, bit 2 the bill header, and bit 4 is set by
 * invalidateAll to force a full pass. Field changes from the includes arrive through
 * onFieldChange, which routes them to handleDirty or handleLayoutChange. executeBindings clears
 * the mask and then rebinds both includes, and every access to the mask synchronizes on the
 * binding itself.
 */
package app;

import o.LayoutNoResultsBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.techlogix.mobilinkcustomer.R;

public final class CashBacksFragmentBinding extends CashBacksBindingBase {
    /**
     * Describes the two layouts included under view slot 1: item_bill_header goes to slot 3 and
     * layout_no_results to slot 4, out of 9 slots in total.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps layout view ids to their slots in the array filled by mapBindings: toolbar to 2,
     * rewards view to 5, gift image to 6, animation to 7 and recycler to 8.
     */
    private static final SparseIntArray VIEW_IDS;
    // Rolling counters; their parity guards some of the checks below.
    private static int sCounterA;
    private static int sCounterB;
    private final CashBacksRootLayout mboundView0;
    private final LinearLayout mboundView01;
    /**
     * Pending-work mask where 1 means the no-results include changed, 2 means the header include
     * changed, 4 means a full rebind was requested, and 0 means nothing is pending.
     */
    private long mDirtyFlags;

    static {
        sCounterA = 1;
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(1, new String[]{"item_bill_header", "layout_no_results"}, new int[]{3, 4}, new int[]{R.layout.item_bill_header, R.layout.layout_no_results});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.toolbar, 2);
        VIEW_IDS.put(R.id.rewardsView, 5);
        VIEW_IDS.put(R.id.gift_image_view, 6);
        VIEW_IDS.put(R.id.animationView, 7);
        VIEW_IDS.put(R.id.cash_backs_recyclerView, 8);
        int i = sCounterB + 109;
        sCounterA = i % 128;
        int i2 = i % 2;
    }

    /**
     * Ignores its three int arguments. The array must hold the binding at index 0 and a Number
     * field id at index 1, or a cast in handleDirty fails.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleDirty(objArr);
    }

    /**
     * Wraps a field id in the array form that dispatch expects; the result is true only for field
     * id 0.
     */
    private boolean dispatchChange(int i) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, 318464730, -318464730, i);
    }

    public CashBacksFragmentBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and fills a 9-slot array from INCLUDES and VIEW_IDS, and
        // the private constructor reads typed views from fixed slots of that array.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, INCLUDES, VIEW_IDS));
    }

    private CashBacksFragmentBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // These slots must match the tables above: 7 is the animation, 8 the recycler, 6 the gift
        // image, 3 the header include, 4 the no-results include, 5 the scroll view and 2 the
        // toolbar.
        super(dataBindingComponent, view, (LottieAnimationView) objArr[7], (androidx.recyclerview.widget.RecyclerView) objArr[8], (GiftImageView) objArr[6], (ItemBillHeaderBinding) objArr[3], (LayoutNoResultsBinding) objArr[4], (NestedScrollView) objArr[5], (View) objArr[2]);
        // Starts fully dirty; invalidateAll at the end of the constructor narrows the mask to 4
        // and requests the first rebind.
        this.mDirtyFlags = -1;
        // Links the included header binding to this binding as its container.
        setContainedBinding(this.billHeader);
        this.mboundView0 = (CashBacksRootLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LinearLayout) objArr[1];
        this.mboundView01.setTag(null);
        setContainedBinding(this.noResults);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns the mask rather than ORing into it, so earlier partial bits give way to a
            // single full pass.
            this.mDirtyFlags = 4;
        }
        // Both includes are invalidated as well, so that a full rebind reaches the header and
        // no-results layouts too.
        this.billHeader.invalidateAll();
        this.noResults.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending. Otherwise pending work in either include makes the
            // answer true, and the header is checked first.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return this.noResults.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        sCounterB = (sCounterA + 13) % 128;
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same owner, so all three bindings follow one lifecycle.
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        this.noResults.setLifecycleOwner(lifecycleOwner);
        sCounterB = (sCounterA + 125) % 128;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounterA;
        int i4 = i3 + 105;
        sCounterB = i4 % 128;
        boolean z = i4 % 2 == 0;
        i3 += 87;
        sCounterB = i3 % 128;
        int i5 = i3 % 2;
        return z;
    }

    // Marks the bill header include dirty when its field id is 0.
    private boolean handleLayoutChange(int i) {
        // Any field id other than 0 returns false, which tells the caller that nothing changed
        // here.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounterA + 59;
        int i5 = i4 % 128;
        sCounterB = i5;
        if (i4 % 2 != 0) {
            int i6 = 27 / 0;
            if (i == 0) {
                LayoutNoResultsBinding layoutNoResultsBinding = (LayoutNoResultsBinding) obj;
                return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, 318464730, -318464730, i2);
            }
        } else if (i == 0) {
            // Local field 0 is the no-results include. For example, onFieldChange(0, noResults, 0)
            // sets mask bit 1 through handleDirty and returns true, while a field id of 5 returns
            // false and leaves the mask unchanged.
            LayoutNoResultsBinding layoutNoResultsBinding = (LayoutNoResultsBinding) obj;
            return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, 318464730, -318464730, i2);
        }
        i5 += 93;
        sCounterA = i5 % 128;
        if (i5 % 2 == 0 ? i != 0 : i != 1) {
            return false;
        }
        // Local field 1 is the bill header include, for which handleLayoutChange sets bit 2 when
        // the field id is 0.
        ItemBillHeaderBinding itemBillHeaderBinding = (ItemBillHeaderBinding) obj;
        boolean changed = handleLayoutChange(i2);
        int i7 = sCounterB + 1;
        sCounterA = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    // Marks the no-results include dirty when its field id is 0.
    private static Object handleDirty(Object[] objArr) {
        CashBacksFragmentBinding binding = (CashBacksFragmentBinding) objArr[0];
        // The id is read through Number, so any boxed numeric type is accepted.
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The mask is cleared before the includes run, so a change raised during their rebind
            // sets a fresh bit and is not lost.
            this.mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so a pass only rebinds the two includes,
        // header first.
        executeBindingsOn(this.billHeader);
        executeBindingsOn(this.noResults);
    }
}
