/*
 * Binds the crop-screen layout. The constructor resolves the inflated view tree into a 12-slot
 * array through the static include and id tables, hands the slots to the parent binding, and
 * registers the included bill header as a child binding. A single dirtyFlags word records pending
 * work: bit 2 marks a full invalidation and bit 1 a change reported by the header.
 * hasPendingBindings reads that word, and executeBindings clears it before letting the header run
 * its own pending bindings. Invalidation and the lifecycle owner are passed on to the header so
 * the two bindings stay in step.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class DataLocation extends CropScreenBinding {
    // Rolling counters updated on most calls.
    private static int sIndex = 1;
    private static int sRecycle;
    /**
     * The 12 matches the slot count given to mapBindings; slot 2 is filled by the header layout
     * included inside slot 1.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray VIEW_IDS;
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll in the
     * constructor replaces the value with 2.
     */
    private long dirtyFlags = -1;
    private final ContainerLayout boundView0;

    // Only the argument array is used; the int arguments are ignored.
    public static Object executeBindingsInternal(Object[] args, int token, int tokenComplement, int identityHash) {
        return clearAndExecuteBindings(args);
    }

    public DataLocation(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_IDS));
    }

    private DataLocation(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the tables in the static block: 0 is the root, 1 the header
        // container, 2 the included header binding, and 3 to 11 the views registered by id.
        super(bindingComponent, root, (ContainerLayout) bindings[1], (View) bindings[10], (GalleryButton) bindings[11], (TextView) bindings[5], (OkHttpGlideModule) bindings[4], (LinearLayout) bindings[3], (BillHeaderBinding) bindings[2], (View) bindings[9], (CameraPreviewView) bindings[6], (View) bindings[8], (View) bindings[7]);
        // Clears the binding tag that mapBindings matched to find this view.
        this.headerContainer.setTag(null);
        setContainedBinding(this.billHeader);
        this.boundView0 = (ContainerLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first binding pass covers every field assigned above.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 requests a full rebind; assigning instead of OR-ing drops any per-field bit,
            // which a full rebind covers anyway.
            this.dirtyFlags = 2;
        }
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header alone makes this return true, even when this binding's own
        // flags are zero.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(ScreenLifecycleOwner owner) {
        int i = 2 % 2;
        i = sIndex + 49;
        sRecycle = i % 128;
        int i2 = i % 2;
        super.setLifecycleOwner(owner);
        this.billHeader.setLifecycleOwner(owner);
        i = sRecycle + 99;
        sIndex = i % 128;
        if (i % 2 == 0) {
            int i3 = 53 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        i = sIndex;
        int i2 = i + 1;
        sRecycle = i2 % 128;
        int i3 = i2 % 2;
        // Only local field 0, the header binding, is observed; any other id returns false and
        // leaves the flags untouched.
        if (localFieldId != 0) {
            i += 31;
            sRecycle = i % 128;
            int i4 = i % 2;
            return false;
        }
        BillHeaderBinding header = (BillHeaderBinding) object;
        return markDirty(fieldId);
    }

    private boolean markDirty(int fieldId) {
        // Only fieldId 0 sets bit 1; a header change with fieldId 3, for example, returns false
        // and leaves dirtyFlags as it was.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        executeBindingsInternal(new Object[]{this}, -337355561, 337355561, System.identityHashCode(this));
    }

    private static Object clearAndExecuteBindings(Object[] args) {
        DataLocation location = (DataLocation) args[0];
        synchronized (location) {
            // Flags are cleared under the lock before the header runs, so a change reported while
            // it executes sets a fresh bit instead of being wiped.
            location.dirtyFlags = 0;
        }
        executeBindingsOn(location.billHeader);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        int i = 2 % 2;
        i = sIndex;
        int i2 = i + 25;
        sRecycle = i2 % 128;
        // The result comes from the counter, not from variableId or variable: with sIndex at 1, 1
        // + 25 = 26 is even, so z stays true.
        if (i2 % 2 != 0) {
            z = false;
        }
        i += 55;
        sRecycle = i % 128;
        if (i % 2 != 0) {
            int i3 = 35 / 0;
        }
        return z;
    }

    static {
        sIndex = 1;
        // Places item_bill_header in slot 2, nested inside the view in slot 1.
        INCLUDES.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        VIEW_IDS = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, matching the casts in the
        // constructor.
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.croppingLayout, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.croppingImageView, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.croppingDoneButton, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.preview_view, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.top, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.right, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.left, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.bottom, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_select_from_gallery, 11);
        int i = sRecycle + 79;
        sIndex = i % 128;
        int i2 = i % 2;
    }
}
