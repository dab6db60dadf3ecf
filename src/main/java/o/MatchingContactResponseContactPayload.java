/*
 * Binding for a layout whose root container holds one include_donation_review layout, reached
 * through the inherited donationReview field. dirtyFlags uses bit 2 for a full invalidation and
 * bit 1 for a change reported by the included binding. executeBindings clears both bits and runs
 * the include. setVariable goes through invoke to bindVariable, which reads the array but stores
 * no variable.
 */
package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.techlogix.mobilinkcustomer.R;

public final class MatchingContactResponseContactPayload extends MatchingContactResponseSavedDate {

    private static int branchState = 0;
    private static int branchSeed = 1;

    private final ContainerLayout rootContainer;

    private long dirtyFlags;
    /**
     * Two slots: index 0 is the root container and index 1 is the included review binding.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(2);

    static {
        // The include sits in the view at index 0 and lands in slot 1, which the private
        // constructor casts to IncludeDonationReviewBinding.
        includedLayouts.setIncludes(0, new String[]{"include_donation_review"}, new int[]{1},
                new int[]{R.layout.include_donation_review});
        int i = branchState + 101;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            int i2 = 0 / 0;
        }
    }

    // The trailing int arguments are ignored.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        // objArr must hold this binding, the boxed variable id and the value, in that order, as
        // setVariable builds it.
        return bindVariable(objArr);
    }

    public MatchingContactResponseContactPayload(DataBindingComponent bindingComponent, View view) {
        // A null id map means no views besides the root and the include are collected, so the
        // array has only the two slots from includedLayouts.
        this(bindingComponent, view,mapBindings(bindingComponent, view, 2, includedLayouts, null));
    }

    private MatchingContactResponseContactPayload(DataBindingComponent bindingComponent, View view,
            Object[] bindings) {
        // Slot 1 goes to the superclass, which stores it as donationReview before
        // setContainedBinding below uses it.
        super(bindingComponent, view, (IncludeDonationReviewBinding) bindings[1]);
        // -1 sets every bit until invalidateAll narrows the mask to 2.
        this.dirtyFlags = -1;
        setContainedBinding(this.donationReview);
        this.rootContainer = (ContainerLayout) bindings[0];
        // The container's tag is cleared once mapBindings has located it, and setRootTag then
        // links this binding to the root view.
        this.rootContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment replaces a pending bit 1 with the full-invalidation bit 2.
            this.dirtyFlags = 2;
        }
        this.donationReview.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero own mask is enough; otherwise the answer depends on the included review
            // binding.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.donationReview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = branchState + 63;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.donationReview.setLifecycleOwner(lifecycleOwner);
        int i4 = branchState + 19;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = branchSeed + 107;
        int i5 = i4 % 128;
        branchState = i5;
        int i6 = i4 % 2;
        // Only local field 0, the included review binding, is observed, so any other id returns
        // false.
        if (i != 0) {
            i5 += 99;
            branchSeed = i5 % 128;
            int i7 = i5 % 2;
            return false;
        }
        IncludeDonationReviewBinding binding = (IncludeDonationReviewBinding) obj;
        return onFlagSet(i2);
    }

    /**
     * Property id 0 sets bit 1 and returns true; any other property id leaves the flags alone and
     * returns false.
     */
    private boolean onFlagSet(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing before running the include lets a change reported during that run set bit 1
            // again rather than be lost.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.donationReview);
    }

    /**
     * Reads the binding, unboxes the variable id without keeping it, and reads the value, but
     * assigns neither to any field.
     */
    private static Object bindVariable(Object[] objArr) {
        MatchingContactResponseContactPayload matchingContactResponseContactPayload = (MatchingContactResponseContactPayload) objArr[0];
        boolean handled = true;
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        int i = 2 % 2;
        int i2 = branchSeed + 17;
        int i3 = i2 % 128;
        branchState = i3;
        if (i2 % 2 != 0) {
            handled = false;
        }
        i3 += 3;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 85 / 0;
            return handled;
        }
        return handled;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Boxes i and obj with this into the three-element array that bindVariable expects, then
        // unboxes its Boolean result.
        return ((Boolean) invoke(new Object[]{this, i, obj}, -21019847, 21019847, i)).booleanValue();
    }
}
