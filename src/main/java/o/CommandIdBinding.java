/*
 * Data binding class for a layout whose one mapped view is a BindingRootView. A pending-flags
 * word, read and written under the instance lock, tracks whether a rebind is due. setVariable
 * ignores its arguments' meaning and returns a boolean taken from the parity of static counters
 * that all instances share.
 */
package o;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class CommandIdBinding extends CommandIdBindingBase
{
    private static int sCounter;
    private static int sIndex;
    private long mPendingFlags;
    private final BindingRootView mTarget;
    
    static {
        sIndex = 0;
        sCounter = 1;
    }
    
    // Entry point for setVariable; the extra int arguments are not used.
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        return evaluate(array);
    }
    
    public CommandIdBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // Asks mapBindings for one bound view; the private constructor reads it from index 0.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, null, null));
    }
    
    private CommandIdBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view);
        // invalidateAll at the end of this constructor replaces this -1 with 1.
        this.mPendingFlags = -1L;
        (this.mTarget = (BindingRootView)array[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A nonzero value makes hasPendingBindings report true until executeBindings clears it
            // to 0.
            this.mPendingFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mPendingFlags != 0L;
        }
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mPendingFlags = 0L;
        }
    }
    
    /**
     * Reads array[1] and array[2] without using them; only sCounter decides the result, and sIndex
     * is overwritten. With sCounter at its start value 1: n = 62, sIndex becomes 62, and the
     * result is true.
     */
    private static Object evaluate(final Object[] array) {
        final CommandIdBinding commandIdBinding = (CommandIdBinding)array[0];
        ((Number)array[1]).intValue();
        final Object o = array[2];
        final int ignored = 2 % 2;
        final int n = CommandIdBinding.sCounter + 61;
        CommandIdBinding.sIndex = n % 128;
        return n % 2 == 0;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        return (boolean)dispatch(new Object[] { this, n, o }, 1745851616, -1745851616, n);
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int ignored = 2 % 2;
        // Starting from sIndex 0 and sCounter 1: n3 = 37, sCounter becomes 37, n5 = 114, sIndex
        // becomes 114, and since 114 is even the method returns false.
        final int n3 = CommandIdBinding.sIndex + 37;
        final int n4 = CommandIdBinding.sCounter = n3 % 128;
        final int parity = n3 % 2;
        final int n5 = n4 + 77;
        CommandIdBinding.sIndex = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
