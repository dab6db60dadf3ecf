/*
 * Builds the concrete binding for the layout. Static tables record which layouts are included in
 * which container and which view id maps to which slot of a 41-entry array. The public constructor
 * has mapBindings fill that array, and the private one casts each slot, passes them to the base
 * class, registers the four child bindings and invalidates everything. Change state lives in
 * mDirtyFlags, with one bit per child (1 header, 2 load sheet, 4 fee total, 8 favorite) and bit 16
 * set by invalidateAll. onFieldChange sets the child bits, and executeBindings clears them and
 * runs the children. Every access to mDirtyFlags is synchronized on the instance.
 */
package o;

import app.LoadMpifragmentBottomSheetBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class ActivityBillPaymentBindingImpl extends ActivityBillPaymentBinding {
    // Guard counters stepped by several methods; an unexpected parity ends in a throw.
    private static int guardCounter = 1;
    /**
     * 41 slots: indices 0 to 2 hold the tagged containers, 3 to 6 the included child bindings, and
     * 7 to 40 the views listed in VIEW_IDS.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(41);
    /**
     * Maps a view id to its slot in the bindings array; these views are found by id rather than by
     * tag.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * Written from guardCounter and read back to compute the next guardCounter; the % 128 steps
     * keep both in 0 to 127.
     */
    private static int guardState;

    /**
     * -1L sets every bit, so a new instance reports pending bindings even before invalidateAll
     * replaces the value with 16.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 0 (contentLayout) hosts two included layouts whose bindings land in slots 3 and 6.
        // The three arrays are parallel, so name, slot and layout resource must stay at the same
        // index.
        INCLUDES.setIncludes(0, new String[]{"item_bill_header", "load_mpifragment_bottom_sheet"},
                new int[]{3, 6},
                new int[]{R.layout.item_bill_header, R.layout.load_mpifragment_bottom_sheet});
        // Slot 1 (headerLayout) hosts the fee total layout, bound into slot 5.
        INCLUDES.setIncludes(1, new String[]{"fee_total_container"},
                new int[]{5},
                new int[]{R.layout.fee_total_container});
        // Slot 2 (billContainer) hosts the favorite layout, bound into slot 4.
        INCLUDES.setIncludes(2, new String[]{"layout_favorite"},
                new int[]{4},
                new int[]{R.layout.layout_favorite});
        // Slots 7 to 40 are contiguous and each id appears once. Adding a view needs a new slot
        // and a larger count than 41 in both INCLUDES and mapBindings.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.scroller, 7);
        VIEW_IDS.put(R.id.tv_txt_amount, 8);
        VIEW_IDS.put(R.id.tv_amount, 9);
        VIEW_IDS.put(R.id.tv_edit_amount, 10);
        VIEW_IDS.put(R.id.divider_amount, 11);
        VIEW_IDS.put(R.id.to, 12);
        VIEW_IDS.put(R.id.iv_provider, 13);
        VIEW_IDS.put(R.id.tv_company_name, 14);
        VIEW_IDS.put(R.id.company_name, 15);
        VIEW_IDS.put(R.id.tv_bill_name, 16);
        VIEW_IDS.put(R.id.tv_edit_company, 17);
        VIEW_IDS.put(R.id.billRv, 18);
        VIEW_IDS.put(R.id.view5, 19);
        VIEW_IDS.put(R.id.tv_from, 20);
        VIEW_IDS.put(R.id.tv_user_account, 21);
        VIEW_IDS.put(R.id.tv_user_account_no, 22);
        VIEW_IDS.put(R.id.from, 23);
        VIEW_IDS.put(R.id.layout_initials, 24);
        VIEW_IDS.put(R.id.layoutPlaceholder, 25);
        VIEW_IDS.put(R.id.txtPlaceholder, 26);
        VIEW_IDS.put(R.id.imageView, 27);
        VIEW_IDS.put(R.id.tv_account_name, 28);
        VIEW_IDS.put(R.id.tv_account_id, 29);
        VIEW_IDS.put(R.id.view6, 30);
        VIEW_IDS.put(R.id.tv_save_shortcut, 31);
        VIEW_IDS.put(R.id.ch_save, 32);
        VIEW_IDS.put(R.id.coperate_group, 33);
        VIEW_IDS.put(R.id.save_group, 34);
        VIEW_IDS.put(R.id.divider4, 35);
        VIEW_IDS.put(R.id.dividerFee, 36);
        VIEW_IDS.put(R.id.tv_fee_note, 37);
        VIEW_IDS.put(R.id.space, 38);
        VIEW_IDS.put(R.id.btn_transaction_old, 39);
        VIEW_IDS.put(R.id.shadow_overlay, 40);
        // On first class load guardCounter is 1, so step is 14. guardState becomes 14, and the
        // even parity lets initialisation finish.
        int step = guardCounter + 13;
        guardState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // The expression reduces to x + y != 1: fee-total flag when true, favorite flag otherwise.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notY = ~y;
        // Expanding the bit terms, the z terms cancel, so the index passed as z never changes
        // which setter runs.
        return x * 284 + y * -282 + (~(notX | y) | ~(notX | z)) * -283 + ~(x | notY) * 283 + ~(notX | notY | z) * 283 != 1
                ? setFeeDirty(args) : setFavoriteDirty(args);
    }

    private boolean onLayoutFavoriteChanged(int index) {
        // 924229995 + -924229994 = 1, so dispatch takes setFavoriteDirty.
        return (boolean) dispatch(
                new Object[]{this, index},
                924229995,
                -924229994,
                index);
    }

    private boolean onFeeTotalChanged(int index) {
        // 2116610381 + -2116610381 = 0, which is not 1, so dispatch takes setFeeDirty.
        return (boolean) dispatch(
                new Object[]{this, index},
                2116610381,
                -2116610381,
                index);
    }

    /**
     * Only index 0 counts as a change. In that case it sets bit 8 under the instance lock, and the
     * boolean goes back through onFieldChange to tell the framework whether anything was marked.
     */
    private static Object setFavoriteDirty(Object[] args) {
        ActivityBillPaymentBindingImpl binding = (ActivityBillPaymentBindingImpl) args[0];
        boolean ret = ((Number) args[1]).intValue() == 0;
        if (ret) {
            synchronized (binding) {
                binding.mDirtyFlags |= 8;
            }
        }
        return ret;
    }

    /**
     * Same rule as setFavoriteDirty, but it marks bit 4 for the fee total child.
     */
    private static Object setFeeDirty(Object[] args) {
        ActivityBillPaymentBindingImpl binding = (ActivityBillPaymentBindingImpl) args[0];
        boolean ret = ((Number) args[1]).intValue() == 0;
        if (ret) {
            synchronized (binding) {
                binding.mDirtyFlags |= 4;
            }
        }
        return ret;
    }

    /**
     * Index 0 marks bit 1, and any other index reports no change.
     */
    private boolean onItemBillHeaderChanged(int index) {
        if (index == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Index 0 marks bit 2, and any other index reports no change.
     */
    private boolean onLoadMpiChanged(int index) {
        if (index == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int position, Object params, int index) {
        int zero = 2 % 2;
        switch (position) {
            case 0: {
                ItemBillHeaderBinding header = (ItemBillHeaderBinding) params;
                return onItemBillHeaderChanged(index);
            }
            case 1: {
                LoadMpifragmentBottomSheetBinding sheet = (LoadMpifragmentBottomSheetBinding) params;
                return onLoadMpiChanged(index);
            }
            case 2: {
                FeeTotalContainerBinding fee = (FeeTotalContainerBinding) params;
                boolean changed = onFeeTotalChanged(index);
                // These counter updates only touch the static guards; the returned value is still
                // the result of onFeeTotalChanged.
                int step = guardState + 49;
                guardCounter = step % 128;
                int parity = step % 2;
                return changed;
            }
            default: {
                int step = guardState + 117;
                guardCounter = step % 128;
                int parity = step % 2;
                // Negative positions and any position above 3 arrive here and report no change.
                if (position != 3) {
                    return false;
                }
                LayoutFavoriteBinding favorite = (LayoutFavoriteBinding) params;
                boolean changed = onLayoutFavoriteChanged(index);
                int nextStep = guardCounter + 3;
                guardState = nextStep % 128;
                int nextParity = nextStep % 2;
                return changed;
            }
        }
    }

    /**
     * mapBindings walks the root view and fills the 41-slot array using INCLUDES and VIEW_IDS. The
     * array is passed inline because this(...) must be the first statement.
     */
    public ActivityBillPaymentBindingImpl(DataBindingComponent component, View root) {
        this(
                component,
                root,
                mapBindings(component, root, 41, INCLUDES, VIEW_IDS));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemBillHeader);
        executeBindingsOn(layoutFavorite);
        executeBindingsOn(feeTotalContainer);
        executeBindingsOn(loadMpiBottomSheet);
    }

    private ActivityBillPaymentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Each slot number must agree with the static tables. For example, billRv reads slot 18,
        // matching VIEW_IDS.put(R.id.billRv, 18), and itemBillHeader reads slot 3 from the first
        // INCLUDES entry.
        super(
                component,
                root,
                (RecyclerView) bindings[18],
                (LoadMpifragmentBottomSheetBinding) bindings[6],
                (AppTextView) bindings[39],
                (AppCheckBox) bindings[32],
                (ContainerLayout) bindings[0],
                (AppTextView) bindings[15],
                (LinearLayout) bindings[2],
                (GroupView) bindings[33],
                (View) bindings[35],
                (View) bindings[11],
                (View) bindings[36],
                (FeeTotalContainerBinding) bindings[5],
                (AppTextView) bindings[23],
                (ItemBillHeaderBinding) bindings[3],
                (AvatarImageView) bindings[27],
                (LogoImageView) bindings[13],
                (LayoutFavoriteBinding) bindings[4],
                (FrameLayout) bindings[24],
                (FrameLayout) bindings[25],
                (ContainerLayout) bindings[1],
                (GroupView) bindings[34],
                (NestedScrollView) bindings[7],
                (View) bindings[40],
                (Space) bindings[38],
                (AppTextView) bindings[12],
                (AppTextView) bindings[29],
                (AppTextView) bindings[28],
                (AppTextView) bindings[9],
                (AppTextView) bindings[16],
                (AppTextView) bindings[14],
                (AppTextView) bindings[10],
                (AppTextView) bindings[17],
                (AppTextView) bindings[37],
                (AppTextView) bindings[20],
                (AppTextView) bindings[31],
                (AppTextView) bindings[8],
                (AppTextView) bindings[21],
                (AppTextView) bindings[22],
                (TextView) bindings[26],
                (View) bindings[19],
                (View) bindings[30]);
        // Registers each included child binding with this parent, as ViewDataBinding expects for
        // included layouts.
        setContainedBinding(loadMpiBottomSheet);
        // These containers were located through their tags during mapBindings; once they are held
        // in fields, the tags are cleared.
        contentLayout.setTag(null);
        billContainer.setTag(null);
        setContainedBinding(feeTotalContainer);
        setContainedBinding(itemBillHeader);
        setContainedBinding(layoutFavorite);
        headerLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Runs last because it calls into every child binding, and those fields are only set after
        // super returns.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemBillHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutFavorite.hasPendingBindings()) {
            return true;
        }
        if (feeTotalContainer.hasPendingBindings()) {
            return true;
        }
        return loadMpiBottomSheet.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 lies outside the child bits 1 to 8 and marks a full rebind; the children are then
            // invalidated too before a rebind is requested.
            mDirtyFlags = 16;
        }
        itemBillHeader.invalidateAll();
        layoutFavorite.invalidateAll();
        feeTotalContainer.invalidateAll();
        loadMpiBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        int zero = 2 % 2;
        int step = guardState + 93;
        guardCounter = step % 128;
        int parity = step % 2;
        // Forwards the owner to the base class and then to each child, in the same order as
        // executeBindings, so every child sees the same owner.
        super.setLifecycleOwner(owner);
        itemBillHeader.setLifecycleOwner(owner);
        layoutFavorite.setLifecycleOwner(owner);
        feeTotalContainer.setLifecycleOwner(owner);
        loadMpiBottomSheet.setLifecycleOwner(owner);
        int nextStep = guardCounter + 85;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int state = guardState;
        int step = state + 79;
        guardCounter = step % 128;
        int parity = step % 2;
        int nextStep = state + 123;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return true;
    }
}
