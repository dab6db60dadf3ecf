/*
 * Binds a layout made of a root view plus two included layouts and tracks what needs rebinding as
 * bits in mDirtyFlags. The public constructor maps the views into a three-slot array. The private
 * constructor passes the included bindings to the superclass, links them as children and
 * invalidates everything. onFieldChange sets a bit when an included binding reports a change:
 * local field 0 goes through invokeDispatch to dispatch, and local field 1 goes to onBillChanged.
 * executeBindings clears all bits and runs both children. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each apply to this binding and then to both children.
 */
package o;

import android.view.View;

public final class SavedBillsResponse extends FavoriteBillData {
    private final getScrollingChildHelper mRootView;
    private static int sCounter = 1;
    private static int sCounterAlt = 0;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Bit 1 is set by dispatch, bit 2 by onBillChanged and bit 4 by invalidateAll. The all-ones
     * start value lasts only until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    /**
     * Only args is forwarded. dispatch expects args[0] to be a binding of this class and args[1]
     * to be a Number holding the field id.
     */
    public static Object invokeDispatch(final Object[] args, final int key, final int mask, final int hash) {
        return dispatch(args);
    }

    public SavedBillsResponse(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // mapBindings fills a three-slot array: slot 0 is the root view, and slots 1 and 2 are the
        // included bindings declared in INCLUDES. No id map is needed because there are no other
        // id-bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, null));
    }

    private SavedBillsResponse(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, ((DigitalOnBoardingDeclarationFragmentExternalSyntheticLambda0) bindings[1]), ((DarazAmountEditFragment) bindings[2]));
        // Registering each included binding as a child links its rebinding to this parent binding.
        this.setContainedBinding(this.revisedLimitNotification);
        this.mRootView = ((getScrollingChildHelper) bindings[0]);
        // mapBindings has already read the root's tag, so it is cleared here.
        this.mRootView.setTag(null);
        this.setContainedBinding(this.genericBarHeader);
        // Tags root with this binding so DataBindingUtil.getBinding(root) can find it later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than ORed, so earlier bits are dropped and only bit 4
            // remains until the next executeBindings.
            this.mDirtyFlags = 4L;
        }
        this.revisedLimitNotification.invalidateAll();
        this.genericBarHeader.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own bits are checked under the lock first. If they are clear, pending work in either
        // included binding still counts.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.revisedLimitNotification.hasPendingBindings() || this.genericBarHeader.hasPendingBindings();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        int count = 2 % 2;
        int counter = sCounterAlt + 13;
        int next = sCounter = counter % 128;
        boolean isEven = counter % 2 == 0;
        next += 15;
        sCounterAlt = next % 128;
        isEven = next % 2 == 0;
        return true;
    }

    @Override
    public final void setLifecycleOwner(final isFinished lifecycleOwner) {
        int count = 2 % 2;
        int counter = sCounter + 85;
        sCounterAlt = counter % 128;
        boolean isEven = counter % 2 == 0;
        // The superclass gets the owner first, then both children, so all three observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.revisedLimitNotification.setLifecycleOwner(lifecycleOwner);
        this.genericBarHeader.setLifecycleOwner(lifecycleOwner);
        counter = sCounter + 97;
        sCounterAlt = counter % 128;
        isEven = counter % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int count = 2 % 2;
        int counter = sCounter;
        int next = counter + 15;
        sCounterAlt = next % 128;
        if (next % 2 != 0) {
            // always throws ArithmeticException
            int crash = 24 / 0;
            if (localFieldId == 0) {
                DigitalOnBoardingDeclarationFragmentExternalSyntheticLambda0 notification = (DigitalOnBoardingDeclarationFragmentExternalSyntheticLambda0) object;
                return (Boolean) invokeDispatch(new Object[]{this, Integer.valueOf(fieldId)}, -237260322, 237260322, fieldId);
            }
        } else if (localFieldId == 0) {
            // The Boolean result comes from dispatch, which sets bit 1 only when fieldId is 0.
            DigitalOnBoardingDeclarationFragmentExternalSyntheticLambda0 notification = (DigitalOnBoardingDeclarationFragmentExternalSyntheticLambda0) object;
            return (Boolean) invokeDispatch(new Object[]{this, Integer.valueOf(fieldId)}, -237260322, 237260322, fieldId);
        }
        counter += 107;
        sCounterAlt = counter % 128;
        boolean isEven = counter % 2 == 0;
        if (localFieldId != 1) {
            return false;
        }
        // The cast checks the object's type, but only fieldId decides the result.
        DarazAmountEditFragment header = (DarazAmountEditFragment) object;
        return this.onBillChanged(fieldId);
    }

    private static Object dispatch(Object[] objects) {
        SavedBillsResponse savedBillsResponse = (SavedBillsResponse) objects[0];
        // Only field id 0 marks a change; any other id returns false without touching the flags.
        if (((Number) objects[1]).intValue() != 0) {
            return false;
        }
        // Locks on the binding, like every other mDirtyFlags update, so bits set here are not lost
        // to a concurrent reset.
        synchronized (savedBillsResponse) {
            savedBillsResponse.mDirtyFlags |= 1L;
        }
        return true;
    }
    private boolean dispatchFieldChange(int i) {
        return (boolean) invokeDispatch(new Object[]{this, Integer.valueOf(i)}, -237260322, 237260322, i);
    }

    private boolean onBillChanged(final int n) {
        // Only fieldId 0 sets bit 2; other ids report no change.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing before the children run means a change reported during their execution sets
            // a bit again and leaves this binding pending.
            this.mDirtyFlags = 0L;
        }
        // This binding sets no view values itself, so running the two children is the whole
        // rebind.
        this.executeBindingsOn(this.revisedLimitNotification);
        this.executeBindingsOn(this.genericBarHeader);
    }

    static {
        // Declares three slots. Root slot 0 includes two layouts by name, bound to slots 1 and 2
        // with the listed layout resources, which matches the casts in the private constructor.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0, new String[]{"readycash_revisedlimit_notification", "layout_generic_bar_header"}, new int[]{1, 2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.readycash_revisedlimit_notification, com.techlogix.mobilinkcustomer.R.layout.layout_generic_bar_header});
        int counter = sCounter + 13;
        sCounterAlt = counter % 128;
        boolean isEven = counter % 2 == 0;
    }
}
