/*
 * Binds a 15-slot view array onto its parent's view fields and tracks one included header binding.
 * A dirty-flag long, guarded by synchronizing on the instance, records pending work. invalidateAll
 * sets it, onFieldChange ORs in bit 1 when the header reports a change, and executeBindings clears
 * it before executing the header. hasPendingBindings goes through dispatch and reports pending
 * work in either this binding or the header. Lifecycle owners are passed on to both.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class LeagueRankingAllTimeBinding extends BaseLeagueRankingBinding {
    /**
     * Describes the one included layout: its container sits in slot 1 and its binding lands in
     * slot 3.
     */
    private static final IncludedLayouts sIncludes;
    // Counters stepped by padding code; the binding's state does not depend on them.
    private static int sIndex;
    /**
     * Maps layout view ids to their slots in the array filled by mapBindings, covering slots 2 and
     * 4 through 14.
     */
    private static final SparseIntArray sViewIds;
    private static int sCounter;
    /**
     * Bit field of pending work, read and written only while synchronized on this; any nonzero
     * value means a rebind is due.
     */
    private long mDirtyFlags;
    /**
     * Container view from slot 1 that holds the included header layout.
     */
    private final CustomLayout headerRoot;

    /**
     * Ignores its int arguments and returns the Boolean from hasPendingBindingsFlag, so objArr[0]
     * must be this binding.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return LeagueRankingAllTimeBinding.hasPendingBindingsFlag(objArr);
    }

    public LeagueRankingAllTimeBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree into a 15-slot array using sIncludes and sViewIds, and
        // the private constructor then casts each slot.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, sIncludes, sViewIds));
    }

    private LeagueRankingAllTimeBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order must match the parent's parameters: slot 0 is the root RelativeLayout, slot 3
        // the header binding and slot 8 the RecyclerView.
        super(dataBindingComponent, view, (CustomEditText) objArr[6], (ItemBillHeaderNoDescriptionBinding) objArr[3], (CustomImageView) objArr[7], (LinearLayout) objArr[13], (View) objArr[2], (RelativeLayout) objArr[0], (LinearLayout) objArr[10], (RecyclerView) objArr[8], (LinearLayout) objArr[9], (CustomLayout) objArr[5], (CustomTextView) objArr[12], (CustomTextView) objArr[11], (CustomTextView) objArr[14], (View) objArr[4]);
        this.mDirtyFlags = -1;
        // Registers the header as a child binding so its changes reach this binding.
        setContainedBinding(this.itemBillHeaderBinding);
        this.rootLayout.setTag(null);
        this.headerRoot = (CustomLayout) objArr[1];
        this.headerRoot.setTag(null);
        setRootTag(view);
        // Overwrites the -1 set above with bit 2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation, and the header is invalidated too so both rebind.
            this.mDirtyFlags = 2;
        }
        this.itemBillHeaderBinding.invalidateAll();
        requestRebind();
    }

    private static Object hasPendingBindingsFlag(Object[] objArr) {
        LeagueRankingAllTimeBinding leagueRankingAllTimeBinding = (LeagueRankingAllTimeBinding) objArr[0];
        synchronized (leagueRankingAllTimeBinding) {
            // Read under the same lock the writers take, so a concurrent invalidate is seen.
            if (leagueRankingAllTimeBinding.mDirtyFlags != 0) {
                return Boolean.valueOf(true);
            }
        }
        // Pending work in the header alone also counts as pending.
        return leagueRankingAllTimeBinding.itemBillHeaderBinding.hasPendingBindings() ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner lifecycleOwner) {
        int i0 = 2 % 2;
        int i = sCounter + 21;
        sIndex = i % 128;
        i %= 2;
        // The header gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.itemBillHeaderBinding.setLifecycleOwner(lifecycleOwner);
        int i2 = sIndex + 19;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i0 = 2 % 2;
        int i3 = sIndex + 31;
        int i4 = i3 % 128;
        sCounter = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        // Only local field id 0, the header binding, is handled, and any other id reports no
        // change.
        if (i != 0) {
            i4 += 45;
            sIndex = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        ItemBillHeaderNoDescriptionBinding headerBinding = (ItemBillHeaderNoDescriptionBinding) obj;
        return updateRegistration(i2);
    }

    /**
     * Only field id 0 of the header counts: it ORs in bit 1 and reports a change, so after
     * invalidateAll the flags can read 3.
     */
    private boolean updateRegistration(int i) {
        if (i != 0) {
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
            // Flags are cleared before the header executes, so a change arriving during execution
            // sets a bit that lasts until the next pass.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.itemBillHeaderBinding);
    }

    /**
     * Neither the variable id nor the value is inspected.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i0 = 2 % 2;
        int i2 = sIndex + 41;
        int i3 = sCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 83;
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 33 / 0;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this in an array for dispatch, whose int arguments go unused.
        return ((Boolean) dispatch(new Object[]{this}, -563671169, 563671169, System.identityHashCode(this))).booleanValue();
    }

    static {
        sIndex = 1;
        sIncludes = new IncludedLayouts(15);
        // The include in container slot 1 fills slot 3 from the bill header layout.
        sIncludes.setIncludes(1, new String[]{"item_bill_header_no_description"}, new int[]{3}, new int[]{R.layout.item_bill_header_no_description});
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.loader, 2);
        sViewIds.put(R.id.view1, 4);
        sViewIds.put(R.id.search_view, 5);
        sViewIds.put(R.id.et_mobileNumber, 6);
        sViewIds.put(R.id.iv_search_cross, 7);
        sViewIds.put(R.id.rv_contactList, 8);
        sViewIds.put(R.id.search_contacts, 9);
        sViewIds.put(R.id.noContactsLayout, 10);
        sViewIds.put(R.id.tv_error_title, 11);
        sViewIds.put(R.id.tv_error_message, 12);
        sViewIds.put(R.id.ll_add_contact, 13);
        sViewIds.put(R.id.tv_pay_another, 14);
        int i5 = sCounter + 63;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
    }
}
