/*
 * Binds a layout made of a root, an included toolbar binding and a divider image. It has no
 * expressions of its own: invalidation, pending checks, lifecycle owner and execution are all
 * passed on to the toolbar binding. Toolbar field changes come through onFieldChange and dispatch
 * to onChangeField, which sets a dirty bit for executeBindings to clear.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

public final class ContentBillsBinding extends ContentBillsBindingBase {
    private static int sCounter;
    /**
     * Include slot 0 holds one included layout, the toolbar; the static block registers it.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds;
    private static int sOtherCounter = 1;
    /**
     * Value 1 marks a toolbar change and 2 a full invalidation; the starting -1 sets every bit
     * until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1;
    private final RootLayout mRoot;

    // The selector arguments are ignored; every call handles a field change.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return onChangeField(objArr);
    }

    public ContentBillsBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills three slots, 0 root, 1 the included toolbar binding, 2 the divider
        // image, which the private constructor then casts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ContentBillsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ImageView) objArr[2], (IncludeToolbarBillsBinding) objArr[1]);
        this.mRoot = (RootLayout) objArr[0];
        this.mRoot.setTag(null);
        // Registers the toolbar as a child binding so its rebinds are tied to this one.
        setContainedBinding(this.mToolbar);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidation cascades to the toolbar so both rebind together.
        this.mToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (this.mToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = sCounter + 43;
        sOtherCounter = i % 128;
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner so its observers follow the same lifecycle.
        this.mToolbar.setLifecycleOwner(lifecycleOwner);
        int i2 = sOtherCounter + 99;
        sCounter = i2 % 128;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sCounter + 31;
        int i4 = i3 % 128;
        sOtherCounter = i4;
        // Only local field id 0, the toolbar, is observed; any other id reports no change.
        if (i != 0) {
            i4 += 109;
            sCounter = i4 % 128;
            return false;
        }
        IncludeToolbarBillsBinding toolbarBinding = (IncludeToolbarBillsBinding) obj;
        // The change is routed through dispatch to onChangeField, carrying the field id i2.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, -1300277287, 1300277287, i2)).booleanValue();
    }

    private static Object onChangeField(Object[] objArr) {
        ContentBillsBinding contentBillsBinding = (ContentBillsBinding) objArr[0];
        // Only field id 0 marks the binding dirty: id 0 sets bit 1 and returns true, while id 5
        // returns false and leaves the flags alone.
        if (((Integer) objArr[1]).intValue() != 0) {
            return Boolean.valueOf(false);
        }
        // Locks on the binding, as the other flag updates do, so concurrent writes to mDirtyFlags
        // don't interleave.
        synchronized (contentBillsBinding) {
            contentBillsBinding.mDirtyFlags |= 1;
        }
        return Boolean.valueOf(true);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar executes, so a change that arrives meanwhile
            // sets them again and is not wiped.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mToolbar);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = sOtherCounter + 59;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        i2 = sCounter + 45;
        sOtherCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return true;
    }

    private boolean onChangeToolbar(int i) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, -1300277287, 1300277287, i)).booleanValue();
    }

    static {
        // The toolbar layout goes into bindings slot 1 and the divider gets slot 2, matching the
        // constructor's casts.
        sIncludes.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{R.layout.include_toolbar_bills});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
        int i = sCounter + 5;
        sOtherCounter = i % 128;
        int i2 = i % 2;
    }
}
