/*
 * Concrete data binding for a layout whose root AppLinearLayout includes the toolbar_refer_and_win
 * layout. It tracks its own pending work in mDirtyFlags and forwards invalidation, the lifecycle
 * owner and execution to the included toolbar binding. The constructor maps two views, registers
 * the included binding and calls invalidateAll, so the first frame gets bound. executeBindings
 * goes through dispatch to runBindings, which clears the flags and then runs the included binding.
 * A change reported on local field 0 sets bit 0x1, which keeps hasPendingBindings true until the
 * next execution.
 */
package o;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class BalancesBinding extends BalancesItem {

    /**
     * Sized for the two slots that mapBindings fills: slot 0 is the root container and slot 1 is
     * the included toolbar binding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);

    /**
     * Starts with every bit set. Bit 0x1 marks a change reported by the included binding, and bit
     * 0x2 is the value invalidateAll writes.
     */
    private long mDirtyFlags = -0x1L;
            

    private static int sLastIndex = 0;

    private static int sCounter = 1;




    private final AppLinearLayout mContainer;

    static {
        // Declares that the view in slot 0 includes toolbar_refer_and_win and that its binding
        // goes into slot 1.
        sIncludes.setIncludes(0,
                new String[]{"toolbar_refer_and_win"},
                new int[]{1},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_refer_and_win});
        // With sCounter at its initial 1, next is 94. 94 % 128 is 94, and 94 is even, so the
        // branch below is not taken when the class initialises.
        int next = sCounter + 93;
        sLastIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs a binding.
     */
    public static Object dispatch(Object[] args, int _bindingTokenVal, int composeFrame, int frameOffset){
        // The three int arguments do not affect the result; only args reaches runBindings.
        return runBindings( args);
    }

    public BalancesBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root view and returns an array of two entries laid out as
        // described for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }

    private BalancesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] ournaSum) {
        super(bindingComponent, root
        , (ClickEvents) ournaSum[1]
        );
        this.mContainer = (AppLinearLayout) ournaSum[0];
        // Clears the tag that mapBindings used to find this view, so the tag is not mistaken for
        // app data later.
        this.mContainer.setTag(null);
        // Registers the toolbar binding as contained by this one, so its rebinds are driven
        // through this binding.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier 0x1 bit is replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both levels rebind on the next frame.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding has nothing pending, the answer depends on the toolbar binding alone.
        return this.toolbarBinding.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int val = 2 % 2;
        int newVal = sCounter + 85;
        sLastIndex = newVal % 128;
        if (newVal % 2 != 0) {
            // Both branches set the same owner on this binding and on the toolbar binding.
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
            int i = 87 / 0;
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int val2 = 2 % 2;
        int newVal2 = sCounter + 31;
        int newVal3 = newVal2 % 128;
        sLastIndex = newVal3;
        int newVal4 = newVal2 % 2;
        // Only local field 0, the included ClickEvents binding, is observed; any other id returns
        // false without marking anything dirty.
        switch (localFieldId) {
            case 0 :
                ClickEvents clickEvents3 = (ClickEvents) object;
                return onChangeClickEvents(fieldId);
        }
        newVal3 += 77;
        sCounter = newVal3 % 128;
        int newVal5 = newVal3 % 2;
        return false;
    }
    /**
     * Field id 0 is the data-binding id for "all properties"; only that id marks bit 0x1, and
     * other ids report no change.
     */
    private boolean onChangeClickEvents(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private static Object runBindings(Object[] ournaSum) {
        BalancesBinding balancesBinding = (BalancesBinding) ournaSum[0];
        synchronized(balancesBinding) {
            // Flags are cleared before the toolbar runs, so a change reported during that run sets
            // a fresh bit instead of being lost.
            balancesBinding.mDirtyFlags = 0x0L;
        }
        // Runs the included binding's pending work; this binding has no expressions of its own to
        // evaluate.
        executeBindingsOn(balancesBinding.toolbarBinding);
        return null;
}

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int val = 2 % 2;
        int i = sLastIndex + 111;
        sCounter = i % 128;
        int i2 = i % 2;
        // Reports every variable id as accepted without storing any value.
        return true;
    }

    @Override
    public final void executeBindings() {dispatch(new Object[]{this},
            1273015493,
            -1273015493,
            System.identityHashCode(this)
    );
    }

}
