/*
 * Data-binding class for a layout that includes a toolbar layout and a help bottom sheet as child
 * bindings, and binds no variables of its own. Dirty state is a bit set: value 4 marks this
 * binding, and bits 1 and 2 are set when the toolbar or the sheet reports a change through
 * onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on both child bindings, so the parent and its includes stay in step.
 */
package o;

import app.BottomSheetHelpScanCnicBinding;

import android.view.View;

import com.techlogix.mobilinkcustomer.R;

public final class RequestStatusBinding extends BaseRequestStatusBinding {
    private static int sInitA = 0;
    private static int sInitB = 1;
    /**
     * Describes the two layouts included under root index 0, which are placed in slots 1 and 2 of
     * the mapBindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private long mDirtyFlags;
    private final ContainerLayout mRoot;

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // The children are invalidated too, so a full rebind refreshes the included layouts and
        // not only this one.
        this.toolbarBinding.invalidateAll();
        this.helpSheetBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this binding's flags are nonzero or if either child still has
        // pending bindings; the child checks run outside the lock.
        if (!this.toolbarBinding.hasPendingBindings()) {
            if (this.helpSheetBinding.hasPendingBindings()) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, 2038533589, -2038533589, i)).booleanValue();
    }

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    // No variables are bound by this layout, so every call reports success.
    private static Object handle(Object[] objArr) {
        RequestStatusBinding binding = (RequestStatusBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = sInitB + 69;
        sInitA = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    public RequestStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Three slots: the root at 0, the toolbar at 1 and the help sheet at 2, with no standalone
        // id-mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, null));
    }

    private RequestStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (BottomSheetHelpScanCnicBinding) bindings[2], (IncludeToolbarBillsBinding) bindings[1]);
        this.mDirtyFlags = -1;
        // Registering each child as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.helpSheetBinding);
        this.mRoot = (ContainerLayout) bindings[0];
        this.mRoot.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(view);
        invalidateAll();
    }

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Layout names and ids are listed in slot order, so include_toolbar_bills goes to slot 1
        // and bottom_sheet_help_scan_cnic to slot 2.
        sIncludes.setIncludes(0, new String[]{"include_toolbar_bills", "bottom_sheet_help_scan_cnic"}, new int[]{1, 2}, new int[]{R.layout.include_toolbar_bills, R.layout.bottom_sheet_help_scan_cnic});
        int i = sInitA + 59;
        sInitB = i % 128;
        int i2 = i % 2;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleHost owner) {
        int i = 2 % 2;
        int i2 = sInitB + 67;
        sInitA = i2 % 128;
        int i3 = i2 % 2;
        // The owner is set on this binding first and then on each child, so the included layouts
        // observe the same lifecycle.
        super.setLifecycleOwner(owner);
        this.toolbarBinding.setLifecycleOwner(owner);
        this.helpSheetBinding.setLifecycleOwner(owner);
        int i4 = sInitA + 59;
        sInitB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 59 / 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sInitB + 125;
        sInitA = i4 % 128;
        int i5 = i4 % 2;
        // Field id 0 is the toolbar and 1 is the help sheet; any other id reports no change.
        switch (i) {
            case 0:
                IncludeToolbarBillsBinding toolbar = (IncludeToolbarBillsBinding) obj;
                return onFlag1Changed(i2);
            case 1:
                BottomSheetHelpScanCnicBinding helpSheet = (BottomSheetHelpScanCnicBinding) obj;
                return onFlag2Changed(i2);
            default:
                int i6 = sInitB + 125;
                sInitA = i6 % 128;
                int i7 = i6 % 2;
                return false;
        }
    }

    private boolean onFlag1Changed(int i) {
        // Only property id 0, a whole-object change, marks bit 1; for example, flags of 4 become
        // 5. Any other property id returns false and leaves the flags as they are.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onFlag2Changed(int i) {
        // Same rule as onFlag1Changed, but sets bit 2; for example, flags of 0 become 2.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children bind, so a change reported while they bind
            // leaves its bit set for the next pass.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.helpSheetBinding);
    }
}
