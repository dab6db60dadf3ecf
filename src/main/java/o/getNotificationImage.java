/*
 * Binds a layout made of a root view, a toolbar layout, an included notification layout and a nav
 * host container. The contained binding write is invalidated, checked and given the lifecycle
 * owner along with this one. dirtyFlags uses 2 for a full invalidation and bit 1 for a change
 * reported on field 0. executeBindings goes through dispatch to runBindings, which clears the
 * flags and runs the contained binding. The static counters are advanced by fixed steps modulo 128
 * on several calls, and their parity picks between branches.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.techlogix.mobilinkcustomer.R;

public final class getNotificationImage extends getTermsAndCondition {
    private static int flagCounter = 1;
    private static int slotCounter;
    /**
     * Sized for the four views that mapBindings collects.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray VIEW_IDS;
    private long dirtyFlags = -1;
    private final getScrollingChildHelper notificationLayout;

    static {
        // The included notification layout fills slot 2 of the bound-views array.
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{"firebase_custom_notification"}, new int[]{2}, new int[]{R.layout.firebase_custom_notification});
        VIEW_IDS = new SparseIntArray();
        // Slot 1 is the toolbar layout and slot 3 the nav host; slot 0 is the root view.
        VIEW_IDS.put(R.id.toolbarLayout, 1);
        VIEW_IDS.put(R.id.nav_host, 3);
        int i = flagCounter + 81;
        slotCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 13 / 0;
        }
    }

    public getNotificationImage(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns the four views in slot order, and the private constructor unpacks
        // them.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private getNotificationImage(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 2, 3 and 1 go to the base constructor; slot 0 is kept here as the root.
        super(dataBindingComponent, view, (ReferAndWinReminderResponse) objArr[2], (FragmentContainerView) objArr[3], (View) objArr[1]);
        setContainedBinding(write);
        this.notificationLayout = (getScrollingChildHelper) objArr[0];
        // Clearing the tag on the root stops it from being treated as a view still waiting to be
        // bound.
        this.notificationLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 marks the whole binding dirty, and bit 1 is left for changes reported by
            // onChangeNotification.
            this.dirtyFlags = 2;
        }
        // The contained binding is invalidated too, so both rebind on the next pass.
        write.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if either this binding's flags are nonzero or the contained
            // binding reports pending bindings.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (write.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        int i = 2 % 2;
        // With slotCounter at 0, i2 is 119, which is odd, so the branch that just sets the owner
        // on both bindings runs.
        int i2 = slotCounter + 119;
        flagCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(owner);
            write.setLifecycleOwner(owner);
            ((Object) null).hashCode();
            throw null;
        }
        super.setLifecycleOwner(owner);
        write.setLifecycleOwner(owner);
        i = slotCounter + 95;
        flagCounter = i % 128;
        int i3 = i % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flagCounter;
        int i5 = i4 + 41;
        slotCounter = i5 % 128;
        int i6 = i5 % 2;
        // Only observed field 0 is handled; every other field id returns false and schedules
        // nothing.
        if (i != 0) {
            i2 = i4 + 27;
            slotCounter = i2 % 128;
            int i7 = i2 % 2;
            return false;
        }
        ReferAndWinReminderResponse response = (ReferAndWinReminderResponse) obj;
        return onChangeNotification(i2);
    }

    private boolean onChangeNotification(int i) {
        // Only property id 0 marks the binding dirty; any other id is ignored.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Only the array is used; the three int arguments have no effect.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return runBindings(objArr);
    }

    // Clears the dirty flags and executes the included binding.
    private static Object runBindings(Object[] objArr) {
        getNotificationImage binding = (getNotificationImage) objArr[0];
        // Flags are cleared under the lock before the contained binding runs, so a change flagged
        // while it runs stays set for a later pass.
        synchronized (binding) {
            binding.dirtyFlags = 0;
        }
        executeBindingsOn(binding.write);
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = slotCounter + 33;
        flagCounter = i3 % 128;
        int i4 = i3 % 2;
        i3 = flagCounter + 81;
        slotCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, -1296754991, 1296754991, System.identityHashCode(this));
    }
}
