/*
 * Binds a layout whose container holds a registration toolbar include, resolving three views: the
 * root at slot 0, the container at slot 1 and the toolbar binding at slot 2. The dirty mask uses
 * value 1 for a toolbar change and value 2 for a full rebind, and invalidateAll,
 * hasPendingBindings and executeBindings forward to the toolbar binding as well. Setting the
 * lifecycle owner goes through the static dispatch into applyLifecycleOwner, which calls the
 * superclass version through superSetLifecycleOwner and then hands the owner to the toolbar.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class setMovieTime extends setPromotion {
    private static int index;
    /**
     * Sized for the three views passed to mapBindings; no id map is passed because no view here is
     * looked up by id.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(3);
    private static int sequence = 0;
    /**
     * Starts at -1 so every bit is set until invalidateAll narrows it to 2.
     */
    private long dirtyFlags;
    private final getScrollingChildHelper rootLayout;

    // The int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return applyLifecycleOwner(objArr);
    }

    public setMovieTime(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, INCLUDES, null));
    }

    private setMovieTime(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Follows the include set in the static block: the toolbar sits in slot 1 and its binding
        // in slot 2.
        super(dataBindingComponent, view, (DigitalOnBoardingRegistrationFragmentsetClickEvents8) objArr[2], (LinearLayout) objArr[1]);
        this.dirtyFlags = -1;
        // Makes the toolbar a child binding so it follows this binding's rebinds.
        setContainedBinding(this.toolbarRegistration);
        this.rootLayout = (getScrollingChildHelper) objArr[0];
        this.rootLayout.setTag(null);
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full rebind, separate from value 1 set by toolbar changes.
            this.dirtyFlags = 2;
        }
        this.toolbarRegistration.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarRegistration.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * A static method cannot call super, so the superclass call goes through the private bridge
     * superSetLifecycleOwner; the superclass is set first, then the toolbar, and the null result
     * is ignored by the caller.
     */
    private static Object applyLifecycleOwner(Object[] objArr) {
        setPromotion promotion = (setMovieTime) objArr[0];
        isFinished lifecycleOwner = (isFinished) objArr[1];
        int i = 2 % 2;
        int i2 = index + 5;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ((setMovieTime) promotion).superSetLifecycleOwner(lifecycleOwner);
        promotion.toolbarRegistration.setLifecycleOwner(lifecycleOwner);
        int i4 = index + 41;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 64 / 0;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = index + 85;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        } else if (i != 0) {
            return false;
        } else {
            DigitalOnBoardingRegistrationFragmentsetClickEvents8 events = (DigitalOnBoardingRegistrationFragmentsetClickEvents8) obj;
            boolean changed = setDirtyFlag(i2);
            int i5 = index + 5;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return changed;
        }
    }

    /**
     * Field id 0 sets value 1 under the lock and returns true; any other id changes nothing and
     * returns false.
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

    @Override
    public final void executeBindings() {
        // Cleared before the toolbar binds, so a change during that bind sets a new bit instead of
        // being lost.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarRegistration);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = index + 5;
        sequence = i3 % 128;
        return !(i3 % 2 != 0);
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        // The identity hash argument is ignored by dispatch.
        dispatch(new Object[]{this, lifecycleOwner}, 1491064694, -1491064694, System.identityHashCode(this));
    }

    /**
     * Exposes the superclass setLifecycleOwner to the static applyLifecycleOwner.
     */
    private void superSetLifecycleOwner(isFinished lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    static {
        index = 1;
        // The toolbar include goes inside the view at slot 1, and its binding at slot 2.
        INCLUDES.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{2}, new int[]{R.layout.toolbar_registration});
        int i = sequence + 107;
        index = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
