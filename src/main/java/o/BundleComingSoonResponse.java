/*
 * Data binding for a screen with a toolbar header, back, help and cancel buttons, a nav host
 * fragment container and a progress animation. The constructor maps views by id into a seven-slot
 * array and hands them to NavHostScreenBinding, then marks the binding dirty. executeBindings has
 * nothing to apply beyond clearing the dirty flag, and hasPendingBindings reports whether that
 * flag is set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.techlogix.mobilinkcustomer.R;

public final class BundleComingSoonResponse extends NavHostScreenBinding {
    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root view and has no entry here.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * Starts with every bit set so the first check reports pending bindings; invalidateAll sets it
     * to 1.
     */
    private long dirtyFlags = -1;
    private final ContainerLayout rootLayout;

    static {
        VIEW_IDS.put(R.id.toolBarHeader, 1);
        VIEW_IDS.put(R.id.imgBack, 2);
        VIEW_IDS.put(R.id.helpBtn, 3);
        VIEW_IDS.put(R.id.btnCancel, 4);
        VIEW_IDS.put(R.id.nav_host, 5);
        VIEW_IDS.put(R.id.progressBar, 6);
        int i = sCounterA + 97;
        sCounterB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BundleComingSoonResponse(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 7 covers the root at slot 0 plus the six ids at slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }

    private BundleComingSoonResponse(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot matches VIEW_IDS: 4 cancel, 3 help, 2 back, 5 nav host, 6 progress bar, 1
        // toolbar header.
        super(bindingComponent, root, (IconButtonView) bindings[4], (IconButtonView) bindings[3], (IconButtonView) bindings[2], (androidx.fragment.app.FragmentContainerView) bindings[5], (LottieAnimationView) bindings[6], (ContainerLayout) bindings[1]);
        this.rootLayout = (ContainerLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Written under the same monitor that hasPendingBindings and dispatchRebind use.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int counter = sCounterA;
        int i2 = counter + 103;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 11;
        sCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        // The three int arguments are not used; dispatch passes only the array, whose slot 0 must
        // be this binding.
        dispatch(new Object[]{this}, 1011541247, -1011541247, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatchRebind(objArr);
    }

    private static Object dispatchRebind(Object[] objArr) {
        BundleComingSoonResponse bundleComingSoonResponse = (BundleComingSoonResponse) objArr[0];
        synchronized (bundleComingSoonResponse) {
            // Set under the binding's own monitor so hasPendingBindings cannot see a half-done
            // update.
            bundleComingSoonResponse.dirtyFlags = 1;
        }
        // The rebind is requested after the lock is released.
        bundleComingSoonResponse.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounterA + 109;
        int i3 = sCounterB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 27;
        sCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 47 / 0;
        }
        // No local field is observed here, so field changes never mark the binding dirty.
        return false;
    }
}
