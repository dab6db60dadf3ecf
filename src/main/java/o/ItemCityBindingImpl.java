/*
 * Concrete binding for the item layout. It collects five views from the inflated tree into the
 * parent's fields, then tracks a pending rebind with one dirtyFlags word guarded by the instance
 * lock. invalidateAll goes through rebind and requestFullRebind, which set the flag and ask the
 * framework to rebind. executeBindings only clears the flag, since the layout binds no variables
 * or expressions.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ItemCityBindingImpl extends ItemCityBinding
{
    private static int sNext;
    private static final SparseIntArray viewIds;
    private static int sIndex;
    /**
     * A nonzero value means a rebind is pending; it is read and written only while holding this
     * object's lock.
     */
    private long dirtyFlags;
    
    public static Object rebind(final Object[] array, final int n, final int n2, final int i) {
        return requestFullRebind(array);
    }
    
    public ItemCityBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings fills a five-slot array: slot 0 holds the root view, and viewIds assigns
        // slots 1 to 4.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, ItemCityBindingImpl.viewIds));
    }
    
    private ItemCityBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slot 2, the view with id con, becomes tvCity, and slot 3, id tv_city, becomes subtitle;
        // the root from slot 0 is stored as con.
        super(dataBindingComponent, view, (ContainerLayout)array[2], (View)array[4], (RootLayout)array[0], (AppTextView)array[1], (AppTextView)array[3]);
        // Setting every bit marks everything dirty until invalidateAll replaces the value with 1.
        this.dirtyFlags = -1L;
        this.con.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    private static Object requestFullRebind(final Object[] array) {
        final ItemCityBindingImpl itemCityBindingImpl = (ItemCityBindingImpl)array[0];
        synchronized (itemCityBindingImpl) {
            // The value 1 is written under the lock so that hasPendingBindings, which also locks,
            // sees it before requestRebind schedules the pass.
            itemCityBindingImpl.dirtyFlags = 1L;
        }
        itemCityBindingImpl.requestRebind();
        return null;
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        final int n2 = ItemCityBindingImpl.sIndex + 103;
        ItemCityBindingImpl.sNext = n2 % 128;
        return n2 % 2 == 0;
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int n3 = ItemCityBindingImpl.sIndex + 73;
        ItemCityBindingImpl.sNext = n3 % 128;
        final int n4 = ItemCityBindingImpl.sNext + 1;
        ItemCityBindingImpl.sIndex = n4 % 128;
        // Field changes never request a rebind, since the layout observes no fields.
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        rebind(new Object[] { this }, -1146999047, 1146999047, System.identityHashCode(this));
    }
    
    static {
        ItemCityBindingImpl.sIndex = 1;
        viewIds = new SparseIntArray();
        ItemCityBindingImpl.viewIds.put(com.techlogix.mobilinkcustomer.R.id.title, 1);
        ItemCityBindingImpl.viewIds.put(com.techlogix.mobilinkcustomer.R.id.con, 2);
        ItemCityBindingImpl.viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_city, 3);
        ItemCityBindingImpl.viewIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 4);
        final int n = ItemCityBindingImpl.sNext + 91;
        ItemCityBindingImpl.sIndex = n % 128;
        if (n % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
