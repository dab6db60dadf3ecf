/*
 * Binds a layout whose root holds an included e-voucher list plus a logo, a divider and two help
 * rows, following the Android data-binding pattern. The static tables tell mapBindings where each
 * view lands in a six-slot array, which the private constructor unpacks. A long flag set records
 * pending work: invalidateAll and changes in the included binding set it, and executeBindings
 * clears it. Each step is forwarded to the included voucher-list binding so parent and child stay
 * in step.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class BankRaastSupportedBinding extends BankRaastSupportedBindingBase {

    private static int sessionCounter = 1;
    private static int readCounter;

    private static final IncludedLayouts includes;
    private static final SparseIntArray viewIdMap;
    /**
     * Starts at -1, with all bits set, so the layout counts as pending before the first
     * executeBindings; 0 means nothing to do.
     */
    private long dirtyFlags = -1;

    static {
        // Six slots: 0 is the root, 1 is the included voucher list placed inside slot 0, and 2 to
        // 5 are the views listed in viewIdMap below.
        IncludedLayouts includedLayouts = new IncludedLayouts(6);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"include_e_voucher_list"}, new int[]{1}, new int[]{R.layout.include_e_voucher_list});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // Maps a view id to its slot; for example iv_logo goes to slot 2, which the constructor
        // casts to LogoImageView.
        sparseIntArray.put(R.id.iv_logo, 2);
        viewIdMap.put(R.id.divider, 3);
        viewIdMap.put(R.id.help, 4);
        viewIdMap.put(R.id.help_text, 5);
        int i = sessionCounter + 77;
        readCounter = i % 128;
        if (!(i % 2 != 0)) {
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatch(objArr);
    }

    public BankRaastSupportedBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, includes, viewIdMap));
    }

    private BankRaastSupportedBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (RootLayout) objArr[0], (View) objArr[3], (LinearLayout) objArr[4], (LinearLayout) objArr[5], (LogoImageView) objArr[2], (IncludeEVoucherListBinding) objArr[1]);
        // The root's tag is cleared and the included binding is registered as a child before
        // invalidateAll schedules the first rebind.
        this.rootLayout.setTag((Object) null);
        setContainedBinding(this.includeVoucherList);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full invalidation; the child is invalidated too, so the whole tree
            // rebinds.
            this.dirtyFlags = 2;
        }
        this.includeVoucherList.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list counts as pending here, so callers get one answer for
        // parent and child.
        if (this.includeVoucherList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int i2 = sessionCounter + 97;
        readCounter = i2 % 128;
        int i5 = i2 % 2;
        super.setLifecycleOwner(lifecycleHost);
        this.includeVoucherList.setLifecycleOwner(lifecycleHost);
        int i3 = sessionCounter + 71;
        readCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = readCounter + 121;
        sessionCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
            if (i != 0) {
                return false;
            }
        } else if (i != 0) {
            return false;
        }
        // Reached only for field id 0, the included voucher list; i2 is the id of the property
        // that changed and decides whether a rebind is marked.
        IncludeEVoucherListBinding voucherListBinding = (IncludeEVoucherListBinding) obj;
        boolean changed = onIncludedBindingChange(i2);
        int i6 = sessionCounter + 77;
        readCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 20 / 0;
        }
        return changed;
    }

    private boolean onIncludedBindingChange(int i) {
        // Only property id 0, meaning the whole object changed, sets bit 1; any other property id
        // is ignored and returns false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the child executes, so a change arriving
            // during the bind sets fresh bits for the next pass.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.includeVoucherList);
    }

    private static Object dispatch(Object[] objArr) {
        BankRaastSupportedBinding bankRaastSupportedBinding = (BankRaastSupportedBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = readCounter + 59;
        sessionCounter = i2 % 128;
        if (i2 % 2 != 0) {
        }
        int i3 = sessionCounter + 79;
        readCounter = i3 % 128;
        if (i3 % 2 != 0) {
        }
        // The result is true whatever the variable id or value, so setVariable accepts every
        // variable without storing it.
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Boxes the arguments and routes them through dispatch, whose extra integer arguments are
        // ignored; the Boolean it returns is always true.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -1093251657, 1093251657, i)).booleanValue();
    }
}
