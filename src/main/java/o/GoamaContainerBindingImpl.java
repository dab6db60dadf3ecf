/*
 * Concrete binding for a layout with toolbar, title, back and cancel controls, a help icon and a
 * FragmentContainerView, and no bound variables. The constructor maps the root into a seven-slot
 * array using sViewIndices, passes the typed slots to the superclass and then calls invalidateAll.
 * invalidateAll goes through dispatch to set the dirty flag and request a rebind. executeBindings
 * only clears that flag, so bindings count as pending from an invalidation until the next
 * execution, and no view is written.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

public final class GoamaContainerBindingImpl extends GoamaContainerBinding {
    private static final SparseIntArray sViewIndices;
    private long mDirtyFlags;
    private final getScrollingChildHelper mRootLayout;

    // Counters advanced on each call; their parity decides which branch runs.
    private static int sCounter;
    private static int sNextCounter;

    static {
        sNextCounter = 1;

        sViewIndices = new SparseIntArray();
        // Each id maps to its slot in the array built by mapBindings. Slot 0 holds the root, so
        // the ids start at 1.
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.toolbar, 1);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.title, 2);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.back, 3);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.cancel, 4);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.iv_help, 5);
        sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.goamaContainer, 6);
        int n = sCounter + 97;
        sNextCounter = n % 128;
        // With sCounter at its default 0, n is 97, which is odd, so the initializer finishes with
        // sNextCounter at 97.
        if (n % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Marks every binding dirty; the int arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return setDirtyAndRebind(args);
    }

    private static Object setDirtyAndRebind(Object[] objArr) {
        GoamaContainerBindingImpl type = (GoamaContainerBindingImpl) objArr[0];
        // Locking on the instance matches hasPendingBindings and executeBindings, which read and
        // clear the same flag.
        synchronized (type) {
            type.mDirtyFlags = 1;
        }
        type.requestRebind();
        return null;
    }

    public GoamaContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 7 slots cover the root plus the six ids; null means the layout declares no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIndices));
    }

    private GoamaContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position and must follow the superclass parameter order. For example,
        // slot 3 (back) is passed first and slot 1 (toolbar) last.
        super(bindingComponent, root, (onCreateSupportNavigateUpTaskStack) bindings[3], (onCreateSupportNavigateUpTaskStack) bindings[4], (androidx.fragment.app.FragmentContainerView) bindings[6], (ImageView) bindings[5], (onStop) bindings[2], (View) bindings[1]);
        this.mDirtyFlags = -1;
        this.mRootLayout = (getScrollingChildHelper) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int n = 2 % 2;
        int n2 = sCounter + 83;
        sNextCounter = n2 % 128;
        // The result depends only on the parity of sCounter+83, not on the id or the value. With
        // sCounter at 0, n2 is 83, which is odd, so the call returns true.
        if (n2 % 2 != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int n = 2 % 2;
        int n2 = sNextCounter;
        int n3 = n2 + 19;
        sCounter = n3 % 128;
        int n4 = n3 % 2;
        int n5 = n2 + 123;
        sCounter = n5 % 128;
        // The arguments are never read. The call returns false when sNextCounter+123 is even; for
        // example, sNextCounter 97 gives 220.
        if (n5 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        dispatch(
                new Object[]{this},
                925911504,
                -925911504,
                System.identityHashCode(this));
    }
}
