/*
 * Binds a layout whose root container holds two included child bindings (a toolbar and a header),
 * a body container and a banner RecyclerView. The binding applies no variables of its own. Its
 * work is to keep dirty bits for itself and its two children, forward invalidation and lifecycle
 * owners to both children, and run their pending bindings from executeBindings. The static tables
 * feed mapBindings, which fills the object array that the private constructor unpacks by slot.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

public final class BuyNowPayLaterBindingImpl extends BuyNowPayLaterBinding {
    private static int sCounter1 = 1;
/**
 * Five view slots: index 0 is the root, 1 and 2 are the layouts included under the root, and 3 and
 * 4 are the id-tagged body and banner list.
 */
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sCounter2;
/**
 * Bit 1 marks a toolbar change, bit 2 a header change and bit 4 a full refresh. Starting at -1
 * sets every bit, so hasPendingBindings reports true before invalidateAll first runs.
 */
private long mDirtyFlags = -1;
    /**
     * Root container taken from slot 0 of the mapped views.
     */
    private final ContainerLayout mRootLayout;

    static {
        sIncludes.setIncludes(0, new String[]{"toolbar_registration", "buy_now_pay_later_header"}, new int[]{1, 2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_registration, com.techlogix.mobilinkcustomer.R.layout.buy_now_pay_later_header});
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.body, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rvBanners, 4);
        int i = sCounter1 + 125;
        sCounter2 = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return setVariableImpl(objArr);
    }

    public BuyNowPayLaterBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated view tree using the five-slot tables and returns the
        // array that the private constructor reads by index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private BuyNowPayLaterBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array positions follow the static tables: 3 is the body, 2 the header, 4 the banner list
        // and 1 the toolbar.
        super(dataBindingComponent, view, (ContainerLayout) objArr[3], (BuyNowPayLaterHeaderBinding) objArr[2], (androidx.recyclerview.widget.RecyclerView) objArr[4], (ToolbarRegistrationBinding) objArr[1]);
        // Registers the header as a child binding so that its changes reach onFieldChange on this
        // binding.
        setContainedBinding(this.headerBinding);
        this.mRootLayout = (ContainerLayout) objArr[0];
        this.mRootLayout.setTag((Object) null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(view);
        // Must come last, because invalidateAll touches both child bindings, and super has to
        // assign them first.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, since bit 4 alone means refresh everything; the
            // children are invalidated separately below.
            this.mDirtyFlags = 4;
        }
        this.toolbarBinding.invalidateAll();
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock; the children are then asked outside it, and any
            // one with pending work makes the whole binding pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounter2 + 11;
        sCounter1 = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sCounter1 + 99;
        sCounter2 = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 93 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        if (i != 0) {
            int i4 = sCounter1 + 123;
            int i5 = i4 % 128;
            sCounter2 = i5;
            int i6 = i4 % 2;
            if (i == 1) {
                BuyNowPayLaterHeaderBinding header = (BuyNowPayLaterHeaderBinding) obj;
                boolean changed = onChangeHeader(i2);
                int i7 = sCounter2 + 43;
                sCounter1 = i7 % 128;
                int i8 = i7 % 2;
                return changed;
            }
            int i9 = i5 + 1;
            sCounter1 = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        ToolbarRegistrationBinding toolbar = (ToolbarRegistrationBinding) obj;
        return onChangeToolbar(i2);
    }

    private boolean onChangeToolbar(int i) {
        // Only property id 0 marks a change; any other property id is reported as not handled.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeader(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Own flags are cleared without being read because this binding has no views of its
            // own to update; only the children are executed below.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.headerBinding);
    }

    private static Object setVariableImpl(Object[] objArr) {
        BuyNowPayLaterBindingImpl binding = (BuyNowPayLaterBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        int i = 2 % 2;
        int i2 = sCounter1 + 91;
        int i3 = i2 % 128;
        sCounter2 = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 55;
        sCounter1 = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs the binding, variable id and value into an array and routes it through dispatch to
        // setVariableImpl, which does not store the value.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -1212583697, 1212583697, i)).booleanValue();
    }
}
