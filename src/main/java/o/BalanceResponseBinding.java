/*
 * Binds a layout whose root is a coordinator layout holding a header container, an included
 * registration toolbar, an included onboarding header and a fragment container. The public
 * constructor collects the five views through mapBindings and hands them to the superclass. It
 * then starts a full invalidation, routed through dispatchInvalidate into invalidateBinding, which
 * resets the dirty flags, invalidates both included bindings and requests a rebind. Changes
 * reported by the included bindings arrive through onFieldChange and set dirty bits.
 * executeBindings clears those bits and runs both children, and every change to mDirtyFlags
 * happens under synchronized(this).
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

public final class BalanceResponseBinding extends OnboardingBinding {
    private static int sIndexA = 1;
    /**
     * Sized for the five mapped views; slot 1 is the container that holds the two included
     * layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray VIEW_IDS;
    private static int sIndexB;
    /**
     * Starts at -1 so every bit is set; bit 1 marks a toolbar change, bit 2 a header change, and 4
     * is the value a full invalidation writes.
     */
    private long mDirtyFlags = -1L;
    private final HeaderContainerLayout mHeaderBinding;

    static {
        // The includes land at indexes 2 and 3, which must match the toolbar and header casts in
        // the private constructor.
        INCLUDES.setIncludes(1, new String[]{"toolbar_registration", "digital_on_boarding_header"}, new int[]{2, 3},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_registration,
                com.techlogix.mobilinkcustomer.R.layout.digital_on_boarding_header});
        VIEW_IDS = new SparseIntArray();
        // Maps the fragment host id to index 4, the FragmentContainerView slot.
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.nav_host_onboarding, 4);
        // Counter arithmetic; the binding state does not depend on it.
        int i = sIndexA + 87;
        sIndexB = i % 128;
        if (i % 2 != 0) {
            int i2 = 92 / 0;
        }
    }

    // Only the first argument is used; the integers are ignored.
    public static Object dispatchInvalidate(Object[] objArr, int i, int i2, int identityHashCode) {
        return invalidateBinding(objArr);
    }

    public BalanceResponseBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, INCLUDES, VIEW_IDS));
    }

    private BalanceResponseBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array order: 0 is the root coordinator, 1 the header container, 2 the toolbar, 3 the
        // header and 4 the fragment container.
        super(dataBindingComponent, view, (OnboardingHeaderBinding) objArr[3], (CoordinatorLayout) objArr[0], (FragmentContainerView) objArr[4], (RegistrationToolbarBinding) objArr[2]);
        // Registering the included bindings lets their changes reach onFieldChange.
        setContainedBinding(this.onboardingHeader);
        coordinatorLayout.setTag(null);
        this.mHeaderBinding = (HeaderContainerLayout) objArr[1];
        this.mHeaderBinding.setTag(null);
        setContainedBinding(this.registrationToolbar);
        setRootTag(view);
        // Runs last, so the first binding pass only starts once every field is assigned.
        invalidateAll();
    }

    private static Object invalidateBinding(Object[] objArr) {
        // Element 0 must be a BalanceResponseBinding, or the cast throws ClassCastException.
        BalanceResponseBinding balanceResponseBinding = (BalanceResponseBinding) objArr[0];
        synchronized (balanceResponseBinding) {
            // Assigns rather than ORs, so any pending bits are replaced by the full-invalidate
            // value.
            balanceResponseBinding.mDirtyFlags = 4;
        }
        balanceResponseBinding.registrationToolbar.invalidateAll();
        balanceResponseBinding.onboardingHeader.invalidateAll();
        balanceResponseBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked outside the lock; only this binding's flags need it.
        if (this.registrationToolbar.hasPendingBindings()) {
            return true;
        }
        if (this.onboardingHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i1 = sIndexB + 55;
        sIndexA = i1 % 128;
        int i2 = i1 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.registrationToolbar.setLifecycleOwner(lifecycleOwner);
        this.onboardingHeader.setLifecycleOwner(lifecycleOwner);
        int i3 = sIndexA + 97;
        sIndexB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndexB;
        int i5 = i4 + 19;
        sIndexA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // Field id 0 leads to the toolbar handler and sets bit 1; a nonzero id can reach the
        // header handler, which sets bit 2.
        if (i != 0) {
            i4 += 77;
            sIndexA = i4 % 128;
            if (i4 % 2 == 0 ? i != 0 : i != 1) {
                return false;
            }
            OnboardingHeaderBinding header = (OnboardingHeaderBinding) obj;
            return onBalanceChanged(i2);
        }
        RegistrationToolbarBinding toolbar = (RegistrationToolbarBinding) obj;
        return onEventsChanged(i2);
    }

    private boolean onEventsChanged(int i) {
        // Only property id 0, the whole-object change in data binding, marks the binding dirty;
        // for example, flags 0 become 1.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onBalanceChanged(int i) {
        // Same rule for the header; for example, flags 1 become 3.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change made during execution sets
            // fresh bits.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.registrationToolbar);
        executeBindingsOn(this.onboardingHeader);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sIndexB;
        int i3 = i2 + 23;
        sIndexA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 75;
        sIndexA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 97 / 0;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Puts this at element 0, the slot that invalidateBinding casts back.
        dispatchInvalidate(new Object[]{this}, -377117416, 377117416, System.identityHashCode(this));
    }
}
