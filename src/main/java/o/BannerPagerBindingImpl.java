/*
 * Data binding for a banner pager layout. The constructor maps the view tree into a seven-slot
 * array using VIEW_IDS, passes the typed views to the superclass, and then marks the binding
 * dirty. dirtyFlags is the only binding state. invalidateAll sets it to 1 through markDirty and
 * requests a rebind, hasPendingBindings reports whether it is nonzero, and executeBindings clears
 * it without updating any view. onFieldChange always returns false, so field changes never trigger
 * a rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

public final class BannerPagerBindingImpl extends getVerifier {
    private static int flowCounter;
    private static final SparseIntArray VIEW_IDS;
    private static int flowState;
    /**
     * Starts at -1 so hasPendingBindings reports true even before the constructor runs
     * invalidateAll.
     */
    private long dirtyFlags = -1L;

    static {
        flowState = 1;
        // Maps bound view ids to their index in the bindings array.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.indicator, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.bannerViewPagerPD, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.indicatorMarketPlacePD, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.share_product_item, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.indicator_bottom, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.promoLabel, 6);
        int next = flowCounter + 117;
        flowState = next % 128;
        int parity = next % 2;
    }

    public static Object invokeMarkDirty(Object[] args, int code, int inverse, int identity) {
        return markDirty(args);
    }

    public BannerPagerBindingImpl(DataBindingComponent component, View view) {
        // The array size is 7 because index 0 is not listed in VIEW_IDS and the six mapped ids
        // take slots 1 to 6. The null argument means the layout has no included layouts.
        this(component, view, mapBindings(component, view, 7, null, VIEW_IDS));
    }

    private BannerPagerBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Each cast depends on the index set in VIEW_IDS, so the ViewPager2 at index 2 is
        // bannerViewPagerPD. Changing the map means changing these casts too.
        super(component, view, (ViewPager2) bindings[2], (getScrollingChildHelper) bindings[0], (getAgentID) bindings[1],
                (getAgentID) bindings[5], (renderTypeConstructorAndArguments) bindings[3], (onStop) bindings[6],
                (onCreateSupportNavigateUpTaskStack) bindings[4]);
        // Removes the tag from this view, because mapBindings has already read it.
        AudioAttributesCompatParcelizer.setTag(null);
        // Tags the root view so that the binding can be looked up from it later.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets the flag to 1 while holding the binding's lock, then requests the rebind outside the
     * lock so the lock is not held during scheduling.
     */
    private static Object markDirty(Object[] args) {
        BannerPagerBindingImpl binding = (BannerPagerBindingImpl) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag, so views keep the content from their layout.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int next = flowCounter + 103;
        int state = flowState = next % 128;
        int parity = next % 2;
        int following = state + 93;
        flowCounter = following % 128;
        if (following % 2 != 0) {
            int crash = 83 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = counter + 99;
        flowState = next % 128;
        int parity = next % 2;
        int following = counter + 113;
        flowState = following % 128;
        int followingParity = following % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Only args[0] reaches markDirty; the three int arguments are ignored.
        invokeMarkDirty(new Object[]{this}, 308279037, -308279037, System.identityHashCode(this));
    }
}
