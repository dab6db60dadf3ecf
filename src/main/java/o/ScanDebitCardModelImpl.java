package o;

import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

/**
 * Data-binding class for a layout with no bound variables. Its fourteen child views come from the
 * array built by mapBindings, and slot 0 holds the root.
 */
public final class ScanDebitCardModelImpl extends ScanDebitCardModel {

    private static int sDiscardCounter;
    private static int sSeed = 1;

    private static final SparseIntArray sViewIdToIndex;
    private long mDirtyFlags;
    private final androidx.core.widget.NestedScrollView mRoot;

    static {
        // Each value is the view's slot in the bindings array. The private constructor casts by
        // these slots, so the two must stay in step.
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(R.id.bottom_sheet, 1);
        sViewIdToIndex.put(R.id.view1, 2);
        sViewIdToIndex.put(R.id.profile_image, 3);
        sViewIdToIndex.put(R.id.iv_league_name, 4);
        sViewIdToIndex.put(R.id.league_details_container, 5);
        sViewIdToIndex.put(R.id.iv_virtual_money, 6);
        sViewIdToIndex.put(R.id.tv_league_type, 7);
        sViewIdToIndex.put(R.id.tv_league_prize, 8);
        sViewIdToIndex.put(R.id.tv_league_description, 9);
        sViewIdToIndex.put(R.id.divider2, 10);
        sViewIdToIndex.put(R.id.tv_league_members_header, 11);
        sViewIdToIndex.put(R.id.rv_league_members_list, 12);
        sViewIdToIndex.put(R.id.btn_decline, 13);
        sViewIdToIndex.put(R.id.btn_accept, 14);
        int i = sDiscardCounter + 95;
        sSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point used by executeBindings; the extra arguments are ignored.
    public static Object runBindings(Object[] args, int key1, int key2, int identityHash) {
        return clearDirtyFlags(args);
    }

    public ScanDebitCardModelImpl(androidx.databinding.DataBindingComponent component, View view) {
        // 15 is the number of slots: the root plus the fourteen ids in sViewIdToIndex.
        this(component, view, mapBindings(component, view, 15, null, sViewIdToIndex));
    }

    private ScanDebitCardModelImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (androidx.core.widget.NestedScrollView) objArr[1], (androidx.appcompat.widget.AppCompatButton) objArr[14], (androidx.appcompat.widget.AppCompatButton) objArr[13], (android.view.View) objArr[10], (androidx.appcompat.widget.AppCompatImageView) objArr[4], (androidx.appcompat.widget.AppCompatImageView) objArr[6], (androidx.core.widget.NestedScrollView) objArr[5], (android.view.View) objArr[3], (androidx.recyclerview.widget.RecyclerView) objArr[12], (androidx.appcompat.widget.AppCompatTextView) objArr[9], (androidx.appcompat.widget.AppCompatTextView) objArr[11], (androidx.appcompat.widget.AppCompatTextView) objArr[8], (androidx.appcompat.widget.AppCompatTextView) objArr[7], (android.view.View) objArr[2]);
        // Every bit is set, so the binding already counts as pending before invalidateAll narrows
        // the flags to 1.
        this.mDirtyFlags = -1;
        mRoot = (androidx.core.widget.NestedScrollView) objArr[0];
        // The root's layout tag is cleared, and setRootTag then ties the view to this binding.
        mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Every read and write of mDirtyFlags holds this object's lock, here, in
        // hasPendingBindings and in clearDirtyFlags.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    // Layout has no bound variables, so executing bindings only resets the dirty flags.
    private static Object clearDirtyFlags(Object[] objArr) {
        // Slot 0 must hold the binding, which is how executeBindings builds the array.
        ScanDebitCardModelImpl linkedLeagueRequestScreenBinding = (ScanDebitCardModelImpl) objArr[0];
        synchronized (linkedLeagueRequestScreenBinding) {
            linkedLeagueRequestScreenBinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        int i = 2 % 2;
        int seed = sSeed;
        int i2 = seed + 61;
        sDiscardCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = seed + 79;
        sDiscardCounter = i4 % 128;
        int i5 = i4 % 2;
        // Accepts every variable id even though nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int i = 2 % 2;
        int counter = sDiscardCounter;
        int i2 = counter + 81;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 121;
        sSeed = i4 % 128;
        int i5 = i4 % 2;
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        runBindings(new Object[]{this}, 304138817, -304138817, System.identityHashCode(this));
    }
}
