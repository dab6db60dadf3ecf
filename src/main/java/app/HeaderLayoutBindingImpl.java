/*
 * Binds a header layout that has no variables. The constructor maps the root and two sub-header
 * views and then schedules a first rebind. Invalidation runs from invalidateAll through
 * dispatchInvalidate into invalidate, which marks the binding dirty and requests a rebind.
 * executeBindings later only clears the flag, and hasPendingBindings reports whether that has
 * happened yet. The dirty flag is the only per-instance state, and it is read and written under
 * the binding's own lock.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class HeaderLayoutBindingImpl extends BaseViewBinding {

    // Counters that only feed the build's opaque branch checks
    private static int sFlowState = 1;
    private static final SparseIntArray sViewsWithIds;
    private static int sFlowCounter;

    static {
        sViewsWithIds = new SparseIntArray();
        // The two sub-header views are found by id and land in binding slots 1 and 2; slot 0 holds
        // the root layout.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.subHeader, 2);
        int step = sFlowState + 107;
        sFlowCounter = step % 128;
        int parity = step % 2;
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before its first
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    private final HeaderLayout mboundView0;

    // Entry point for invalidation; the int arguments are not used
    public static Object dispatchInvalidate(Object[] args, int key, int negatedKey, int identity) {
        return invalidate(args);
    }

    public HeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a three-slot array, which the private constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private HeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (SubHeaderText) bindings[1]
            , (SubHeaderText) bindings[2]
            );
        this.mboundView0 = (HeaderLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object invalidate(Object[] args) {
        HeaderLayoutBindingImpl binding = (HeaderLayoutBindingImpl) args[0];
        synchronized(binding) {
            // Assigns instead of ORing, because this one bit covers everything the binding tracks.
            binding.mDirtyFlags = 0x1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        dispatchInvalidate(new Object[]{this}, 613674089, -613674089, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int step = sFlowState + 93;
        int next = step % 128;
        sFlowCounter = next;
        boolean variableSet = step % 2 == 0;
        next += 59;
        sFlowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to copy into views, so consuming the pending state only means
            // clearing the flag. After this, hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sFlowCounter + 103;
        int state = sFlowState = step % 128;
        int parity = step % 2;
        int next = state + 17;
        sFlowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
