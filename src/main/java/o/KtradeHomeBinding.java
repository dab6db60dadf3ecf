/*
 * Holds the views of the KTrade home tab layout and drives two included child bindings, a toolbar
 * and a tab view. The public constructor maps the inflated tree into a 28-slot array, and the
 * private constructor casts those slots into the superclass fields, registers both children and
 * ends with invalidateAll to schedule the first bind. Pending work is tracked in dirtyFlags under
 * the instance lock: child change notifications set bits, and executeBindings clears them and runs
 * both children. invalidateAll and setLifecycleOwner pass through to both children, and
 * hasPendingBindings asks them when its own flags are clear; executeBindings sets no views itself.
 */
package o;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.tabs.TabLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class KtradeHomeBinding extends com.ibm.jazzcashconsumer.databinding.FragmentKtradeHomeTabBinding {
    private static int bindingIndexA = 0;
    private static int bindingIndexB = 1;
    /**
     * Tells mapBindings which container views include other layouts; it is read only through the
     * public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to their index in the bindings array, so the private constructor can cast each
     * view by position.
     */
    private static final SparseIntArray sparseIds;
    /**
     * Bit set of pending work: 1 for the tab view, 2 for the toolbar, 4 after invalidateAll. The
     * initial -1 is replaced by 4 at the end of construction, and every read or write holds the
     * instance lock.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    // The int arguments are ignored; only the packed arguments reach handleDispatch.
    public static Object dispatchVariable(Object[] clicks, int code, int check, int extra) {
        return handleDispatch(clicks);
    }

    static {
        // Slot layout of the 28 entries: 0 is the root, 1 and 2 are the include containers, 3 and
        // 4 are the included bindings, and 5 to 27 are the views in the id map below.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The container in slot 1 includes ktrade_toolbar, and that layout's binding is stored in
        // slot 3.
        includedLayouts.setIncludes(1, new String[]{"ktrade_toolbar"}, new int[]{3}, new int[]{R.layout.ktrade_toolbar});
        // Likewise, the container in slot 2 includes ktrade_tab_view, and that layout's binding
        // goes to slot 4.
        includedLayouts.setIncludes(2, new String[]{"ktrade_tab_view"}, new int[]{4}, new int[]{R.layout.ktrade_tab_view});
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.close, 5);
        sparseIds.put(R.id.static_section, 6);
        sparseIds.put(R.id.divider, 7);
        sparseIds.put(R.id.profile_image, 8);
        sparseIds.put(R.id.user_badge_icon, 9);
        sparseIds.put(R.id.badge_points, 10);
        sparseIds.put(R.id.badgeGroup, 11);
        sparseIds.put(R.id.userNameLabel, 12);
        sparseIds.put(R.id.amountLabel, 13);
        sparseIds.put(R.id.add_topup_btn, 14);
        sparseIds.put(R.id.tabContainer, 15);
        sparseIds.put(R.id.tabLayout, 16);
        sparseIds.put(R.id.viewPager, 17);
        sparseIds.put(R.id.pointerIcon15, 18);
        sparseIds.put(R.id.pointerIcon30, 19);
        sparseIds.put(R.id.pointerIcon50, 20);
        sparseIds.put(R.id.pointerIcon75, 21);
        sparseIds.put(R.id.pointerIcon90, 22);
        sparseIds.put(R.id.alert_card, 23);
        sparseIds.put(R.id.coach_title, 24);
        sparseIds.put(R.id.alert_bottomtext, 25);
        sparseIds.put(R.id.previous, 26);
        sparseIds.put(R.id.next_button, 27);
        int bindingIndexC = bindingIndexA + 77;
        bindingIndexB = bindingIndexC % 128;
        if (bindingIndexC % 2 == 0) {
            throw null;
        }
    }

    public KtradeHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree under root once and fills the 28-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, includedLayouts, sparseIds));
    }

    private KtradeHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching localFieldId 0 and 1 in
        // onFieldChange. A slot holding a view of another class fails here with
        // ClassCastException.
        super(bindingComponent, root, 2, (AppCompatImageView) bindings[14], (AppCompatTextView) bindings[25], (CardView) bindings[23], (AppCompatTextView) bindings[13], (ConstraintLayout) bindings[11], (AppCompatTextView) bindings[10], (ImageView) bindings[5], (AppCompatTextView) bindings[24], (AppCompatImageView) bindings[7], (KtradeToolbarBinding) bindings[3], (RelativeLayout) bindings[27], (AppCompatImageView) bindings[18], (AppCompatImageView) bindings[19], (AppCompatImageView) bindings[20], (AppCompatImageView) bindings[21], (AppCompatImageView) bindings[22], (RelativeLayout) bindings[26], (AppCompatImageView) bindings[8], (KtradeTabViewBinding) bindings[4], (ConstraintLayout) bindings[1], (View) bindings[6], (LinearLayout) bindings[15], (TabLayout) bindings[16], (AppCompatImageView) bindings[9], (ConstraintLayout) bindings[2], (AppCompatTextView) bindings[12], (ViewPager2) bindings[17]);
        // Registers the included binding as a child, so rebinds it requests are routed through
        // this binding.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        setContainedBinding(this.tabViewBinding);
        this.toolbarContainer.setTag(null);
        this.tabViewContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // Must come after both children are assigned, because invalidateAll dereferences them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 4 replaces any earlier bits instead of OR-ing into them; executeBindings
            // clears every value the same way.
            this.dirtyFlags = 4;
        }
        this.toolbarBinding.invalidateAll();
        this.tabViewBinding.invalidateAll();
        // Schedules a later bind instead of binding immediately.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock, and the children are queried only after the lock
            // is released.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.tabViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Hands the owner to the superclass first and then to the toolbar and tab-view bindings, so
     * all three observe the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        int bindingIndexA2 = bindingIndexB + 61;
        bindingIndexA = bindingIndexA2 % 128;
        if (bindingIndexA2 % 2 == 0) {
            super.setLifecycleOwner(owner);
            this.toolbarBinding.setLifecycleOwner(owner);
            this.tabViewBinding.setLifecycleOwner(owner);
            return;
        }
        super.setLifecycleOwner(owner);
        this.toolbarBinding.setLifecycleOwner(owner);
        this.tabViewBinding.setLifecycleOwner(owner);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * localFieldId 0 is treated as the tab view and 1 as the toolbar, and any other id returns
     * false. For example, onFieldChange(1, toolbar, 0) sets bit 2 and returns true, while
     * onFieldChange(1, toolbar, 5) returns false and leaves dirtyFlags unchanged.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int bindingIndexC = bindingIndexB + 109;
        int bindingIndexD = bindingIndexC % 128;
        bindingIndexA = bindingIndexD;
        if (bindingIndexC % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (localFieldId != 0) {
            bindingIndexD += 49;
            int bindingIndexE = bindingIndexD % 128;
            bindingIndexB = bindingIndexE;
            if (bindingIndexD % 2 == 0 ? localFieldId != 1 : localFieldId != 1) {
                bindingIndexE += 65;
                bindingIndexA = bindingIndexE % 128;
                if (bindingIndexE % 2 != 0) {
                    throw null;
                }
                return false;
            }
            KtradeToolbarBinding toolbar = (KtradeToolbarBinding) object;
            return setDirtyBitB(fieldId);
        }
        KtradeTabViewBinding tabView = (KtradeTabViewBinding) object;
        return setDirtyBitA(fieldId);
    }

    /**
     * Sets bit 1 only for fieldId 0; any other fieldId returns false without touching the flags,
     * so no rebind follows.
     */
    private boolean setDirtyBitA(int dirtyBit) {
        if (dirtyBit == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as setDirtyBitA, but it sets bit 2, the toolbar bit.
     */
    private boolean setDirtyBitB(int dirtyBit) {
        if (dirtyBit != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Flags are cleared before the children run, so a change reported while they execute sets a
     * bit again instead of being wiped.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.tabViewBinding);
    }

    /**
     * Unpacks the array built by setVariable: slot 0 is the binding, slot 1 the variable id (which
     * must be a Number or the cast fails), and slot 2 the value. The value is neither stored nor
     * applied to a view, and the returned flag depends only on the static index fields.
     */
    private static Object handleDispatch(Object[] clicks) {
        KtradeHomeBinding ktradeHomeBinding = (KtradeHomeBinding) clicks[0];
        boolean z = true;
        ((Number) clicks[1]).intValue();
        Object obj = clicks[2];
        int bindingIndexA2 = bindingIndexB + 1;
        int bindingIndexB2 = bindingIndexA2 % 128;
        bindingIndexA = bindingIndexB2;
        if (bindingIndexA2 % 2 != 0) {
            z = false;
        }
        bindingIndexB2 += 63;
        bindingIndexB = bindingIndexB2 % 128;
        if (bindingIndexB2 % 2 == 0) {
            int i4 = 93 / 0;
            return z;
        }
        return z;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this, the id and the value in the order handleDispatch reads them; the Object
        // result is cast to Boolean and unboxed.
        return (Boolean) dispatchVariable(new Object[]{this, i, obj}, 1179885703, -1179885703, i);
    }
}
