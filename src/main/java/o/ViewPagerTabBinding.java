/*
 * A data binding for a layout made of a tab strip and a view pager, with no variables or
 * expressions to evaluate, so binding work reduces to one dirty flag. Construction maps the views
 * by id, tags the root, and marks everything dirty through invalidateAll, dispatch and
 * markAllDirty. executeBindings clears the flag, and hasPendingBindings reports whether it is
 * still set. mDirtyFlags is read and written only while holding the binding's own monitor.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.techlogix.mobilinkcustomer.R;

public final class ViewPagerTabBinding extends TabPagerBinding {
    /**
     * Maps layout ids to slots in the array that mapBindings fills: tabLayout goes to 1 and
     * viewPager to 2, while slot 0 is the root, read as contentLayout.
     */
    private static final SparseIntArray sBindingIds = new SparseIntArray();
    private static int sCounter = 1;
    private static int sOffset = 0;
    private final TabPagerRootLayout contentLayout;
    /**
     * Starts at -1, so a fresh binding reports pending work before its first executeBindings.
     * markAllDirty sets it to 1 and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    static {
        sBindingIds.put(R.id.tabLayout, 1);
        sBindingIds.put(R.id.viewPager, 2);
        int i = sCounter + 35;
        sOffset = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ViewPagerTabBinding(DataBindingComponent parent, View root) {
        // The 3 is the array length covering slots 0 to 2, and the null means there are no
        // included layouts.
        this(parent, root, mapBindings(parent, root, 3, null, sBindingIds));
    }

    private ViewPagerTabBinding(DataBindingComponent parent, View root, Object[] bindings) {
        super(parent, root, (TabStripView) bindings[1], (ViewPager) bindings[2]);
        this.contentLayout = (TabPagerRootLayout) bindings[0];
        this.contentLayout.setTag(null);
        // Runs after the super call has wired the tab strip and pager, so that DataBindingUtil
        // lookups on the root find this binding.
        setRootTag(root);
        // Called last so that the dirty flag is set and a rebind is requested only once every
        // field has been assigned.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so executing only clears the flag until the next
            // invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 138738151, -138738151, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int ignored = 2 % 2;
        int offset = sOffset;
        int first = offset + 69;
        sCounter = first % 128;
        int firstParity = first % 2;
        int second = offset + 37;
        sCounter = second % 128;
        int secondParity = second % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int ignored = 2 % 2;
        int l = sOffset + 97;
        int next = sCounter = l % 128;
        int parity = l % 2;
        int step = next + 51;
        sOffset = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return true;
    }

    // Marks every binding dirty and schedules a rebind; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return markAllDirty(args);
    }

    private static Object markAllDirty(Object[] args) {
        // args[0] must be a ViewPagerTabBinding, and any other object throws a ClassCastException.
        // requestRebind is called outside the synchronized block.
        ViewPagerTabBinding binding = (ViewPagerTabBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }
}
