/*
 * Concrete data binding for a form layout with an included money transfer header. The static block
 * builds INCLUDES, which places the header layout at slot 1 under the root at slot 0, and IDS,
 * which maps nine view ids to slots 2 to 10. The public constructor has mapBindings fill an
 * 11-slot array from the root view, and the private constructor hands those slots to the
 * superclass. mDirtyFlags records pending work under the instance lock. invalidateAll and
 * executeBindings also forward to the header binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class UploadFileDataImpl extends UploadFileData {

    private static int sCounterA;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray IDS;
    private static int sCounterB;
    private long mDirtyFlags;
    private final AppLayout mRootLayout;

    /**
     * Entry used by onFieldChange and isFieldDirty: it ignores key, check and salt and always runs
     * updateFieldFlag on the array.
     */
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return updateFieldFlag(args);
    }

    public UploadFileDataImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        // The 11 slots are the root at 0, the included header at 1 and the nine IDS entries at 2
        // through 10.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 11, INCLUDES, IDS));
    }
    private UploadFileDataImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] obj) {
        // Each cast follows the slot numbers from INCLUDES and IDS. For example, obj[1] is the
        // included header binding and obj[10] is the btnContinue button.
        super(dataBindingComponent, root, (AppButton) obj[10], (AppEditText) obj[9],
                (AppEditText) obj[4],
                (AppGroup) obj[5], (ItemMoneyTransferHeaderBinding) obj[1], (AppTextView) obj[6], (AppLayout) obj[2], (AppTextView) obj[8],
                (AppTextView) obj[3], (AppTextView) obj[7]);
        // Starts with every bit set; the invalidateAll call at the end of this constructor
        // replaces it with 2.
        this.mDirtyFlags = -1L;
        // Links the included header to this binding as its containing binding.
        setContainedBinding(this.moneyTransferHeader);
        this.mRootLayout = (AppLayout) obj[0];
        // Clears the tag on the root layout, then setRootTag tags the root view with this binding.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the flags to 2, a bit separate from bit 0 that updateFieldFlag ORs in. It then
            // invalidates the header and schedules a rebind outside the lock.
            this.mDirtyFlags = 2;
        }
        this.moneyTransferHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when any local flag is set or, failing that, when the header reports pending
            // work. The lock is released before the header is asked.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.moneyTransferHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwnerProxy lifecycleOwner) {
        int i = 2 % 2;
        int i1 = sCounterA + 99;
        sCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.moneyTransferHeader.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        // The same owner goes to this binding and then to the header, so both observe one
        // lifecycle. The parity of sCounterA plus 99 picks the path.
        super.setLifecycleOwner(lifecycleOwner);
        this.moneyTransferHeader.setLifecycleOwner(lifecycleOwner);
        int i2 = sCounterB + 95;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 97 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int i2 = 2 % 2;
        int i3 = sCounterB + 25;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        // Only local field 0, the included header, is observed; any other id returns false and
        // leaves the flags untouched.
        if (localFieldId != 0) {
            return false;
        }
        ItemMoneyTransferHeaderBinding header = (ItemMoneyTransferHeaderBinding) obj;
        // dispatch reaches updateFieldFlag, which sets bit 0 and returns true only for fieldId 0.
        // For example, fieldId 0 turns flags of 2 into 3 and yields true.
        boolean booleanValue = (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1383292146, 1383292146, fieldId);
        int i5 = sCounterA + 5;
        sCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 78 / 0;
        }
        return booleanValue;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int i2 = sCounterB + 121;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // Reports every variable id as handled without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the header is re-executed, so a change
            // that arrives during executeBindingsOn sets a fresh bit.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.moneyTransferHeader);
    }

    private boolean isFieldDirty(int i) {
        // Takes the same route as onFieldChange, so a call with i equal to 0 also sets bit 0.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, -1383292146, 1383292146, i);
    }

    // Marks the binding dirty when the included header reports a change of all its fields.
    private static Object updateFieldFlag(Object[] objArr) {
        // objArr holds the binding at index 0 and the header field id at index 1. The id is read
        // through Number, so any boxed numeric type works.
        UploadFileDataImpl binding = (UploadFileDataImpl) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (binding) {
                // The OR keeps bits already set, such as the 2 from invalidateAll.
                binding.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    static {
        sCounterB = 1;
        // The size 11 matches the slot count that the constructor passes to mapBindings.
        androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        INCLUDES = includedLayouts;
        // For root slot 0, this records the header layout under the tag name
        // item_money_transfer_header and places its binding at slot 1.
        includedLayouts.setIncludes(0,
                new String[]{"item_money_transfer_header"}, new int[]{1},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.item_money_transfer_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        IDS = sparseIntArray;
        // Each id maps to the slot that the private constructor casts, from search_view at 2 to
        // btnContinue at 10.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.search_view, 2);
        IDS.put(com.techlogix.mobilinkcustomer.R.id.tvKhataUserName, 3);
        IDS.put(com.techlogix.mobilinkcustomer.R.id.etKhataUserName, 4);
        IDS.put(com.techlogix.mobilinkcustomer.R.id.groupErrorName, 5);
        IDS.put(com.techlogix.mobilinkcustomer.R.id.ivWarning, 6);
        IDS.put(com.techlogix.mobilinkcustomer.R.id.tvNameError, 7);
        IDS.put(com.techlogix.mobilinkcustomer.R.id.tvKhataMobileNumber, 8);
        IDS.put(com.techlogix.mobilinkcustomer.R.id.etKhataMobileNumber, 9);
        IDS.put(com.techlogix.mobilinkcustomer.R.id.btnContinue, 10);
        int i = sCounterA + 67;
        sCounterB = i % 128;
        int i1 = i % 2;
    }
}
