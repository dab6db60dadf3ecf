/*
 * Binds the registration screen layout. mapBindings finds five views: the root body at index 0,
 * the toolbar and header includes at 1 and 2, the body at 3 and the banner list at 4. These are
 * passed to BaseBinding, and the two includes are registered as child bindings. mDirtyFlags
 * records pending work as bits: 1 means the toolbar changed, 2 means the header changed, and 4
 * means a full invalidation. Invalidation, the pending check, execution and the lifecycle owner
 * all cascade to both child bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class RegistrationFragmentBinding extends BaseBinding {
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(5);
    private static final SparseIntArray VIEWS;
    private static int sIdxA = 0;
    private static int sIdxB = 1;
    private long mDirtyFlags;
    private final BodyView mRootLayout;

    static {
        // The root at index 0 contains two includes, stored at indices 1 and 2, with the named
        // layouts.
        INCLUDES.setIncludes(0, new String[]{"toolbar_registration", "buy_now_pay_later_header"}, new int[]{1, 2}, new int[]{R.layout.toolbar_registration, R.layout.buy_now_pay_later_header});
        VIEWS = new SparseIntArray();
        // The body and banner list take indices 3 and 4, giving the five slots counted in the
        // constructor.
        VIEWS.put(R.id.body, 3);
        VIEWS.put(R.id.rvBanners, 4);
        int i = sIdxA + 79;
        sIdxB = i % 128;
        if (i % 2 == 0) {
            int i2 = 80 / 0;
        }
    }

    public RegistrationFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS));
    }

    private RegistrationFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (BodyView) bindings[3], (HeaderView) bindings[2], (RecyclerView) bindings[4], (ToolbarView) bindings[1]);
        this.mDirtyFlags = -1;
        // This must follow super, which sets mHeaderBinding; a child not registered here would not
        // be tracked with this binding.
        setContainedBinding(this.mHeaderBinding);
        this.mRootLayout = (BodyView) bindings[0];
        this.mRootLayout.setTag(null);
        setContainedBinding(this.mToolbarBinding);
        setRootTag(root);
        // This overwrites the -1 set above with 4, so a fresh binding starts with only the
        // full-invalidation bit.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so any earlier toolbar or header bits are replaced by bit
            // 4.
            this.mDirtyFlags = 4;
        }
        // The children are invalidated as well so their views are rebound in the same pass that
        // requestRebind schedules.
        this.mToolbarBinding.invalidateAll();
        this.mHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts. Only when none is set are the two children asked.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mToolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.mHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The three int arguments are ignored. objArr must hold this binding at index 0 and the
     * LifecycleOwner at index 1.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return bindLifecycleOwner(objArr);
    }

    private static Object bindLifecycleOwner(Object[] objArr) {
        RegistrationFragmentBinding registrationFragmentBinding = (RegistrationFragmentBinding) objArr[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[1];
        int i = 2 % 2;
        int i2 = sIdxA + 43;
        sIdxB = i2 % 128;
        int i3 = i2 % 2;
        // The owner is set on this binding first and then on each include, so all three share one
        // lifecycle.
        registrationFragmentBinding.callSuperSetLifecycleOwner(lifecycleOwner);
        registrationFragmentBinding.mToolbarBinding.setLifecycleOwner(lifecycleOwner);
        registrationFragmentBinding.mHeaderBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sIdxA + 47;
        sIdxB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 83 / 0;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // localFieldId 0 is the toolbar and 1 is the header. Any other id reports no change.
        if (localFieldId != 0) {
            int i2 = sIdxB + 41;
            int i3 = i2 % 128;
            sIdxA = i3;
            int i4 = i2 % 2;
            if (localFieldId != 1) {
                int i5 = i3 + 89;
                sIdxB = i5 % 128;
                int i6 = i5 % 2;
                i3 += 83;
                sIdxB = i3 % 128;
                int i7 = i3 % 2;
                return false;
            }
            HeaderView headerView = (HeaderView) object;
            return markHeaderDirty(fieldId);
        }
        ToolbarView toolbarView = (ToolbarView) object;
        return markToolbarDirty(fieldId);
    }

    private boolean markToolbarDirty(int fieldId) {
        // Only fieldId 0 marks the toolbar bit (1). Other field ids return false and leave the
        // flags unchanged.
        if (!(fieldId == 0)) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean markHeaderDirty(int fieldId) {
        if (!(fieldId == 0)) {
            return false;
        }
        synchronized (this) {
            // Bit 2 marks the header, separate from the toolbar's bit 1.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children execute; this binding has no views of its
            // own to set.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mToolbarBinding);
        executeBindingsOn(this.mHeaderBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sIdxB + 43;
        sIdxA = i2 % 128;
        // Both branches return true, so every variable id is accepted and none is stored.
        if (!(i2 % 2 != 0)) {
            return true;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // This routes through dispatch to bindLifecycleOwner. The int arguments have no effect
        // there.
        dispatch(new Object[]{this, lifecycleOwner}, -1287275876, 1287275876, System.identityHashCode(this));
    }

    private void callSuperSetLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
