/*
 * Binds the bill details layout. It maps the layout's 18 views into fields, nests the bill header
 * binding inside the bottom container, and keeps a dirty bitmask that drives rebinding. The
 * constructor maps the views, registers the header as a contained binding and calls invalidateAll,
 * which marks the whole layout dirty and requests a rebind. executeBindings later clears the mask
 * and runs the header's pending bindings. Changes reported by the header arrive through
 * onFieldChange and set a dirty bit, and hasPendingBindings checks both this mask and the header's
 * own.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.techlogix.mobilinkcustomer.R;

public final class BillDetailsBinding extends BillDetailsBindingBase {
    // Call counters; their parity picks the branches below.
    private static int sNextSeq = 0;
    private static int sSequence = 1;
    private static final IncludedLayouts sIncludes = new IncludedLayouts(18);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Value 1 marks a header field change and value 2 a full invalidation; -1 sets every bit until
     * the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout itemBottom;
    private final ContainerLayout itemTop;

    static {
        // Places the item_bill_header layout inside view slot 1, the bottom container, and stores
        // its binding at slot 2 of the mapped array.
        sIncludes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        // Maps each view id to its slot in the mapped array; slots 0 to 2 are the root, the bottom
        // container and the included header, so these ids start at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutViewAll, 3);
        sViewsWithIds.put(R.id.separator_view, 4);
        sViewsWithIds.put(R.id.et_amount_value, 5);
        sViewsWithIds.put(R.id.iv_phone_book, 6);
        sViewsWithIds.put(R.id.tv_show_iban_format, 7);
        sViewsWithIds.put(R.id.tvWrongContactOrIban, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.etSearch, 10);
        sViewsWithIds.put(R.id.tvBeneficiary, 11);
        sViewsWithIds.put(R.id.tvEdit, 12);
        sViewsWithIds.put(R.id.rvContactList, 13);
        sViewsWithIds.put(R.id.btnRasstId, 14);
        sViewsWithIds.put(R.id.btn_send_money_via_rasst, 15);
        sViewsWithIds.put(R.id.progressLayout, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
        int i = sSequence + 7;
        sNextSeq = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    public BillDetailsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Collects the 18 views into an array indexed by the slots from sIncludes and
        // sViewsWithIds, then hands it to the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, sIncludes, sViewsWithIds));
    }

    private BillDetailsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (StyledTextView) objArr[14], (StyledTextView) objArr[15], (InputField) objArr[5], (InputField) objArr[10], (ItemBillHeaderBinding) objArr[2], (IconView) objArr[6], (View) objArr[3], (ProgressBar) objArr[17], (ContainerLayout) objArr[16], (androidx.recyclerview.widget.RecyclerView) objArr[13], (ContainerLayout) objArr[9], (View) objArr[4], (StyledTextView) objArr[11], (StyledTextView) objArr[12], (TextView) objArr[7], (StyledTextView) objArr[8]);
        // Makes the header a child of this binding so its field changes are reported back through
        // onFieldChange.
        setContainedBinding(this.itemBillHeader);
        this.itemTop = (ContainerLayout) objArr[0];
        // Clears the tag that data binding used to find this container while mapping, since the
        // container has no entry in sViewsWithIds.
        this.itemTop.setTag(null);
        this.itemBottom = (ContainerLayout) objArr[1];
        this.itemBottom.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidation bit; the header is invalidated separately below so that
            // both rebind.
            this.mDirtyFlags = 2;
        }
        this.itemBillHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header rebind also counts, because executeBindings runs the header's bindings
        // too.
        if (this.itemBillHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = sSequence + 97;
        sNextSeq = i % 128;
        int i2 = i % 2;
        // Passes the owner on to the header as well, so its observed values follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleHost);
        this.itemBillHeader.setLifecycleOwner(lifecycleHost);
        int i3 = sSequence + 119;
        sNextSeq = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Arguments: binding, local field id, changed object, field id.
    private static Object handleFieldChange(Object[] objArr) {
        BillDetailsBinding billDetailsBinding = (BillDetailsBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        // Only local field 0, the included header, is observed; any other local id reports no
        // change.
        if (intValue != 0) {
            int i = sSequence + 81;
            sNextSeq = i % 128;
            int i2 = i % 2;
            return Boolean.valueOf(false);
        }
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) obj;
        // Example: field id 0 sets bit 1 and returns true; field id 5 leaves the flags unchanged
        // and returns false.
        boolean dirtyIfZero = billDetailsBinding.setDirtyIfZero(intValue2);
        int i3 = sSequence + 99;
        sNextSeq = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 71 / 0;
            return Boolean.valueOf(dirtyIfZero);
        }
        return Boolean.valueOf(dirtyIfZero);
    }

    private boolean setDirtyIfZero(int i) {
        int i2;
        if (i == 0) {
            i2 = 97;
        } else {
            i2 = '-';
        }
        // Only a field id of 0 reaches here with 97, so any other id exits without touching the
        // flags.
        if (i2 != 97) {
            return false;
        }
        synchronized (this) {
            // ORs in bit 1 so that an invalidation bit already set stays set.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears all bits before the header rebinds, so changes that arrive during that rebind
            // set fresh bits.
            this.mDirtyFlags = 0;
        }
        // Runs the header's bindings when it has pending work.
        executeBindingsOn(this.itemBillHeader);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Stores nothing and reports true for any variable id.
        int i2 = sSequence + 43;
        sNextSeq = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments into an array; dispatchFieldChange ignores its three trailing ints
        // and passes only the array on.
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1345672208, 1345672208, i)).booleanValue();
    }
}
