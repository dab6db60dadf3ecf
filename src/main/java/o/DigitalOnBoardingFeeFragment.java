/*
 * Binds a fee screen layout made of a NestedScrollView root, a ContainerLayout that includes a
 * toolbar_registration layout, and several identified child views. The constructors map the
 * inflated views into seven slots using the static include and id tables, register the included
 * toolbar binding and call invalidateAll so a first rebind is scheduled. Dirty state lives in
 * dirtyFlags, guarded by locking the binding: invalidateAll and onChangeFlag set bits,
 * executeBindings clears them, and hasPendingBindings reads them through dispatchStatic. Lifecycle
 * owners and invalidation are passed on to the included toolbar binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class DigitalOnBoardingFeeFragment extends DigitalOnBoardingFeeBaseBinding {
    /**
     * Read modulo 128 by several methods; starts at 0 and is rewritten by setVariable and
     * onFieldChange.
     */
    private static int sCounterA;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterB;

    /**
     * Starts with every bit set so a new binding counts as pending; 0x2 marks a full invalidation,
     * 0x1 a toolbar field change, and 0 means bound.
     */
    private long dirtyFlags = -1L;

    private final NestedScrollView rootScroll;

    private final ContainerLayout toolbar;
    /**
     * Reports pending work when this binding's own flags are non-zero or the included toolbar
     * binding still has pending work; only the flag read is synchronized.
     */
    private static Object checkPendingBindings(Object[] args) {
        DigitalOnBoardingFeeFragment viewDataBinding = (DigitalOnBoardingFeeFragment)args[0];
        synchronized (viewDataBinding) {
            {
                if (viewDataBinding.dirtyFlags != 0) {
                    return true;
                }
            }
        }
        if (viewDataBinding.toolbarRegistration.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner lifecycleOwner) {
        int zero = (2)%2;
        int next = sCounterA + 33;
        sCounterB = next % 128;
        // Fails with a NullPointerException on an even sum
        if (next % 2 == 0)
        {
             super.setLifecycleOwner(lifecycleOwner);
             toolbarRegistration.setLifecycleOwner(lifecycleOwner);
             ((Object) null).hashCode();
            throw null;
        }
        // The owner is handed to the included toolbar binding too, so its observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRegistration.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The included binding is invalidated separately because its state is not held in this
        // binding's flags.
        toolbarRegistration.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) dispatchStatic(new Object[]{this}, -2098845617, 2098845617, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int zero = (2)%2;
        // Ignores both arguments and returns true when sCounterA plus 29 is odd; from 0 this gives
        // 29 and true, and sCounterA becomes (29 + 57) % 128 = 86.
        int next = sCounterA + 29;
        int counter = next % 128;
        sCounterB = counter;
        boolean b = next % 2 != 0;
        counter += 57;
        sCounterA = counter % 128;
        int parity = counter % 2;
        return b;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view values are set here; the only work is flushing the included toolbar binding.
            dirtyFlags = 0x0L;
        }
        ViewDataBinding.executeBindingsOn(toolbarRegistration);
    }

    public DigitalOnBoardingFeeFragment(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DigitalOnBoardingFeeFragment(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots from mapBindings: 0 is the root scroll view, 1 the toolbar container, 3 the
        // included toolbar binding, and 2, 4, 5 and 6 the views listed in sViewsWithIds.
        super(bindingComponent, root
            , (android.view.View) bindings[2]
            , (AppTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (AppTextView) bindings[5]
            , (ToolbarRegistrationBinding) bindings[3]
            );
        this.rootScroll = (NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.toolbar = (ContainerLayout) bindings[1];
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarRegistration);
        setRootTag(root);
        invalidateAll();
    }

    public static Object dispatchStatic(Object[] args, int methodSignature, int sequence, int parent) {
        return checkPendingBindings(args);
    }


    /**
     * Only id 0 sets bit 0x1 and reports a change; any other id leaves the flags as they are and
     * returns false.
     */
    private boolean onChangeFlag(int localFieldId) {
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2%2;
        switch (localFieldId) {
            default:
                int counter = sCounterA;
                sCounterB = (counter+123)%128;
                int next = counter + 91;
                sCounterB = next % 128;
                if (next % 2 == 0)
                {
                    throw null;
                }
                return false;
            case 0 :
                // Local field 0 is the included toolbar binding; its fieldId decides through
                // onChangeFlag whether this binding becomes dirty.
                ToolbarRegistrationBinding toolbarBinding = (ToolbarRegistrationBinding) object;
                boolean b = onChangeFlag(fieldId);
                sCounterA = (sCounterB+105)%128;
                return b;
        }
    }

    static {
        sCounterB = 1;
        // Slot 1, the toolbar container, includes the toolbar_registration layout, whose binding
        // goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_registration});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.jvoPolicy, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.refund_img, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.titleTV, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.refundDescription, 6);
        int sum = sCounterA + 11;
        sCounterB = sum % 128;
        int parity = sum%2;
    }
}
