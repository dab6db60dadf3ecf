/*
 * Concrete binding for a layout whose root is a ScrollLayout holding a toolbar view and a
 * navigation FragmentContainerView. It binds no variables: executeBindings only clears dirtyFlags,
 * so hasPendingBindings becomes false after one pass and true again after invalidateAll. The
 * static seedState and mixState counters advance in the static block, in onFieldChange and in
 * setVariable, and their parity decides whether those two methods return or throw.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.techlogix.mobilinkcustomer.R;

public final class ValridorCommitResponse extends CommitBaseBinding {
    private static int seedState = 1;
    private static int mixState;
    private static final SparseIntArray IDS = new SparseIntArray();
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets the value to 1.
     */
    private long dirtyFlags = -1;
    private final ScrollLayout rootView;

    static {
        // Slot indices for mapBindings: toolbarLayout goes to slot 1 and nav_host to slot 2, while
        // slot 0 holds the root.
        IDS.put(R.id.toolbarLayout, 1);
        IDS.put(R.id.nav_host, 2);
        // With seedState 1, this leaves mixState at 48 once the class is loaded.
        int i = seedState + 47;
        mixState = i % 128;
        int i1 = i % 2;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        Object[] args = new Object[1];
        args[0] = this;
        // runBinding ignores the three int arguments and only forwards args to clearDirty.
        runBinding(args, -1166118991, 1166118991, System.identityHashCode(this));
    }

    public static Object runBinding(Object[] args, int i, int i2, int i3) {
        return clearDirty(args);
    }

    public ValridorCommitResponse(DataBindingComponent dataBindingComponent, View view) {
        // The three slots match the three views the private constructor reads.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, IDS));
    }

    private ValridorCommitResponse(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, (FragmentContainerView) views[2], (View) views[1]);
        this.rootView = (ScrollLayout) views[0];
        // Clears the root's tag; setRootTag then ties the root view to this binding.
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    private static Object clearDirty(Object[] args) {
        ValridorCommitResponse valridorCommitResponse = (ValridorCommitResponse) args[0];
        synchronized (valridorCommitResponse) {
            valridorCommitResponse.dirtyFlags = 0L;
        }
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = mixState;
        int i5 = i4 + 41;
        seedState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 115;
        seedState = i7 % 128;
        // Example: from mixState 48, i7 is 163, which is odd, so seedState becomes 35 and false is
        // returned; an even i7 throws NullPointerException.
        if (i7 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = mixState;
        int i4 = i3 + 51;
        int i5 = i4 % 128;
        seedState = i5;
        int i6 = i4 % 2;
        int i7 = i5 + 43;
        mixState = i7 % 128;
        // Example: from mixState 48, seedState becomes 99 and i7 is 142, which is even, so
        // mixState becomes 14 and true is returned for any variable id. An odd i7 throws
        // NullPointerException.
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
