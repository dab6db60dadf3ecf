/*
 * Concrete binding for the transactions history layout. The static block maps the layout's ids to
 * slots in a six-element array that mapBindings fills from the root view: slot 0 is the root, slot
 * 1 the header include and slots 2 to 5 the other views, which the private constructor passes to
 * the base class by index. dirtyFlags records pending work: invalidateAll sets it to 2, a header
 * change ORs in bit 1, and executeBindings clears it and then runs the header's bindings. The
 * lifecycle owner, invalidation and pending checks are all forwarded to the header binding.
 */
package app;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.tabs.TabLayout;
import com.ibm.jazzcashconsumer.databinding.IncludeTransactionsHistoryHeaderBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class FragmentTransactionsHistoryBindingImpl extends FragmentTransactionsHistoryBinding {
    private static int sCounter = 1;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray viewIds;
    private static int sTempIndex;
    private long dirtyFlags;
    private final ConstraintLayout root;

    // Only the binding in objArr[0] is used; the other arguments are ignored.
    public static Object executeBindingsInternal(Object[] objArr, int i, int i2, int i3) {
        return runBindings(objArr);
    }

    static {
        // Sized to six, the same slot count later given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the root (slot 0) and its binding is placed in slot 1.
        sIncludes.setIncludes(0, new String[]{"include_transactions_history_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.include_transactions_history_header});
        viewIds = new SparseIntArray();
        // These slot numbers must match the indexes the private constructor reads from objArr.
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.divider, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.clTransactions, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tabLayout, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.viewPager, 5);
        int i = sCounter + 19;
        sTempIndex = i % 128;
        int i2 = i % 2;
    }

    public FragmentTransactionsHistoryBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, viewIds));
    }

    private FragmentTransactionsHistoryBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ConstraintLayout) objArr[3], (View) objArr[2], (IncludeTransactionsHistoryHeaderBinding) objArr[1], (TabLayout) objArr[4], (ViewPager) objArr[5]);
        // All bits are set first; invalidateAll at the end of the constructor replaces this with
        // 2.
        this.dirtyFlags = -1L;
        // Registers the header as a contained binding so it is treated as part of this binding.
        setContainedBinding(this.includeHeader);
        this.root = (ConstraintLayout) objArr[0];
        // The root's tag is cleared so setRootTag can attach this binding to the view.
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full invalidation, distinct from bit 1 that markDirty uses for
            // header changes.
            this.dirtyFlags = 2L;
        }
        this.includeHeader.invalidateAll();
        // Schedules a later executeBindings pass rather than binding immediately.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The header's own pending work also counts, so a clean outer binding can still report
        // true.
        if (this.includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounter + 85;
        sTempIndex = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, keeping both bindings tied to one lifecycle.
        this.includeHeader.setLifecycleOwner(lifecycleOwner);
        int i4 = sTempIndex + 47;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sTempIndex + 27;
        int i5 = i4 % 128;
        sCounter = i5;
        if (i4 % 2 == 0) {
            int i6 = 64 / 0;
            // Only local field 0, the included header, is observed; any other id returns false
            // without marking anything dirty.
            if (i != 0) {
                i5 += 47;
                sTempIndex = i5 % 128;
                int i7 = i5 % 2;
                return false;
            }
        } else if (i != 0) {
            i5 += 47;
            sTempIndex = i5 % 128;
            int i7 = i5 % 2;
            return false;
        }
        IncludeTransactionsHistoryHeaderBinding header = (IncludeTransactionsHistoryHeaderBinding) obj;
        // The result tells the framework whether a rebind is needed.
        return markDirty(i2);
    }

    private boolean markDirty(int i) {
        // Change id 0 ORs bit 1 into dirtyFlags, for example 0 becomes 1, and returns true; any
        // other id leaves the flags unchanged.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private static Object runBindings(Object[] objArr) {
        FragmentTransactionsHistoryBindingImpl binding = (FragmentTransactionsHistoryBindingImpl) objArr[0];
        // Flags are cleared under the lock before the header runs, so a change arriving during
        // execution marks the binding dirty again.
        synchronized (binding) {
            binding.dirtyFlags = 0L;
        }
        // Runs the included header's pending bindings as part of this pass.
        executeBindingsOn(binding.includeHeader);
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter;
        int i4 = i3 + 31;
        sTempIndex = i4 % 128;
        boolean z = i4 % 2 == 0;
        i3 += 117;
        sTempIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Wraps this binding in the array runBindings reads; the three int arguments are not used.
        executeBindingsInternal(new Object[]{this}, 962658087, -962658087, System.identityHashCode(this));
    }
}
