/*
 * Data binding for a loyalty points home screen that includes a toolbar layout and a loyalty
 * points layout, with a shadow image and a root container. Changes come in three ways: setting the
 * view model, field changes reported by the two included bindings, and invalidateAll. Each of
 * these sets bits in dirtyFlags under the object's lock and, for the model and invalidation paths,
 * requests a rebind. executeBindings then takes and clears those bits, pushes the model into the
 * toolbar when needed, and runs the included bindings' own pending work.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class LoyaltyPointsHomeBinding extends LoyaltyPointsHomeBindingBase {
    private static int sCounterAlt;
    private static int sCounter;
    // Dirty bits: 1 = loyalty points layout, 2 = toolbar, 4 = view model, 8 = invalidate all.
    private long dirtyFlags = -1;
    private final ContainerLayout rootLayout;
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;

    static {
        sCounterAlt = 1;
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES = includedLayouts;
        // Slot 0 is the root; the toolbar layout is mapped into slot 1 and the loyalty points
        // layout into slot 2.
        includedLayouts.setIncludes(0, new String[]{"toolbar_loyality_points", "layout_loyalty_points_home"}, new int[]{1, 2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_loyality_points, com.techlogix.mobilinkcustomer.R.layout.layout_loyalty_points_home});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // The shadow image gets slot 3, which is why mapBindings below is asked for 4 views.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.shadowImageView, 3);
        int i = sCounterAlt + 43;
        sCounter = i % 128;
        int i2 = i % 2;
    }

    public LoyaltyPointsHomeBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, INCLUDES, VIEW_IDS));
    }

    private LoyaltyPointsHomeBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Array slots map to 2 = loyalty points layout, 3 = shadow image, 1 = toolbar, following
        // the include table above.
        super(dataBindingComponent, view, (LayoutLoyaltyPointsHomeBinding) bindings[2], (ImageView) bindings[3], (ToolbarLoyalityPointsBinding) bindings[1]);
        // Links the included binding to this one as its container. The toolbar is linked the same
        // way below.
        setContainedBinding(this.loyaltyPointsLayout);
        ContainerLayout containerLayout = (ContainerLayout) bindings[0];
        this.rootLayout = containerLayout;
        containerLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(view);
        // Runs last so both included bindings already exist when resetAll invalidates them.
        invalidateAll();
    }

    private static Object resetAll(Object[] args) {
        LoyaltyPointsHomeBinding loyaltyPointsHomeBinding = (LoyaltyPointsHomeBinding) args[0];
        synchronized (loyaltyPointsHomeBinding) {
            // Assignment rather than OR. Any earlier bits are replaced by the single
            // invalidate-all bit, which executeBindings treats like a model change.
            loyaltyPointsHomeBinding.dirtyFlags = 8L;
        }
        // Children are invalidated outside the lock so that only dirtyFlags is guarded by it.
        loyaltyPointsHomeBinding.toolbar.invalidateAll();
        loyaltyPointsHomeBinding.loyaltyPointsLayout.invalidateAll();
        loyaltyPointsHomeBinding.requestRebind();
        return null;
    }

    private boolean onLoyaltyPointsLayoutChange(int fieldId) {
        // Only field id 0 of the included binding counts as a change. Any other id reports false
        // and leaves the flags alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onToolbarChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private void bindModel(LoyaltyPointsViewModel model) {
        this.viewModel = model;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        // Property id 19 is the same id that setVariable accepts for the view model.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Reading and clearing under one lock means a change flagged during the rest of this
            // method stays set for the next pass.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LoyaltyPointsViewModel model = this.viewModel;
        // 12 covers the model bit (4) and the invalidate-all bit (8). For example, after
        // setVariable(19, m) dirty is 4, and 4 & 12 = 4, so m reaches the toolbar. After only a
        // layout change dirty is 1, and 1 & 12 = 0, so the model is not pushed again.
        if ((dirty & 12) != 0) {
            LayoutLoyaltyPointsHomeBinding layoutBinding = this.loyaltyPointsLayout;
            this.toolbar.setViewModel(model);
        }
        // Both included bindings are executed on every pass, whatever bits were set.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.loyaltyPointsLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first. The children are asked only when this binding has
            // nothing pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.loyaltyPointsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        dispatchInvalidateAll(new Object[]{this}, 1352618075, -1352618075, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounterAlt + 29;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // Local field 0 is the loyalty points layout and 1 is the toolbar. Any other id returns
        // false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ToolbarLoyalityPointsBinding toolbarBinding = (ToolbarLoyalityPointsBinding) object;
            boolean changed = onToolbarChange(fieldId);
            int i4 = sCounterAlt + 121;
            sCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return changed;
        }
        LayoutLoyaltyPointsHomeBinding layoutBinding = (LayoutLoyaltyPointsHomeBinding) object;
        boolean changed = onLoyaltyPointsLayoutChange(fieldId);
        int i4 = sCounter + 99;
        sCounterAlt = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int i2 = sCounterAlt + 77;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each included binding gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleHost);
        this.toolbar.setLifecycleOwner(lifecycleHost);
        this.loyaltyPointsLayout.setLifecycleOwner(lifecycleHost);
        int i4 = sCounter + 85;
        sCounterAlt = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int i2 = sCounterAlt + 21;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean z;
        // Only variable 19, the view model, is accepted. Other ids return false so the caller
        // knows the variable was not set.
        if (19 == variableId) {
            bindModel((LoyaltyPointsViewModel) value);
            z = true;
        } else {
            z = false;
        }
        int i4 = sCounterAlt + 45;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    // Indirection used by invalidateAll; only the argument array is used.
    public static Object dispatchInvalidateAll(Object[] args, int i, int i2, int i3) {
        return resetAll(args);
    }
}
