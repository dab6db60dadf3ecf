/*
 * Binds a layout whose container view holds one included toolbar binding, and passes invalidation,
 * lifecycle and execution on to that child. One long of dirty flags, guarded by the instance lock,
 * records pending work. invalidateAll sets it to 2, a change that the included binding reports for
 * field id 0 ORs in 1, and executeBindings resets it to 0 before running the child.
 * hasPendingBindings is true while either these flags or the child report work. The class stores
 * no variables of its own.
 */
package o;

import android.view.View;

public final class setBannerUrl extends setButtonTitle {
    private static int sCounter = 1;
    /**
     * Sized for the two binding slots that mapBindings fills; the include registered in the static
     * block goes into slot 1.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
    private static int sTemp;
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mIncludeToolbar;

    public setBannerUrl(androidx.databinding.DataBindingComponent component, View view) {
        // mapBindings returns two entries: index 0 is the view holding the include and index 1 is
        // the included binding, which the private constructor casts in that order.
        this(component, view, mapBindings(component, view, 2, sIncludes, null));
    }

    private setBannerUrl(androidx.databinding.DataBindingComponent component, View view, Object[] objArr) {
        super(component, view, (LoginHelper) objArr[1]);
        mIncludeToolbar = (getScrollingChildHelper) objArr[0];
        // Clears the view's tag after mapBindings has used it to find this view.
        mIncludeToolbar.setTag(null);
        // Links the included binding to this one as its container before the first rebind is
        // requested.
        setContainedBinding(this.mIncludedLayout);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 differs from the 1 bit set by onChangeIncludedLayout, so a full invalidation
            // and a child field change are kept apart; the child is invalidated as well, so both
            // rebind.
            this.mDirtyFlags = 2;
        }
        this.mIncludedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs after the lock is released, so this instance's lock is not held while
        // the child's own check runs.
        if (this.mIncludedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i1 = sTemp + 95;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so its observers follow this binding's
        // lifecycle.
        this.mIncludedLayout.setLifecycleOwner(lifecycleOwner);
        int i3 = sTemp + 19;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object dispatchFieldChange(Object[] objArr) {
        setBannerUrl setbannerurl = (setBannerUrl) objArr[0];
        int localFieldId = ((Number) objArr[1]).intValue();
        Object object = objArr[2];
        int fieldId = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i1 = sTemp + 47;
        int i2 = i1 % 128;
        sCounter = i2;
        int i3 = i1 % 2;
        // Only local field 0, the included binding, is observed; any other id reports no change.
        if (localFieldId != 0) {
            i2 += 63;
            sTemp = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        LoginHelper helper = (LoginHelper) object;
        // If the child reports field id 0 after executeBindings has cleared the flags, mDirtyFlags
        // goes from 0 to 1 and true is returned, asking for a rebind.
        return setbannerurl.onChangeIncludedLayout(fieldId);
    }

    private boolean onChangeIncludedLayout(int i) {
        // Field ids other than 0 leave the flags untouched and report no change.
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
            // Flags are cleared before the child executes, so a change raised during execution
            // sets them again and is not lost.
            this.mDirtyFlags = 0;
        }
        // Runs the included binding's pending work synchronously as part of this pass.
        executeBindingsOn(this.mIncludedLayout);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sTemp + 109;
        int i3 = sCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 119;
        sTemp = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 17 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Wraps the arguments in an array for dispatchFieldChange and unboxes the Boolean it
        // returns.
        return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)},
                -603774656, 603774656, i);
    }

    // The extra arguments are not used.
    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        return dispatchFieldChange(objArr);
    }

    static {
        int[] iArr = {1};
        // Registers the include at binding index 1 inside the view at index 0, so mapBindings
        // binds include_toolbar_dealsdiscount into slot 1.
        sIncludes.setIncludes(0, new String[]{"include_toolbar_dealsdiscount"}, iArr, new int[]{com.techlogix.mobilinkcustomer.R.layout.include_toolbar_dealsdiscount});
        int i = sCounter + 89;
        sTemp = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
