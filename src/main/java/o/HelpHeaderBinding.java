/*
 * Data binding for a header layout with back, close and help icons and no bound variables. The
 * public constructor has mapBindings walk the root view into a four-slot array (slot 0 the root
 * container, slots 1–3 the icons found by id through sViewsWithIds), hands the icons to the base
 * class, then marks everything dirty. invalidateAll and executeBindings only set and clear
 * mDirtyFlags, which hasPendingBindings reads under the same lock, so binding writes no view
 * values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class HelpHeaderBinding extends HelpHeaderBindingBase {
    private static int sNextToken;
    /**
     * Maps each icon's resource id to its index in the array mapBindings fills; index 0 stays free
     * for the root view.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sActiveToken = 1;
    /**
     * Starts as -1 (all bits set) until the constructor's invalidateAll sets it to 1; 0 means
     * nothing is pending.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_help, 3);
        int i = sNextToken + 3;
        sActiveToken = i % 128;
        int i2 = i % 2;
    }

    public static Object clearDirty(Object[] objArr, int i, int i2, int i3) {
        return clearDirty(objArr);
    }

    public HelpHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the slot count, the root plus three icons; null because this layout includes no
        // other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private HelpHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (IconView) bindings[1], (IconView) bindings[2], (IconView) bindings[3]);
        ContainerLayout containerLayout = (ContainerLayout) bindings[0];
        this.rootLayout = (ContainerLayout) bindings[0];
        containerLayout.setTag((Object) null);
        // Records this binding on the root view after the root container's own tag has been
        // cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Binding work here reduces to clearing mDirtyFlags; the three numbers passed along are
        // never read by clearDirty.
        clearDirty(new Object[]{this}, 93836869, -93836869, System.identityHashCode(this));
    }

    /**
     * Expects objArr[0] to be a HelpHeaderBinding; any other object makes the cast throw.
     */
    private static Object clearDirty(Object[] objArr) {
        HelpHeaderBinding binding = (HelpHeaderBinding) objArr[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = sNextToken + 7;
        sActiveToken = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sActiveToken + 125;
        sNextToken = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sActiveToken;
        int i4 = i3 + 77;
        sNextToken = i4 % 128;
        boolean z = i4 % 2 != 0;
        i3 += 125;
        sNextToken = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 45 / 0;
        }
        return z;
    }
}
