/*
 * Binds a navigation screen made of a root container, an included header binding and a fragment
 * host. Header field changes arrive in onFieldChange and pass through dispatchFieldChange to init,
 * which sets dirty bit 1 for field id 0. invalidateAll sets bit 2 and also invalidates the header.
 * executeBindings clears the flags and then runs the header's bindings, and hasPendingBindings
 * reports pending work in either this binding or the header.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

public final class MainNavBinding extends MainNavBindingBase {
    // Counters for the obfuscated branch predicates; they hold no binding state.
    private static int branchSeed = 1;
    private static int branchState = 0;

    private static final SparseIntArray viewsWithIds;
    /**
     * Declares one included layout, layout_header, inside root slot 0, filling array index 1.
     */
    private static final IncludedLayouts includes;
    private final LayoutContainer rootLayout;
    /**
     * Bit 1 marks a header change and bit 2 a full invalidate; -1 starts with every bit set.
     */
    private long dirtyFlags = -1;

    static {
        // Sized 3 to match the three slots mapBindings fills: root 0, header 1, nav host 2.
        IncludedLayouts includedLayouts = new IncludedLayouts(3);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"layout_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.nav_host, 2);
        // Advances the counters once when the class loads; the parity is discarded.
        int i = branchSeed + 15;
        branchState = i % 128;
        int i1 = i % 2;
    }

    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        // The three int keys are ignored; the result depends only on the array.
        return init(objArr);
    }

    public MainNavBinding(androidx.databinding.DataBindingComponent component, View view) {
        // Requests 3 slots and passes the includes so that slot 1 is filled with the header's own
        // binding rather than a plain view.
        this(component, view, mapBindings(component, view, 3, includes, viewsWithIds));
    }

    private MainNavBinding(androidx.databinding.DataBindingComponent component, View view, Object[] objArr) {
        super(component, view, (androidx.fragment.app.FragmentContainerView) objArr[2], (LayoutHeaderBinding) objArr[1]);
        LayoutContainer layoutContainer = (LayoutContainer) objArr[0];
        this.rootLayout = layoutContainer;
        layoutContainer.setTag(null);
        // Registers the header as a child so its rebind requests are routed through this parent
        // binding.
        setContainedBinding(this.layoutHeader);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Invalidates the header too, so its views are rebound on the next pass, not only this
        // binding's.
        this.layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work when the header is dirty.
        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int i2 = branchSeed + 61;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleHost);
            this.layoutHeader.setLifecycleOwner(lifecycleHost);
            throw null;
        }
        // Passes the same owner to the header so both bindings observe one lifecycle.
        super.setLifecycleOwner(lifecycleHost);
        this.layoutHeader.setLifecycleOwner(lifecycleHost);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        boolean z = false;
        // Only local field id 0, the header, is handled; other ids return true when branchSeed
        // plus 67 is odd, e.g. seed 1 gives 68, so false.
        if (i != 0) {
            int seed = branchSeed;
            int i4 = seed + 67;
            branchState = i4 % 128;
            boolean z1 = !(i4 % 2 == 0 ? true : z);
            seed += 5;
            branchState = seed % 128;
            int i5 = seed % 2;
            return z1;
        }
        LayoutHeaderBinding layoutHeaderBinding = (LayoutHeaderBinding) obj;
        // Forwards the header's field id; the result is true, and bit 1 is set, only when that id
        // is 0.
        boolean changed = ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(i2)}, -1989860373, 1989860373, i2)).booleanValue();
        int i6 = branchState + 33;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return changed;
    }

    // Marks the header binding dirty when its whole-object field id (0) changes.
    private static Object init(Object[] objArr) {
        MainNavBinding mainNavBinding = (MainNavBinding) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            // Uses the same lock as the other flag updates so a concurrent executeBindings cannot
            // lose the bit.
            synchronized (mainNavBinding) {
                mainNavBinding.dirtyFlags |= 1;
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the header's bindings after clearing this binding's flags, so every parent pass
        // also refreshes the header.
        executeBindingsOn(this.layoutHeader);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Accepts every variable id without storing anything, so callers always get true.
        int i1 = 2 % 2;
        int i2 = branchSeed + 85;
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 33;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    private boolean onChangeLayoutHeader(int fieldId) {
        // Same dispatch as the id-0 branch of onFieldChange, taking the field id directly.
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(fieldId)}, -1989860373, 1989860373, fieldId)).booleanValue();
    }
}
