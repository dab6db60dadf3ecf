/*
 * Binding for the loyalty-points home screen: a scroll-view root holding an included
 * loyalty-points card, a tab row with challenges, redeem and history buttons, and a view pager.
 * mapBindings finds the views and places them in an eight-slot array whose indexes match sIncludes
 * and sViewsWithIds, then hands them to the superclass. mDirtyFlags records pending work:
 * invalidateAll sets it, a change reported by the card adds a bit, and executeBindings clears it
 * before running the card's bindings. hasPendingBindings is true while either the flags or the
 * card have work pending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class AsanDigitalCnic extends com.ibm.jazzcashconsumer.databinding.LayoutLoyaltyPointsHomeBinding {
    /**
     * Layout index 0 includes item_loyalty_points_card into slot 1; id-tagged views fill slots 2
     * to 7.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sCounter = 0;
    private static int sSlot = 1;
    /**
     * -1 marks everything dirty until the constructor's invalidateAll replaces it with 4.
     */
    private long mDirtyFlags = -1;
    private final androidx.core.widget.NestedScrollView rootLayout;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(8);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"item_loyalty_points_card"}, new int[]{1}, new int[]{R.layout.item_loyalty_points_card});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.constraint_tabs, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.btnChallenges, 4);
        sViewsWithIds.put(R.id.btnRedeem, 5);
        sViewsWithIds.put(R.id.btnHistory, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        int step = sCounter + 67;
        sSlot = step % 128;
        int i = step % 2;
    }

    public static Object hasPendingBindingsDispatch(Object[] args, int i, int i2, int i3) {
        return hasPendingBindingsImpl(args);
    }

    public AsanDigitalCnic(DataBindingComponent dataBindingComponent, View view) {
        // 8 is the slot count: the root, the included card and six id-tagged views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private AsanDigitalCnic(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot indexes follow sViewsWithIds: 4 challenges, 6 history, 5 redeem, 2 tab container, 1
        // card, 3 tab layout, 7 pager.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatButton) objArr[4], (androidx.appcompat.widget.AppCompatButton) objArr[6], (androidx.appcompat.widget.AppCompatButton) objArr[5], (androidx.constraintlayout.widget.ConstraintLayout) objArr[2], (o.ItemLoyaltyPointsCardBinding) objArr[1], (android.view.View) objArr[3], (androidx.viewpager2.widget.ViewPager2) objArr[7]);
        // Links the included card to this binding as its container.
        setContainedBinding(this.loyaltyPointsCard);
        androidx.core.widget.NestedScrollView root = (androidx.core.widget.NestedScrollView) objArr[0];
        this.rootLayout = root;
        root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // The card is invalidated along with this binding, so both rebind on the next pass.
        this.loyaltyPointsCard.invalidateAll();
        requestRebind();
    }

    private static Object hasPendingBindingsImpl(Object[] objArr) {
        AsanDigitalCnic binding = (AsanDigitalCnic) objArr[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        if (binding.loyaltyPointsCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int step = sCounter + 29;
        int next = step % 128;
        sSlot = next;
        boolean bp;
        if (step % 2 == 0 ? 41 == i : 19 == i) {
            BindingData data = (BindingData) obj;
            bp = true;
        } else {
            bp = false;
        }
        next += 51;
        sCounter = next % 128;
        int i3 = next % 2;
        return bp;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int step = sCounter + 41;
        sSlot = step % 128;
        int i = step % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.loyaltyPointsCard.setLifecycleOwner(lifecycleOwner);
        int next = sCounter + 17;
        sSlot = next % 128;
        int i2 = next % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int step = sCounter + 37;
        sSlot = step % 128;
        int i = step % 2;
        // Only local field 0, the included card, is tracked; other ids report no change.
        if (localFieldId != 0) {
            return false;
        }
        o.ItemLoyaltyPointsCardBinding itemLoyaltyPointsCardBinding = (o.ItemLoyaltyPointsCardBinding) object;
        boolean dirty = onFieldDirty(fieldId);
        int next = sSlot + 13;
        sCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 84 / 0;
        }
        return dirty;
    }

    private boolean onFieldDirty(int fieldId) {
        // Only field id 0 from the card sets bit 1; other ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the card runs, so a change that arrives during execution
            // leaves a new bit set.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.loyaltyPointsCard);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Goes through hasPendingBindingsDispatch, which ignores its three int arguments and
        // passes only this to hasPendingBindingsImpl.
        return ((Boolean) hasPendingBindingsDispatch(new Object[]{this}, -2109136529, 2109136529, System.identityHashCode(this))).booleanValue();
    }
}
