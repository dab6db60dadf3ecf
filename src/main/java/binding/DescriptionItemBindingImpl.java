/*
 * Binds a description list item made of a root frame, an image and two text views, and tracks
 * whether a rebind is pending with one state field. The constructor maps four views from the root
 * by id, hands the image and the two texts to the base class, then calls invalidateAll, which sets
 * the state to 1 and requests a rebind. executeBindings resets the state to 0, and
 * hasPendingBindings reads it under the instance lock through dispatchCheck.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class DescriptionItemBindingImpl extends DescriptionItemBinding {
    // Rolling state used by the opaque branch checks below.
    private static int counter = 1;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills; slot 0 holds the
     * root layout, which is why mapBindings is asked for 4 slots.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    private static int counterMirror;
    /**
     * Nonzero means bindings are pending; it starts at -1 and is only written while holding this
     * instance's lock.
     */
    private long readState;
    private final BoundFrameLayout rootLayout;

    static {
        viewIds.put(R.id.iv_description_image, 1);
        viewIds.put(R.id.tv_description, 2);
        viewIds.put(R.id.tv_description_details, 3);
        int next = counter + 75;
        counterMirror = next % 128;
        int parity = next % 2;
    }

    /**
     * Ignores id, check and hash and forwards args, whose first element must be a
     * DescriptionItemBindingImpl, to hasNoPendingReads.
     */
    public static Object dispatchCheck(Object[] args, int id, int check, int hash) {
        return hasNoPendingReads(args);
    }

    public DescriptionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    private DescriptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (BoundImageView) bindings[1], (BoundTextView) bindings[2], (BoundTextView) bindings[3]);
        this.readState = -1;
        this.rootLayout = (BoundFrameLayout) bindings[0];
        // Clears the root frame's own tag before setRootTag tags the root view with this binding.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.readState = 1;
        }
        requestRebind();
    }

    // Returns true while a rebind is still pending.
    private static Object hasNoPendingReads(Object[] args) {
        boolean pending;
        DescriptionItemBindingImpl binding = (DescriptionItemBindingImpl) args[0];
        // Reads under the binding's lock so a value written by invalidateAll or executeBindings on
        // another thread is seen; right after executeBindings the state is 0 and this yields
        // false.
        synchronized (binding) {
            pending = binding.readState != 0;
        }
        return pending;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view values are set here; resetting the state to 0 is the only effect, so
            // hasPendingBindings reports false until invalidateAll runs again.
            this.readState = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = counter + 3;
        counterMirror = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = counterMirror + 111;
        int wrapped = next % 128;
        counter = wrapped;
        boolean result = next % 2 != 0;
        wrapped += 5;
        counterMirror = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding in a one-element array and unboxes the Boolean that dispatchCheck
        // returns.
        return ((Boolean) dispatchCheck(new Object[]{this}, 1669791841, -1669791841, System.identityHashCode(this))).booleanValue();
    }
}
