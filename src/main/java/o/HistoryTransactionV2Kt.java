/*
 * Concrete data binding for a layout of 11 mapped views, one of which includes a toolbar layout
 * with its own binding. The public constructor maps the inflated tree into an array, and the
 * private one picks views out of it by slot and ends with invalidateAll. Pending work lives in
 * dirtyFlags: a toolbar change ORs in 1, invalidateAll sets 2, and executeBindings clears it under
 * the same lock before running the toolbar binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

public final class HistoryTransactionV2Kt extends ActivityRegistrationBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sTickA = 0;
    private static int sTickB = 1;
    private final CustomButton submitButton;
    private final ViewsContainer headerContainer;
    private long dirtyFlags;

    static {
        sTickB = 1;
        IncludedLayouts includedLayouts = new IncludedLayouts(11);
        sIncludes = includedLayouts;
        // View slot 1, the LinearLayout, hosts the included toolbar_registration layout, and its
        // binding lands in slot 8 of the mapped array.
        includedLayouts.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{8}, new int[]{R.layout.toolbar_registration});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.viewHeader, 4);
        sparseIntArray.put(R.id.cardContainer, 5);
        sparseIntArray.put(R.id.pendingLayout, 6);
        sparseIntArray.put(R.id.emptyLayout, 7);
        sparseIntArray.put(R.id.uiStub, 9);
        sparseIntArray.put(R.id.divider, 10);
        int i = sTickA + 89;
        sTickB = i % 128;
        int i2 = i % 2;
    }

    public static Object onTransact(Object[] objArr, int i, int i2, int i3) {
        return invalidateAllInternal((HistoryTransactionV2Kt) objArr[0]);
    }

    /**
     * The 11 sizes the array that mapBindings fills, so it has to exceed 10, the largest slot
     * number used in the static tables.
     */
    public HistoryTransactionV2Kt(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private HistoryTransactionV2Kt(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 5, 2, 10, 7, 1, 8, 6, 9 and 4 go to the parent binding; slots 0 and 3 are kept in
        // this class's own fields below.
        super(dataBindingComponent, view, (View) objArr[5], (CustomButton) objArr[2], (View) objArr[10], (View) objArr[7], (LinearLayout) objArr[1], (ToolbarRegistrationBinding) objArr[8], (View) objArr[6], (DividerView) objArr[9], (View) objArr[4]);
        // All bits set marks everything dirty until invalidateAll, at the end of this constructor,
        // replaces the value with 2.
        this.dirtyFlags = -1;
        this.read.setTag((Object) null);
        this.write.setTag((Object) null);
        // Registers the toolbar as a contained binding, so its rebinds are driven through this
        // binding rather than on their own.
        setContainedBinding(this.toolbarBinding);
        CustomButton customButton = (CustomButton) objArr[0];
        this.submitButton = customButton;
        customButton.setTag((Object) null);
        ViewsContainer viewsContainer = (ViewsContainer) objArr[3];
        this.headerContainer = viewsContainer;
        viewsContainer.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets the flags to 2 under the instance lock, so the write cannot interleave with
     * executeBindings clearing them. It then invalidates the toolbar too and schedules a rebind.
     */
    private static Object invalidateAllInternal(HistoryTransactionV2Kt historyTransactionV2Kt) {
        synchronized (historyTransactionV2Kt) {
            historyTransactionV2Kt.dirtyFlags = 2;
        }
        historyTransactionV2Kt.toolbarBinding.invalidateAll();
        historyTransactionV2Kt.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // True if this binding has dirty flags or the included toolbar has pending work. For
        // example, right after executeBindings the flags are 0, so the result is false unless the
        // toolbar is still dirty.
        boolean z;
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                z = true;
            } else {
                z = false;
            }
        }
        if (z || this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sTickA + 89;
        sTickB = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sTickB + 29;
        sTickA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z;
        int i3 = 2 % 2;
        int i4 = sTickA + 9;
        sTickB = i4 % 128;
        int i5 = i4 % 2;
        // Only local field 0, the toolbar binding, is watched; any other field id reports no
        // change.
        if (i != 0) {
            z = false;
        } else {
            ToolbarRegistrationBinding toolbarRegistrationBinding = (ToolbarRegistrationBinding) obj;
            z = onChangeToolbarBinding(i2);
            int i6 = sTickB + 65;
            sTickA = i6 % 128;
            int i7 = i6 % 2;
        }
        return z;
    }

    private boolean onChangeToolbarBinding(int i) {
        boolean z;
        // Only property id 0 ORs 1 into dirtyFlags. Returning true tells ViewDataBinding to
        // schedule a rebind.
        if (i != 0) {
            z = false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            z = true;
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        // Flags are cleared before the toolbar runs. A change that arrives during execution sets a
        // bit again and is picked up by the next pass rather than lost.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sTickB + 51;
        int i4 = i3 % 128;
        sTickA = i4;
        boolean z = i3 % 2 == 0;
        i4 += 9;
        sTickB = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    @Override
    public final void invalidateAll() {
        // Goes through onTransact, which reads only the binding in the array and calls
        // invalidateAllInternal; the three int arguments are ignored.
        onTransact(new Object[]{this}, -2031510159, 2031510159, System.identityHashCode(this));
    }
}
