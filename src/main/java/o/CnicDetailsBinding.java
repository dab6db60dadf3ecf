/*
 * Binds the views of a form layout (date fields with calendar icons and error labels, occupation,
 * purpose and relationship pickers, a terms checkbox and a review button) and one included
 * item_bill_header layout. The constructor sends the inflated view through mapBindings using the
 * two static tables, passes the typed views to the base class and then calls invalidateAll. A
 * single dirty-flag long, read and written under the instance lock, is shared by the rebind
 * methods: invalidateAll sets it, onFieldChange adds a bit when the header reports a change, and
 * executeBindings clears it before it rebinds the included layout.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class CnicDetailsBinding extends BaseCnicDetailsBinding {
    /**
     * Include table sized for 34 slots, with one entry: root group 0 takes item_bill_header into
     * slot 4, which the constructor casts to ItemBillHeaderBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slots in the bindings array; slots 0, 1 and 4 are not listed
     * because the two containers and the included header are found through the include table and
     * view tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    // Counters stepped by the methods below; some branches fail depending on their parity.
    private static int sCounter = 1;
    private static int sLifecycleCounter;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 2; bit
     * 1 later marks a header change and bit 2 a full invalidate.
     */
    private long mDirtyFlags = -1;
    /**
     * Content container taken from slot 1; held so the view stays reachable after its tag is
     * cleared.
     */
    private final ContainerLayout mContentBinding;
    private final ContainerLayout mRootBinding;

    // Takes its arguments packed in an array; the int parameters are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // Result is a Boolean; args[0] must be a CnicDetailsBinding and args[1] a Number, or the
        // casts in markBillHeaderChanged throw ClassCastException.
        return markBillHeaderChanged(args);
    }

    public CnicDetailsBinding(DataBindingComponent dataBindingComponent, View view) {
        // 34 is the slot count and must match the include table size, since the highest slot used
        // is 33.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 34, sIncludes, sViewsWithIds));
    }

    private CnicDetailsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast must match the type at that slot in the inflated layout and the order of the
        // base constructor's parameters; a mismatch throws ClassCastException at construction.
        super(dataBindingComponent, view, (TextLabelView) bindings[33], (View) bindings[2], (View) bindings[3], (CheckBoxView) bindings[31], (ContainerLayout) bindings[30], (TextLabelView) bindings[7], (InputEditText) bindings[14], (TextLabelView) bindings[16], (InputEditText) bindings[9], (TextLabelView) bindings[11], (ItemBillHeaderBinding) bindings[4], (IconImageView) bindings[24], (IconImageView) bindings[15], (IconImageView) bindings[10], (NestedScrollView) bindings[5], (RelativeLayout) bindings[18], (TextLabelView) bindings[17], (RelativeLayout) bindings[22], (TextLabelView) bindings[21], (RelativeLayout) bindings[27], (TextLabelView) bindings[26], (TextLabelView) bindings[6], (TextLabelView) bindings[13], (TextLabelView) bindings[8], (TextLabelView) bindings[19], (TextLabelView) bindings[20], (TextLabelView) bindings[23], (TextLabelView) bindings[25], (TextLabelView) bindings[29], (TextLabelView) bindings[28], (TextLabelView) bindings[32], (ClickableLayout) bindings[12]);
        // Makes this object the parent of the included binding, so a rebind that the child
        // requests is driven through this binding.
        setContainedBinding(this.sIncludesBinding);
        ContainerLayout rootView = (ContainerLayout) bindings[0];
        this.mRootBinding = rootView;
        // The tag was only needed to find the view during mapBindings; it is cleared now that the
        // field holds the view.
        rootView.setTag(null);
        ContainerLayout contentView = (ContainerLayout) bindings[1];
        this.mContentBinding = contentView;
        contentView.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view.
        setRootTag(view);
        // Has to run after the fields above are set, because invalidateAll reaches the included
        // binding and requests a rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops a pending header bit, so after this call the
            // flags are always exactly 2.
            this.mDirtyFlags = 2;
        }
        // The included layout is invalidated as well, so the next pass rebinds both levels.
        this.sIncludesBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, for example 2 after invalidateAll or 3 after a header
            // change follows it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: bindings that are pending only in the included layout still
        // make this binding report work.
        if (this.sIncludesBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sLifecycleCounter + 39;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // The same owner goes to the base class and then to the included binding, so both observe
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.sIncludesBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sLifecycleCounter + 61;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 66 / 0;
        }
    }

    private boolean onChange(int fieldId) {
        // Returns the Boolean from markBillHeaderChanged, unboxed: true only for field id 0.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1194572715, 1194572715, fieldId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // Only local field 0 is handled here; any other local id reports that nothing changed.
        if (localFieldId != 0) {
            int i2 = sCounter + 73;
            sLifecycleCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ItemBillHeaderBinding billHeaderBinding = (ItemBillHeaderBinding) object;
        // Field id 0 sets dirty bit 1 and yields true; any other id, for example 5, yields false
        // and leaves the flags as they were.
        boolean booleanValue = (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1194572715, 1194572715, fieldId);
        int i4 = sLifecycleCounter + 27;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return booleanValue;
    }

    private static Object markBillHeaderChanged(Object[] args) {
        boolean z;
        CnicDetailsBinding cnicDetailsBinding = (CnicDetailsBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (cnicDetailsBinding) {
                // The OR keeps bits already set: flags of 2 become 3, and flags of 0 become 1.
                cnicDetailsBinding.mDirtyFlags |= 1;
            }
            z = true;
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing before the included binding runs means a change that arrives during that
            // run sets a bit again and is still seen by hasPendingBindings.
            this.mDirtyFlags = 0;
        }
        // Only the included header is rebound; this binding evaluates nothing else.
        executeBindingsOn(this.sIncludesBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sLifecycleCounter;
        int i3 = i2 + 55;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 25;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        // Every variable id is reported as handled, and the value passed in is never stored.
        return true;
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(34);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"item_bill_header"}, new int[]{4}, new int[]{R.layout.item_bill_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each put links a view id to its slot; for example calendarView goes to slot 2, which the
        // constructor passes to the base class as a plain View.
        sparseIntArray.put(R.id.calendarView, 2);
        sViewsWithIds.put(R.id.calendarView2, 3);
        sViewsWithIds.put(R.id.nested_scroller, 5);
        sViewsWithIds.put(R.id.tv_cnic, 6);
        sViewsWithIds.put(R.id.et_cnic, 7);
        sViewsWithIds.put(R.id.tv_cnic_issue_date, 8);
        sViewsWithIds.put(R.id.et_cnic_issue_date, 9);
        sViewsWithIds.put(R.id.iv_calendar_cnic_issue_date, 10);
        sViewsWithIds.put(R.id.et_cnic_issue_date_error, 11);
        sViewsWithIds.put(R.id.where_to_find_cnic_date_of_issue, 12);
        sViewsWithIds.put(R.id.tv_cnic_expiry_date, 13);
        sViewsWithIds.put(R.id.et_cnic_expiry_date, 14);
        sViewsWithIds.put(R.id.iv_calendar_cnic_expiry_date, 15);
        sViewsWithIds.put(R.id.et_cnic_expiry_date_error, 16);
        sViewsWithIds.put(R.id.occupation_header_label, 17);
        sViewsWithIds.put(R.id.occupation_header_container, 18);
        sViewsWithIds.put(R.id.tv_occupation, 19);
        sViewsWithIds.put(R.id.tv_occupation_error, 20);
        sViewsWithIds.put(R.id.purpose_header_label, 21);
        sViewsWithIds.put(R.id.purpose_header_container, 22);
        sViewsWithIds.put(R.id.tv_purpose, 23);
        sViewsWithIds.put(R.id.icon_purpose, 24);
        sViewsWithIds.put(R.id.tv_purpose_error, 25);
        sViewsWithIds.put(R.id.relationship_header_label, 26);
        sViewsWithIds.put(R.id.relationship_header_container, 27);
        sViewsWithIds.put(R.id.tv_source, 28);
        sViewsWithIds.put(R.id.tv_relationship_error, 29);
        sViewsWithIds.put(R.id.cl_declarations, 30);
        sViewsWithIds.put(R.id.cb_term_and_conditions_declarations, 31);
        sViewsWithIds.put(R.id.tv_term_and_conditions_declarations, 32);
        sViewsWithIds.put(R.id.btn_review, 33);
        int i = sCounter + 9;
        sLifecycleCounter = i % 128;
        int i2 = i % 2;
    }
}
