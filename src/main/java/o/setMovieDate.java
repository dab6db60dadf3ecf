/*
 * Binds a layout holding a recycler view, several text and image views, a registration toolbar
 * include and an account-options include, with nine views mapped by id and include slot. A long
 * mask tracks what needs rebinding: value 1 for a change in the options include, value 2 for a
 * change in the toolbar include, and value 4 for a full rebind. onFieldChange sets the matching
 * bit, and invalidateAll, hasPendingBindings and executeBindings also forward to both child
 * bindings so they rebind along with this one. This binding has no variables of its own, so
 * executeBindings only clears the mask and runs the children.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class setMovieDate extends setMovieSeats {
    private static int index = 1;
    /**
     * Sized for nine bound views, the same count passed to mapBindings in the public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(9);
    /**
     * Maps each view id to its slot (5 to 8) in the array that mapBindings returns.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sequence;
    /**
     * Starts at -1 in the constructor so every bit is set until invalidateAll narrows it to 4.
     */
    private long dirtyFlags;
    private final getScrollingChildHelper rootLayout;
    private final getScrollingChildHelper optionsLayout;

    static {
        // The toolbar include sits inside the view at slot 1 and its binding goes to slot 3; the
        // next line does the same for the options include, from slot 2 into slot 4.
        INCLUDES.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{3}, new int[]{R.layout.toolbar_registration});
        INCLUDES.setIncludes(2, new String[]{"ktrade_my_account_options"}, new int[]{4}, new int[]{R.layout.ktrade_my_account_options});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.accounts_rv, 5);
        VIEW_IDS.put(R.id.textView30, 6);
        VIEW_IDS.put(R.id.imageView10, 7);
        VIEW_IDS.put(R.id.detail_tv, 8);
        int i = index + 103;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // The int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return setToolbarDirtyFlag(objArr);
    }

    /**
     * Resolves all nine views once, then hands the array to the private constructor, which casts
     * each slot to its type.
     */
    public setMovieDate(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, INCLUDES, VIEW_IDS));
    }

    private setMovieDate(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot indexes here must match the static block, e.g. accounts_rv is registered at 5, so
        // objArr[5] is cast to RecyclerView.
        super(dataBindingComponent, view, (RecyclerView) objArr[5], (TextView) objArr[8], (LinearLayout) objArr[1], (ImageView) objArr[7], (DigitalOnBoardingRegistrationFragmentsetClickEvents8) objArr[3], (EditAmountUbpReviewFragment) objArr[4], (TextView) objArr[6]);
        this.dirtyFlags = -1;
        // Clears the binding tag that mapBindings used to find the view.
        this.container.setTag(null);
        // Registers the include as a child binding so it follows this binding's rebinds and
        // lifecycle owner.
        setContainedBinding(this.toolbarRegistration);
        this.rootLayout = (getScrollingChildHelper) objArr[0];
        this.rootLayout.setTag(null);
        this.optionsLayout = (getScrollingChildHelper) objArr[2];
        this.optionsLayout.setTag(null);
        setContainedBinding(this.ktradeMyAccountOptions);
        setRootTag(view);
        // Runs last so the first bind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.toolbarRegistration.invalidateAll();
        this.ktradeMyAccountOptions.invalidateAll();
        // Called after both children are invalidated so the next pass binds all three together.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if this binding or either include has work pending.
        if (this.toolbarRegistration.hasPendingBindings()) {
            return true;
        }
        return this.ktradeMyAccountOptions.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = index + 77;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarRegistration.setLifecycleOwner(lifecycleOwner);
            this.ktradeMyAccountOptions.setLifecycleOwner(lifecycleOwner);
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarRegistration.setLifecycleOwner(lifecycleOwner);
        this.ktradeMyAccountOptions.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        if (i == 0) {
            EditAmountUbpReviewFragment fragment = (EditAmountUbpReviewFragment) obj;
            return this.setDirtyFlag(i2);
        }
        int i4 = index + 55;
        int i5 = i4 % 128;
        sequence = i5;
        if (i4 % 2 == 0 ? i != 1 : i != 1) {
            i5 += 103;
            index = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        DigitalOnBoardingRegistrationFragmentsetClickEvents8 events = (DigitalOnBoardingRegistrationFragmentsetClickEvents8) obj;
        // Toolbar changes go through dispatch to setToolbarDirtyFlag, which sets value 2 rather
        // than 1.
        boolean changed = (Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, 225798570, -225798570, i2);
        int i7 = index + 109;
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return changed;
    }

    /**
     * Only field id 0 sets value 1; any other id returns false so no rebind is requested.
     */
    private boolean setDirtyFlag(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as setDirtyFlag but sets value 2; the binding and field id arrive boxed in the
     * array, and it locks the same monitor the instance methods use.
     */
    private static Object setToolbarDirtyFlag(Object[] objArr) {
        setMovieDate binding = (setMovieDate) objArr[0];
        if (((Number) objArr[1]).intValue() != 0) {
            return false;
        }
        synchronized (binding) {
            binding.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarRegistration);
        executeBindingsOn(this.ktradeMyAccountOptions);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = index + 13;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * Same path as the toolbar branch of onFieldChange.
     */
    private boolean onToolbarChanged(int i) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, 225798570, -225798570, i);
    }
}
