/*
 * Binds a four-view layout (title, description, skip text and divider) whose view fields live in
 * isSystemDefault, with mapBindings filling a 5-slot array that has the root in slot 0. The layout
 * has no variables. invalidateAll sets the dirty flag and requests a rebind, and executeBindings
 * routes through dispatch to clearDirtyFlags, which only clears that flag. setVariable returns
 * true for any ID without storing the value, and onFieldChange returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

public final class requestForSystemDefault extends isSystemDefault {
    /**
     * Root view from slot 0, kept so its tag can be cleared in the constructor.
     */
    private final getScrollingChildHelper mRoot;
    private long mDirtyFlags;
    private static int sNextIndex;
    private static int sSeed;
    /**
     * View ID to slot table; slot 0 is the root, so the IDs start at 1 and mapBindings is given
     * size 5.
     */
    private static final SparseIntArray sViewIdIndices;
    
    static {
        requestForSystemDefault.sNextIndex = 1;
        (sViewIdIndices = new SparseIntArray()).put(R.id.title, 1);
        requestForSystemDefault.sViewIdIndices.put(R.id.description, 2);
        requestForSystemDefault.sViewIdIndices.put(R.id.tvSkip, 3);
        requestForSystemDefault.sViewIdIndices.put(R.id.divider, 4);
        // obfuscation counter arithmetic
        final int step = requestForSystemDefault.sSeed + 73;
        requestForSystemDefault.sNextIndex = step % 128;
        if (step % 2 == 0) {
            final int trap = 36 / 0;
        }
    }   
    
    public requestForSystemDefault(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, requestForSystemDefault.sViewIdIndices));
    }
    
    private requestForSystemDefault(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The superclass takes the views in a different order from the table: description (slot
        // 2), divider (4), title (1), then tvSkip (3).
        super(dataBindingComponent, view, (onStop)array[2], (View)array[4], (onStop)array[1], (onStop)array[3]);
        this.mDirtyFlags = -1L;
        (this.mRoot = (getScrollingChildHelper)array[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    /**
     * Runs under the binding's monitor so it cannot interleave with invalidateAll or
     * hasPendingBindings. It returns null because executeBindings discards the result.
     */
    private static Object clearDirtyFlags(final Object[] array) {
        final requestForSystemDefault binding = (requestForSystemDefault)array[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        return null;
    }
    
    public static Object dispatch(final Object[] array, final int key, final int check, final int hash) {
        return clearDirtyFlags(array);
    }
    
    @Override
    public final void executeBindings() {
        // dispatch ignores the two key values and the identity hash and only uses the array
        // holding this binding.
        dispatch(new Object[] { this }, -1818212090, 1818212090, System.identityHashCode(this));
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        final int zero = 2 % 2;
        // obfuscation counter arithmetic
        final int current = requestForSystemDefault.sNextIndex;
        // Example: sNextIndex 1 sets sSeed to 52 and then to 10; both steps start from current, so
        // only the second write lasts.
        final int step = current + 51;
        requestForSystemDefault.sSeed = step % 128;
        final int parity = step % 2;
        final int nextStep = current + 9;
        requestForSystemDefault.sSeed = nextStep % 128;
        final int nextParity = nextStep % 2;
        return false;
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        final int zero = 2 % 2;
        // obfuscation counter arithmetic
        final int current = requestForSystemDefault.sSeed;
        // Example: sSeed 0 sets sNextIndex to 117 and then to 1; only the second write lasts.
        final int step = current + 117;
        requestForSystemDefault.sNextIndex = step % 128;
        final int parity = step % 2;
        final int nextStep = current + 1;
        requestForSystemDefault.sNextIndex = nextStep % 128;
        final int nextParity = nextStep % 2;
        return true;
    }
}
