/*
 * Data-binding class for a scroll layout of titled recycler lists with four included layouts: a
 * toolbar and an edit-name sheet under the root, and a bill header and the emptyWishlistLayout
 * include under the inner content layout. Construction has mapBindings fill 32 slots, passes them
 * typed to the superclass, registers the four includes and calls invalidateAll. Pending-work
 * queries and invalidation both go through dispatch. mDirtyFlags, held under the instance lock,
 * gets one bit per include from onFieldChange and the value 16 from markDirty, and executeBindings
 * clears it before running every include.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class UploadFileResponseCreator extends BillsFavoritesBinding {
    private static int sCounterA;
    private static int sCounterB = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout contentLayout;
    private long mDirtyFlags;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Arithmetic selector: a result of 1 reports pending bindings, anything else marks all dirty.
        int i4 = ~i | ~i3;
        // hasPendingBindings unboxes this result, and only hasPendingDirty returns a Boolean;
        // markDirty returns null.
        return i * -518 + i2 * -518 + (~i4 | i2) * 519 + (~(i4 | i2) | ~(i | i2 | i3)) * -519 + (i | ~(i2 | i3)) * 519
                != 1 ? markDirty(objArr) : hasPendingDirty(objArr);
    }

    static {
        // Slot 0 is the root and slot 1 the content layout; index 0 includes the toolbar at slot 2
        // and the edit-name sheet at 5, index 1 the bill header at 3 and the emptyWishlistLayout
        // include at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_bills", "bottom_sheet_edit_user_name"}, new int[]{2, 5}, new int[]{R.layout.include_toolbar_bills, R.layout.bottom_sheet_edit_user_name});
        sIncludes.setIncludes(1, new String[]{"item_bill_header", "empty_wishlist_layout"}, new int[]{3, 4}, new int[]{R.layout.item_bill_header, R.layout.empty_wishlist_layout});
        // Plain views take slots 6 to 31, the ones left after the includes.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.addFavoriteBtn, 6);
        sViewsWithIds.put(R.id.tv_pay_another, 7);
        sViewsWithIds.put(R.id.itemsLayout, 8);
        sViewsWithIds.put(R.id.cancelTv, 9);
        sViewsWithIds.put(R.id.editTv, 10);
        sViewsWithIds.put(R.id.moneyTransferTitle, 11);
        sViewsWithIds.put(R.id.moneyFavoritesRv, 12);
        sViewsWithIds.put(R.id.savedBillTitle, 13);
        sViewsWithIds.put(R.id.typesRv, 14);
        sViewsWithIds.put(R.id.prepaidLoadTitle, 15);
        sViewsWithIds.put(R.id.prepaidLoadItemsRv, 16);
        sViewsWithIds.put(R.id.postpaidLoadTitle, 17);
        sViewsWithIds.put(R.id.postpaidLoadItemsRv, 18);
        sViewsWithIds.put(R.id.mobileBundlesTitle, 19);
        sViewsWithIds.put(R.id.mobileBundlesItemsRv, 20);
        sViewsWithIds.put(R.id.bankAccountTitle, 21);
        sViewsWithIds.put(R.id.bankAccountRecyclerView, 22);
        sViewsWithIds.put(R.id.tvBankingAndFinance, 23);
        sViewsWithIds.put(R.id.rvBankingAndFinance, 24);
        sViewsWithIds.put(R.id.tvTravel, 25);
        sViewsWithIds.put(R.id.rvTravel, 26);
        sViewsWithIds.put(R.id.tvOtherPaymentsAndServices, 27);
        sViewsWithIds.put(R.id.rvOtherPaymentsAndServices, 28);
        sViewsWithIds.put(R.id.qrPaymentsTitle, 29);
        sViewsWithIds.put(R.id.qRRecyclerView, 30);
        sViewsWithIds.put(R.id.shadow_overlay, 31);
        int i = sCounterA + 47;
        sCounterB = i % 128;
        int i2 = i % 2;
    }

    public UploadFileResponseCreator(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 32, sIncludes, sViewsWithIds));
    }

    private UploadFileResponseCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot indexes must agree with both tables, e.g. slot 21 (bankAccountTitle) is passed as a
        // View and slot 22 as its RecyclerView; a mismatch throws ClassCastException here.
        super(dataBindingComponent, view, (androidx.core.widget.NestedScrollView) objArr[6], (androidx.recyclerview.widget.RecyclerView) objArr[22], (android.view.View) objArr[21], (android.view.View) objArr[9], (androidx.appcompat.widget.AppCompatEditText) objArr[10], (o.EmptyInvitesBinding) objArr[4], (common.ItemBillHeaderBinding) objArr[3], (androidx.core.widget.NestedScrollView) objArr[8], (androidx.recyclerview.widget.RecyclerView) objArr[20], (android.view.View) objArr[19], (androidx.recyclerview.widget.RecyclerView) objArr[12], (android.view.View) objArr[11], (o.BottomSheetEditUserNameBinding) objArr[5], (androidx.core.widget.NestedScrollView) objArr[0], (androidx.recyclerview.widget.RecyclerView) objArr[18], (android.view.View) objArr[17], (androidx.recyclerview.widget.RecyclerView) objArr[16], (android.view.View) objArr[15], (androidx.recyclerview.widget.RecyclerView) objArr[30], (android.view.View) objArr[29], (androidx.recyclerview.widget.RecyclerView) objArr[24], (androidx.recyclerview.widget.RecyclerView) objArr[28], (androidx.recyclerview.widget.RecyclerView) objArr[26], (android.view.View) objArr[13], (android.view.View) objArr[31], (com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[23], (androidx.appcompat.widget.AppCompatTextView) objArr[27], (androidx.appcompat.widget.AppCompatTextView) objArr[7], (androidx.appcompat.widget.AppCompatTextView) objArr[25], (androidx.recyclerview.widget.RecyclerView) objArr[14]);
        // Every bit starts set; invalidateAll below overwrites the word with 16.
        this.mDirtyFlags = -1;
        setContainedBinding(this.emptyWishlistLayout);
        setContainedBinding(this.billHeader);
        // The content layout from slot 1 has no superclass field, so it is kept here to clear its
        // tag.
        this.contentLayout = (android.widget.LinearLayout) objArr[1];
        this.contentLayout.setTag(null);
        setContainedBinding(this.editUserNameSheet);
        // rootLayout is the slot 0 view handed to the superclass; its tag is cleared the same way.
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarBills);
        setRootTag(view);
        // Queues the first bind: the flag word becomes 16 and all four includes are invalidated.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner isfinished) {
        int i = 2 % 2;
        int i2 = sCounterB + 65;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // Forwards the owner to all four includes in the same order executeBindings runs them.
        super.setLifecycleOwner(isfinished);
        this.toolbarBills.setLifecycleOwner(isfinished);
        this.billHeader.setLifecycleOwner(isfinished);
        this.emptyWishlistLayout.setLifecycleOwner(isfinished);
        this.editUserNameSheet.setLifecycleOwner(isfinished);
        int i4 = sCounterA + 61;
        sCounterB = i4 % 128;
        if ((i4 % 2 != 0 ? 'C' : '^') == 'C') {
            return;
        }
        throw null;
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatch(new Object[]{this}, -755025324, 755025325, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        // Cleared under the lock before the includes run, so any bit set by a change during their
        // run survives for the next pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Includes execute in a fixed order: toolbar, header, emptyWishlistLayout, sheet.
        executeBindingsOn(this.toolbarBills);
        executeBindingsOn(this.billHeader);
        executeBindingsOn(this.emptyWishlistLayout);
        executeBindingsOn(this.editUserNameSheet);
    }

    /**
     * Sets the word to 16, a bit none of the per-include bits 1, 2, 4 and 8 uses, replacing any
     * field bits already set; then invalidates each include and requests a rebind. Returns null
     * for dispatch.
     */
    private static Object markDirty(Object[] objArr) {
        UploadFileResponseCreator uploadFileResponseCreator = (UploadFileResponseCreator) objArr[0];
        synchronized (uploadFileResponseCreator) {
            uploadFileResponseCreator.mDirtyFlags = 16;
        }
        uploadFileResponseCreator.toolbarBills.invalidateAll();
        uploadFileResponseCreator.billHeader.invalidateAll();
        uploadFileResponseCreator.emptyWishlistLayout.invalidateAll();
        uploadFileResponseCreator.editUserNameSheet.invalidateAll();
        uploadFileResponseCreator.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 1833438819, -1833438819, System.identityHashCode(this));
    }

    /**
     * Checks the own flag word first, then each include in executeBindings order, stopping at the
     * first with pending work; false only when all five are clear. Example: flags 0, toolbar and
     * header clear, emptyWishlistLayout pending gives true without asking the sheet.
     */
    private static Object hasPendingDirty(Object[] objArr) {
        UploadFileResponseCreator uploadFileResponseCreator = (UploadFileResponseCreator) objArr[0];
        boolean z = true;
        // The lock covers only the flag read; the includes are asked outside it.
        synchronized (uploadFileResponseCreator) {
            if (uploadFileResponseCreator.mDirtyFlags != 0) {
                return true;
            }
        }
        if (uploadFileResponseCreator.toolbarBills.hasPendingBindings()) {
            return true;
        }
        if (uploadFileResponseCreator.billHeader.hasPendingBindings()) {
            return true;
        }
        if (uploadFileResponseCreator.emptyWishlistLayout.hasPendingBindings()) {
            return true;
        }
        if (!uploadFileResponseCreator.editUserNameSheet.hasPendingBindings()) {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    /**
     * Maps an include's local field id to its dirty bit: 0 toolbar to 1, 1 header to 2, 2 sheet to
     * 4, 3 emptyWishlistLayout to 8; any other id returns false.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounterB + 43;
        int i5 = i4 % 128;
        sCounterA = i5;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        switch (i) {
            case 0:
                com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding toolbarBinding = (com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding) obj;
                // Bits are ORed, so several includes changing before one pass accumulate, e.g.
                // toolbar then sheet gives 1 | 4 = 5.
                boolean dirtyBit1 = setDirtyBit1(i2);
                int i6 = sCounterA + 11;
                sCounterB = i6 % 128;
                int i7 = i6 % 2;
                return dirtyBit1;
            case 1:
                common.ItemBillHeaderBinding headerBinding = (common.ItemBillHeaderBinding) obj;
                return setDirtyBit2(i2);
            default:
                int i8 = i5 + 9;
                sCounterB = i8 % 128;
                int i9 = i8 % 2;
                switch (i) {
                    case 2:
                        o.BottomSheetEditUserNameBinding sheetBinding = (o.BottomSheetEditUserNameBinding) obj;
                        return setDirtyBit4(i2);
                    case 3:
                        o.EmptyInvitesBinding emptyBinding = (o.EmptyInvitesBinding) obj;
                        return setDirtyBit8(i2);
                    default:
                        i5 += 125;
                        sCounterB = i5 % 128;
                        int i10 = i5 % 2;
                        return false;
                }
        }
    }

    /**
     * Only field id 0 marks the bit; any other id leaves the flags untouched and returns false.
     */
    private boolean setDirtyBit1(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as setDirtyBit1, for bit 2.
     */
    private boolean setDirtyBit2(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Same rule as setDirtyBit1, for bit 4.
     */
    private boolean setDirtyBit4(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Same rule as setDirtyBit1, for bit 8.
     */
    private boolean setDirtyBit8(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Reads and stores neither argument; the result is always true.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounterB + 111;
        int i4 = sCounterA = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 21;
        sCounterB = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }
}
