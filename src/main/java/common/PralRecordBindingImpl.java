/*
 * Concrete binding for the record layout. VIEW_IDS maps each view's resource id to a slot.
 * mapBindings fills a 37-slot array from the inflated tree, and the private constructor hands
 * those slots to PralRecordBinding in its parameter order, with slot 0 as the root layout. A
 * dirtyFlags long, guarded by synchronizing on the binding, tracks pending work: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports it
 * through getValue.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class PralRecordBindingImpl extends PralRecordBinding {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Maps resource id to slot for slots 1 to 36. Slot 0 has no entry here, yet the constructor
     * reads the root layout from it, giving 37 slots in total.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Pending-binding bits; 0 means nothing is pending. Every read and write is made under the
     * binding's own monitor.
     */
    private long dirtyFlags;
    private final AppLayout rootLayout;

    static {
        VIEW_IDS.put(R.id.tvTitleReviewDetails, 1);
        VIEW_IDS.put(R.id.line1, 2);
        VIEW_IDS.put(R.id.cvPralRecordAlt, 3);
        VIEW_IDS.put(R.id.tvRegistrationNoPral, 4);
        VIEW_IDS.put(R.id.tvPralUserName, 5);
        VIEW_IDS.put(R.id.tvFillingStatusDot, 6);
        VIEW_IDS.put(R.id.tvFillingStatus, 7);
        VIEW_IDS.put(R.id.tvFillingStatusVal, 8);
        VIEW_IDS.put(R.id.cvPralRecordNtn, 9);
        VIEW_IDS.put(R.id.tvRegistrationNoPralNtn, 10);
        VIEW_IDS.put(R.id.tvPralUserNameNtn, 11);
        VIEW_IDS.put(R.id.tvFillingNtnDot, 12);
        VIEW_IDS.put(R.id.tvNtnNumber, 13);
        VIEW_IDS.put(R.id.tvNtnNumberVal, 14);
        VIEW_IDS.put(R.id.tvStrnDot, 15);
        VIEW_IDS.put(R.id.tvStrn, 16);
        VIEW_IDS.put(R.id.tvStrnVal, 17);
        VIEW_IDS.put(R.id.tvRegIncDot, 18);
        VIEW_IDS.put(R.id.tvRegInc, 19);
        VIEW_IDS.put(R.id.tvRegIncVal, 20);
        VIEW_IDS.put(R.id.tvTaxPayerDot, 21);
        VIEW_IDS.put(R.id.tvTaxPayer, 22);
        VIEW_IDS.put(R.id.tvTaxPayerVal, 23);
        VIEW_IDS.put(R.id.tvBusinessNameDot, 24);
        VIEW_IDS.put(R.id.tvBusinessName, 25);
        VIEW_IDS.put(R.id.tvBusinessNameVal, 26);
        VIEW_IDS.put(R.id.tvPrincipalActivityDot, 27);
        VIEW_IDS.put(R.id.tvPrincipalActivity, 28);
        VIEW_IDS.put(R.id.tvPrincipalActivityVal, 29);
        VIEW_IDS.put(R.id.rvOneVerifier, 30);
        VIEW_IDS.put(R.id.ivPralShare, 31);
        VIEW_IDS.put(R.id.ivPralCancel, 32);
        VIEW_IDS.put(R.id.cvPralNoRecord, 33);
        VIEW_IDS.put(R.id.ivNoRecordFound, 34);
        VIEW_IDS.put(R.id.tvNoDataTitle, 35);
        VIEW_IDS.put(R.id.tvNoDataDetails, 36);
        int count = primaryCounter + 13;
        secondaryCounter = count % 128;
        if (count % 2 != 0) {
            int i = 98 / 0;
        }
    }

    // Reports whether any binding flags are still set; objArr[0] is the binding.
    public static Object getValue(Object[] objArr, int i, int check, int identity) {
        // The first element is cast without checking, so anything other than this binding type
        // throws ClassCastException.
        PralRecordBindingImpl binding = (PralRecordBindingImpl) objArr[0];
        // Locks on the same monitor as invalidateAll and executeBindings, so the read sees their
        // latest write.
        synchronized (binding) {
            return binding.dirtyFlags != 0;
        }
    }

    public PralRecordBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Builds the slot array with 37 entries and null includes, so no included layouts are
        // resolved, and then passes it to the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 37, null, VIEW_IDS));
    }

    private PralRecordBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast takes the slot that VIEW_IDS gave that view. For example, tvTitleReviewDetails
        // is mapped to 1 and goes last, as objArr[1], and cvPralNoRecord is mapped to 33 and goes
        // first.
        super(dataBindingComponent, view, (AppCardView) objArr[33], (AppCardView) objArr[3], (AppCardView) objArr[9], (AppImageView) objArr[34], (AppImageView) objArr[32], (AppImageView) objArr[31], (View) objArr[2], (RecyclerView) objArr[30], (AppTextView) objArr[25], (AppTextView) objArr[24], (AppTextView) objArr[26], (AppTextView) objArr[12], (AppTextView) objArr[7], (AppTextView) objArr[6], (AppTextView) objArr[8], (AppTextView) objArr[36], (AppTextView) objArr[35], (AppTextView) objArr[13], (AppTextView) objArr[14], (AppTextView) objArr[5], (AppTextView) objArr[11], (AppTextView) objArr[28], (AppTextView) objArr[27], (AppTextView) objArr[29], (AppTextView) objArr[19], (AppTextView) objArr[18], (AppTextView) objArr[20], (AppTextView) objArr[4], (AppTextView) objArr[10], (AppTextView) objArr[16], (AppTextView) objArr[15], (AppTextView) objArr[17], (AppTextView) objArr[22], (AppTextView) objArr[21], (AppTextView) objArr[23], (AppTextView) objArr[1]);
        // Sets all bits at first; the invalidateAll call at the end replaces this value with 1.
        this.dirtyFlags = -1;
        this.rootLayout = (AppLayout) objArr[0];
        // The root's tag is cleared, then setRootTag stores this binding on the view so the
        // binding can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the one flag bit used here. requestRebind is called outside the lock and
            // schedules executeBindings.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding as objArr[0] so getValue reads its flags. The result is true from
        // invalidateAll until executeBindings next runs.
        return ((Boolean) getValue(new Object[]{this}, -656491493, 656491493, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no view is written, and hasPendingBindings turns false after
            // this.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int count = primaryCounter + 89;
        int rest = count % 128;
        secondaryCounter = rest;
        boolean z = count % 2 == 0;
        rest += 119;
        primaryCounter = rest % 128;
        if (rest % 2 == 0) {
            int i2 = 85 / 0;
        }
        return z;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int i = 2 % 2;
        int count = secondaryCounter + 5;
        primaryCounter = count % 128;
        int i2 = count % 2;
        // Always false, so no observed field change marks this binding dirty.
        return false;
    }
}
