/*
 * Binds a layout of 28 views, one of them the included bottom-sheet layout, by mapping the
 * inflated view tree into a bindings array and passing each slot to the DetailsData superclass
 * constructor. Dirty state is kept in mDirtyFlags, guarded by synchronizing on the instance.
 * invalidateAll sets the flags, a change on the included binding ORs in bit 1 through
 * onFieldChange and markDirty, and executeBindings clears them. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each also forward to bottomSheetLayout, so the nested
 * layout keeps step with the outer one.
 */
package o;

import app.LoadMpifragmentBottomSheetBinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class DebitDetailsResponse extends DetailsData {
    /**
     * Describes the single include: root slot 0 contains load_mpifragment_bottom_sheet, which
     * lands at index 1 of the 28-entry bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids to bindings indexes 2 through 27 for views that have an id but are not
     * includes; the private constructor casts each index to its view type.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sSlot = 1;
    private static int sStamp;
    /**
     * Value 1 marks a change in the included bottom sheet, 2 is the full-refresh value written by
     * invalidateAll, and 0 means nothing is pending.
     */
    private long mDirtyFlags;
    /**
     * Root view taken from bindings index 0; its tag is cleared in the constructor.
     */
    private final getScrollingChildHelper mRoot;

    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        INCLUDES.setIncludes(0, new String[]{"load_mpifragment_bottom_sheet"}, new int[]{1}, new int[]{R.layout.load_mpifragment_bottom_sheet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.tv_pay_amount, 4);
        sViewsWithIds.put(R.id.ivConsultant, 5);
        sViewsWithIds.put(R.id.tvPurchaserTitle, 6);
        sViewsWithIds.put(R.id.tvPurchaserName, 7);
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.tvDetailsTitle, 9);
        sViewsWithIds.put(R.id.tvDetatilsFirst, 10);
        sViewsWithIds.put(R.id.tvDetailsSecond, 11);
        sViewsWithIds.put(R.id.ivCal, 12);
        sViewsWithIds.put(R.id.div, 13);
        sViewsWithIds.put(R.id.tvPayFrom, 14);
        sViewsWithIds.put(R.id.ivPayFrom, 15);
        sViewsWithIds.put(R.id.tvUserDp, 16);
        sViewsWithIds.put(R.id.tvAccountTitle, 17);
        sViewsWithIds.put(R.id.tvAccountNumber, 18);
        sViewsWithIds.put(R.id.div1, 19);
        sViewsWithIds.put(R.id.tvConsultationChargesLabel, 20);
        sViewsWithIds.put(R.id.tvAmount, 21);
        sViewsWithIds.put(R.id.tvTransactionFeeLabel, 22);
        sViewsWithIds.put(R.id.tvFee, 23);
        sViewsWithIds.put(R.id.tvTotalLabel, 24);
        sViewsWithIds.put(R.id.tvTotal, 25);
        sViewsWithIds.put(R.id.btn_transaction, 26);
        sViewsWithIds.put(R.id.shadow_overlay, 27);
        int i = sSlot + 39;
        sStamp = i % 128;
        int i2 = i % 2;
    }

    /**
     * Expects args[0] to be this binding and args[1] the owner. It sets the owner on the
     * superclass first, then on the included bottom sheet, so both observe the same lifecycle. The
     * three int parameters are not read, and it returns null.
     */
    public static Object dispatchSetLifecycleOwner(Object[] args, int i, int i2, int i3) {
        DetailsData detailsData = (DebitDetailsResponse) args[0];
        isFinished lifecycleOwner = (isFinished) args[1];
        int i4 = 2 % 2;
        int i5 = sStamp + 45;
        sSlot = i5 % 128;
        int i6 = i5 % 2;
        ((DebitDetailsResponse) detailsData).super$setLifecycleOwner(lifecycleOwner);
        detailsData.bottomSheetLayout.setLifecycleOwner(lifecycleOwner);
        int i7 = sSlot + 7;
        sStamp = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    public DebitDetailsResponse(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and fills a 28-slot array using INCLUDES and
        // sViewsWithIds; the private constructor below unpacks it.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 28, INCLUDES, sViewsWithIds));
    }

    private DebitDetailsResponse(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Argument order must match the superclass parameter order; for example, index 1 is the
        // included binding and index 26 is btn_transaction, per sViewsWithIds.
        super(dataBindingComponent, view, (LoadMpifragmentBottomSheetBinding) bindings[1], (onStop) bindings[26], (View) bindings[13], (View) bindings[19], (View) bindings[3], (View) bindings[8], (onCreateSupportNavigateUpTaskStack) bindings[12], (onCreateSupportNavigateUpTaskStack) bindings[5], (getVerbose) bindings[15], (View) bindings[27], (onStop) bindings[2], (onStop) bindings[18], (onStop) bindings[17], (onStop) bindings[21], (onStop) bindings[20], (onStop) bindings[11], (onStop) bindings[9], (onStop) bindings[10], (onStop) bindings[23], (onStop) bindings[4], (onStop) bindings[14], (onStop) bindings[7], (onStop) bindings[6], (onStop) bindings[25], (onStop) bindings[24], (onStop) bindings[22], (onStop) bindings[16]);
        // All bits are set only until invalidateAll at the end of the constructor overwrites them
        // with 2.
        this.mDirtyFlags = -1L;
        setContainedBinding(this.bottomSheetLayout);
        this.mRoot = (getScrollingChildHelper) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        // Marks everything dirty and requests a rebind, so the first executeBindings pass covers
        // the whole layout.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is absorbed into the full-refresh value
            // 2.
            this.mDirtyFlags = 2L;
        }
        // The nested binding is invalidated too; otherwise it would keep its old values after the
        // outer rebind.
        this.bottomSheetLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll, markDirty and executeBindings use when
            // they write the flags.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the nested binding guards its own state; pending work
        // there counts as pending here.
        if (this.bottomSheetLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i2 = 2 % 2;
        int i3 = sStamp + 111;
        int i4 = i3 % 128;
        sSlot = i4;
        boolean z = i3 % 2 != 0;
        i4 += 17;
        sStamp = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        // Packs this binding and the owner into an array for dispatchSetLifecycleOwner; only the
        // array contents affect what happens.
        dispatchSetLifecycleOwner(new Object[]{this, lifecycleOwner}, -373985044, 373985044, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the nested binding runs, so a change that arrives during
            // executeBindingsOn sets a fresh bit and is not lost.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.bottomSheetLayout);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i4 = sStamp + 35;
        int i5 = i4 % 128;
        sSlot = i5;
        int i6 = i4 % 2;
        // Only local field 0, the included bottom sheet, is tracked; any other id returns false
        // without touching the flags.
        if (localFieldId != 0) {
            i5 += 61;
            sStamp = i5 % 128;
            int i7 = i5 % 2;
            return false;
        }
        LoadMpifragmentBottomSheetBinding binding = (LoadMpifragmentBottomSheetBinding) object;
        // For example, fieldId 0 turns flags 0 into 1 and returns true, while fieldId 5 returns
        // false and leaves the flags unchanged.
        return markDirty(fieldId);
    }

    private boolean markDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags = 1L | this.mDirtyFlags;
            }
            return true;
        }
        return false;
    }

    /**
     * Gives the static dispatcher a way to reach the superclass setLifecycleOwner, since calling
     * setLifecycleOwner on the instance would re-enter this class's override.
     */
    private void super$setLifecycleOwner(isFinished lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
