/*
 * Binds the tabbed view-pager layout. The constructor maps the root, a toolbar, a tab layout and a
 * view pager into a four-slot array and passes three of them to the superclass. The layout has no
 * bound expressions, so one dirty bit is all the state it keeps. invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it under the same lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

public final class TabbedViewPagerBinding extends TabbedViewPagerBindingBase {
    private static int cursor;
    private static final SparseIntArray viewsWithIds;
    private static int mark;
    /**
     * Starts with all bits set and becomes 1 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout boundRoot;

    static {
        mark = 1;
        viewsWithIds = new SparseIntArray();
        // Slots follow the casts in the private constructor: toolbar in slot 1 as a View, tab
        // layout in 2, view pager in 3. Slot 0 is the root.
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.toolbar, 1);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tab_layout, 2);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.viewpager, 3);
        int step = cursor + 79;
        mark = step % 128;
        int parity = step % 2;
    }

    public TabbedViewPagerBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Includes are null because this layout embeds no other binding.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, viewsWithIds));
    }

    private TabbedViewPagerBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (AppTabLayout) bindings[2], (View) bindings[1], (ViewPager) bindings[3]);
        this.boundRoot = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and the binding is then attached to the view
        // with setRootTag.
        this.boundRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // A value of 0 means the last executeBindings left nothing pending; any other value,
            // including the initial all-bits state, counts as pending.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to apply to the views, so running the bindings only marks them as
            // up to date.
            this.dirtyFlags = 0L;
        }
    }

    // Body of onFieldChange; arguments are the binding, local field id, object and field id.
    public static Object dispatch(Object[] args, int key, int inverse, int hash) {
        TabbedViewPagerBinding binding = (TabbedViewPagerBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step = cursor + 115;
        mark = step % 128;
        return step % 2 == 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int step = cursor + 69;
        mark = step % 128;
        return step % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the arguments in the order dispatch reads them.
        return (Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, -650367824, 650367824, localFieldId);
    }
}
