/*
 * Binds a five-slot layout whose last slot is a ViewPager2, with no included layouts or
 * expressions. Its only state is a dirty-flag word guarded by this object's monitor: invalidateAll
 * sets it, hasPendingBindings tests it, and executeBindings clears it by routing through dispatch
 * to clearDirtyFlags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class QrTabsBinding extends QrBindingBase {
    private static int sSeedA = 1;
    private static final SparseIntArray sViewIdMap;
    private static int sSeedB = 0;
    /**
     * The root view from slot 0, kept so its tag can be cleared.
     */
    private final getScrollingChildHelper mRoot;
    private long mDirtyFlags = -1;

    public static Object dispatch(Object[] delegate, int datIndex, int emptyFlags, int key) {
        return clearDirtyFlags(delegate);
    }

    public QrTabsBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root; slots 1 to 4 come from sViewIdMap, with the ViewPager2 in slot 4.
        this(bindingComponent, root, QrTabsBinding.mapBindings(bindingComponent, root, 5, null, sViewIdMap));
    }

    private QrTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (getScrollingChildHelper)bindings[1], (onStop)bindings[3], (onStop)bindings[2], (ViewPager2)bindings[4]);
        this.mRoot = (getScrollingChildHelper)bindings[0];
        this.mRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 1 marks a full rebind; with no expressions, executeBindings does nothing
            // beyond clearing it.
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private static Object clearDirtyFlags(Object[] args) {
        // Zeroes the flags under the binding's lock; executeBindings ignores the null result.
        QrTabsBinding binding = (QrTabsBinding)args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        if (2 % 2 != 0) {
            return true;
        }
        // Returns true without storing anything; neither argument is read.
        boolean bl = true;
        int n2 = sSeedA + 123;
        sSeedB = n2 % 128;
        int n3 = n2 % 2;
        n2 = sSeedA + 73;
        sSeedB = n2 % 128;
        int n4 = n2 % 2;
        return bl;
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        if (2 % 2 != 0) return false;
        // Returns false without reading its arguments, so no field change marks this binding
        // dirty.
        boolean bl = false;
        int n3 = sSeedA + 73;
        sSeedB = n3 % 128;
        int n4 = n3 % 2;
        n3 = sSeedB + 101;
        sSeedA = n3 % 128;
        if (n3 % 2 == 0) {
            int n5 = 59 / 0;
        }
        return bl;
    }

    @Override
    public final void executeBindings() {
        // After this call, hasPendingBindings reports false until invalidateAll runs again.
        QrTabsBinding.dispatch(new Object[]{this}, 1047113542, -1047113542, System.identityHashCode(this));
    }

    static {
        sViewIdMap = new SparseIntArray();
        QrTabsBinding.sViewIdMap.put(R.id.clPendingHistoryTab, 1);
        QrTabsBinding.sViewIdMap.put(R.id.tv_my_qr, 2);
        QrTabsBinding.sViewIdMap.put(R.id.tv_generate_qr, 3);
        QrTabsBinding.sViewIdMap.put(R.id.viewPager, 4);
        int n = sSeedA + 119;
        sSeedB = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
