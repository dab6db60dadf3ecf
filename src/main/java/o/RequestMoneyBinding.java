/*
 * Binds a request-money screen layout. The static block records one included toolbar layout at
 * slot 3 of the root and the header and navigation host views at slots 2 and 4; the constructor
 * maps the inflated view into those five slots and passes them to the base class. Rebind state
 * lives in mDirtyFlags, guarded by synchronizing on this: invalidateAll sets it to 2, a change on
 * field 0 ORs in 1, and executeBindings clears it. invalidateAll, hasPendingBindings and
 * executeBindings also reach the included toolbar binding. A lifecycle owner goes through
 * dispatch, which applies it to this binding and then to the toolbar.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public final class RequestMoneyBinding extends RequestMoneyBindingBase {
    private static int sSecondCounter;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sFirstCounter;
    private long mDirtyFlags;
    private final ContainerLayout mboundView0;
    private final ContainerLayout mboundView1;

    static {
        sFirstCounter = 1;
        // Five view slots; slot 0, the root, includes the toolbar layout, which lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_request_money"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout
                .include_toolbar_request_money});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.header, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.nav_host_billing, 4);
        int i = sSecondCounter + 69;
        sFirstCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 56 / 0;
        }
    }

    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return applyLifecycleOwner(args);
    }

    public RequestMoneyBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a five-element array from the view tree using the include and id
        // tables above, which the private constructor then casts slot by slot.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private RequestMoneyBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (View) objArr[2], (FragmentContainerView) objArr[4], (ResponseCode) objArr[3]);
        // Begins fully dirty; the invalidateAll call at the end of the constructor then sets the
        // flags to 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ContainerLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ContainerLayout) objArr[1];
        this.mboundView1.setTag(null);
        // Registers the included toolbar as a binding contained in this one.
        setContainedBinding(this.toolbar);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any dirty bit here means pending; otherwise the toolbar decides, so a dirty toolbar
            // alone still yields true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbar.hasPendingBindings();
    }

    private static Object applyLifecycleOwner(Object[] args) {
        RequestMoneyBindingBase binding = (RequestMoneyBinding) args[0];
        LifecycleHost lifecycleOwner = (LifecycleHost) args[1];
        int i = 2 % 2;
        int i2 = sFirstCounter + 123;
        sSecondCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((RequestMoneyBinding) binding).superSetLifecycleOwner(lifecycleOwner);
            binding.toolbar.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        ((RequestMoneyBinding) binding).superSetLifecycleOwner(lifecycleOwner);
        binding.toolbar.setLifecycleOwner(lifecycleOwner);
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // Only field id 0, a ResponseCode, is handled; any other id reports no change.
        if (i != 0) {
            int i4 = sFirstCounter + 7;
            int i5 = sSecondCounter = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 49;
            sFirstCounter = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        ResponseCode changed = (ResponseCode) obj;
        return handleFieldChange(i2);
    }

    /**
     * Marks bit 1 dirty only for property id 0 and reports that a rebind is needed; e.g. flags 2
     * become 3.
     */
    private boolean handleFieldChange(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar executes, so a change raised during execution
            // sets fresh bits for the next pass.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sSecondCounter + 77;
        int i3 = i2 % 128;
        sFirstCounter = i3;
        boolean z = i2 % 2 != 0;
        i3 += 69;
        sSecondCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        // Passes this binding and the owner in an array to dispatch, which hands them to
        // applyLifecycleOwner.
        dispatch(new Object[]{this, lifecycleOwner}, -1589784849, 1589784849, System.identityHashCode(this));
    }

    /**
     * Gives the static helper access to the base-class setLifecycleOwner, since a static method
     * cannot call super.
     */
    private void superSetLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
