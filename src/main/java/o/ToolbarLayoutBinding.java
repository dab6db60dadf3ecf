/*
 * Data binding for a toolbar layout that tracks one dirty flag and has no expressions to evaluate.
 * Construction maps the view tree, tags the root and marks the binding dirty. executeBindings
 * clears the flag, and hasPendingBindings reports whether it is still set. onFieldChange always
 * returns false, so field changes never trigger a rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.techlogix.mobilinkcustomer.R;

public final class ToolbarLayoutBinding extends BindingBase {
    private static int sCounter;
    /**
     * Id-to-slot table handed to mapBindings, placing the toolbarLayout view at index 1 of the
     * bindings array.
     */
    private static final SparseIntArray sIncludes;
    private static int sToken;
    /**
     * Nonzero means a rebind is pending; it starts at -1 and invalidateAll sets it to 1 during
     * construction.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mToolbarLayout;

    static {
        sToken = 1;
        sIncludes = new SparseIntArray();
        sIncludes.put(R.id.toolbarLayout, 1);
        int step = sCounter + 11;
        sToken = step % 128;
        if (step % 2 == 0) {
            int fault = 35 / 0;
        }
    }

    public static Object dispatch(Object[] customComponents, int obtainedResourceIds, int dataBindingComponent, int viewLayout) {
        return checkPendingBindings(customComponents);
    }

    public ToolbarLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Requests a two-slot bindings array: slot 0 is cast to the root RelativeLayout and slot 1
        // is passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sIncludes));
    }
    private ToolbarLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (View) bindings[1]);
        this.mToolbarLayout = ((RelativeLayout) bindings[0]);
        this.mToolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // The flag is set under the instance lock before requestRebind, so a rebind scheduled by
        // that call sees the pending work.
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object checkPendingBindings(Object[] customComponents) {
        ToolbarLayoutBinding binding = (ToolbarLayoutBinding)customComponents[0];
        synchronized(binding) {
                // Reads under the same lock that invalidateAll and executeBindings use for writes,
                // so the answer is consistent with them.
                return binding.mDirtyFlags != 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // dispatch ignores its three int arguments and reads the flag of the binding in slot 0 of
        // the array, here this instance.
        return (Boolean) dispatch(new Object[]{this}, -606188440, 606188440, System.identityHashCode(this));
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does, because the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int whyImHere = 2 % 2;
        int token = sToken;
        sCounter = (token + 47) % 128;
        sCounter = (token + 49) % 128;
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        int whyImHere = 2 % 2;
        int counter = sCounter;
        sToken = (counter + 111) % 128;
        int next = counter + 59;
        sToken = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
