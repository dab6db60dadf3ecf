/*
 * Data binding for a product card layout with an included simple toolbar. A static table maps view
 * ids to array slots, the constructor casts those slots into the base class's views, and a long of
 * dirty flags decides when bindings must run again. invalidateAll goes through a static dispatch
 * to markAllDirty, which sets the flags, invalidates the toolbar and requests a rebind.
 * executeBindings clears the flags and rebinds the toolbar, and toolbar changes reach
 * onFieldChange and set bit 1.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.techlogix.mobilinkcustomer.R;

public final class ProductCardBinding extends ProductCardBindingBase {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;
    private static int sCounter = 1;
    private static int sPendingCounter;
    /**
     * Starts at -1, so every bit counts as dirty until the constructor's invalidateAll sets it to
     * 2; executeBindings resets it to 0.
     */
    private long dirtyFlags = -1;
    private final CardRootLayout rootLayout;

    // Dispatch entry for marking every binding dirty; only the first argument is read.
    public static Object invalidateAllReflective(Object[] args, int key, int check, int hash) {
        return ProductCardBinding.markAllDirty(args);
    }

    @Override
    public final void invalidateAll() {
        invalidateAllReflective(new Object[]{this}, -880886341, 880886341, System.identityHashCode(this));
    }

    static {
        sCounter = 1;
        // Thirteen slots: index 0 is the root, 1 is the included toolbar, and 2 to 12 are the
        // views mapped below.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The root layout, index 0, receives the toolbar_simple_homeicon include in slot 1.
        INCLUDES.setIncludes(0, new String[]{"toolbar_simple_homeicon"}, new int[]{1}, new int[]{R.layout.toolbar_simple_homeicon});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.cardView2, 2);
        VIEW_ID_MAP.put(R.id.banner_images, 3);
        VIEW_ID_MAP.put(R.id.headings, 4);
        VIEW_ID_MAP.put(R.id.bodyData, 5);
        VIEW_ID_MAP.put(R.id.MaxCashBack, 6);
        VIEW_ID_MAP.put(R.id.link, 7);
        VIEW_ID_MAP.put(R.id.icon_favourite, 8);
        VIEW_ID_MAP.put(R.id.expiry_limit, 9);
        VIEW_ID_MAP.put(R.id.icon_favouriteFilled, 10);
        VIEW_ID_MAP.put(R.id.iconShare, 11);
        VIEW_ID_MAP.put(R.id.discountButton, 12);
        int next = sPendingCounter + 1;
        sCounter = next % 128;
        int nextParity = next % 2;
    }

    public ProductCardBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 13-element array from the view tree using INCLUDES and VIEW_ID_MAP,
        // and the private constructor then reads that array by index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, INCLUDES, VIEW_ID_MAP));
    }

    private ProductCardBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (TextView) objArr[6], (ImageView) objArr[3], (TextView) objArr[5], (CardContainerView) objArr[2], (ActionButton) objArr[12], (TextView) objArr[9], (TextView) objArr[4], (ImageView) objArr[8], (ImageView) objArr[10], (ImageView) objArr[11], (TextView) objArr[7], (ToolbarSimpleHomeiconBinding) objArr[1]);
        this.rootLayout = (CardRootLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Marks the toolbar as contained in this binding, so it is rebound as part of this one.
        setContainedBinding(this.toolbar);
        setRootTag(view);
        // Schedules the first bind by marking everything dirty through the dispatch path.
        invalidateAll();
    }

    private static Object markAllDirty(Object[] args) {
        ProductCardBinding binding = (ProductCardBinding) args[0];
        // The lock guards dirtyFlags, which hasPendingBindings, setToolbarDirty and
        // executeBindings also use under the same monitor.
        synchronized (binding) {
            binding.dirtyFlags = 2;
        }
        // The toolbar is invalidated and the rebind requested after the lock is released.
        binding.toolbar.invalidateAll();
        binding.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts even when this binding's own flags are
        // clear.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int unused = 2 % 2;
        int before = sCounter + 31;
        sPendingCounter = before % 128;
        int beforeParity = before % 2;
        // The lifecycle owner is also passed to the toolbar, so both bindings use the same owner.
        super.setLifecycleOwner(lifecycleHost);
        this.toolbar.setLifecycleOwner(lifecycleHost);
        int after = sCounter + 91;
        sPendingCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int unused = 2 % 2;
        int before = sPendingCounter + 65;
        sCounter = before % 128;
        int beforeParity = before % 2;
        // Only field id 0, the toolbar, is observed; any other id reports no change.
        if (i != 0) {
            return false;
        }
        ToolbarSimpleHomeiconBinding changedToolbar = (ToolbarSimpleHomeiconBinding) obj;
        boolean changed = setToolbarDirty(i2);
        int after = sCounter + 81;
        sPendingCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 87 / 0;
        }
        return changed;
    }

    private boolean setToolbarDirty(int i) {
        // Only change id 0 sets bit 1. For example, a change with id 3 returns false and leaves
        // dirtyFlags untouched.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // No variables are bound here, so the only work is rebinding the toolbar.
        executeBindingsOn(this.toolbar);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int unused = 2 % 2;
        int before = sPendingCounter + 59;
        int counter = sCounter = before % 128;
        int beforeParity = before % 2;
        int after = counter + 37;
        sPendingCounter = after % 128;
        int afterParity = after % 2;
        // Every variable id is accepted and ignored, and true is returned regardless.
        return true;
    }
}
