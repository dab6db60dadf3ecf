/*
 * Binds a loyalty-points screen built from a root container, two included child bindings (a
 * toolbar and a home section) and a shadow image. setItem stores the data, sets dirty bit 4,
 * announces property 19 and requests a rebind. executeBindings clears the bits under the lock,
 * hands the item to the toolbar when bit 4 or 8 is set, and then runs each child's pending
 * bindings. invalidateAll sets bit 8 and invalidates both children, and hasPendingBindings checks
 * this binding's bits before asking each child. Child change reports set bit 1 for the home
 * section or bit 2 for the toolbar, and only when the reported property id is 0.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class NotificationTypes extends NotificationTypesCreator {
    private static int tickA = 1;
    /**
     * Declares two includes inside root slot 0: the toolbar layout goes to slot 1 and the home
     * layout to slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    /**
     * Only the shadow image is found by id, into slot 3.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int tickB;
    private final ContainerLayout container;
    /**
     * Bits: 1 home child changed, 2 toolbar changed, 4 item changed, 8 rebind everything.
     */
    private long dirtyFlags = -1;

    // Indirection for the field-change check of the home layout; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return setFlagIfZero(objArr);
    }

    static {
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(4);
        String[] strArr = {"toolbar_loyality_points", "layout_loyalty_points_home"};
        INCLUDED_LAYOUTS.setIncludes(0, strArr, new int[]{1, 2}, new int[]{R.layout.toolbar_loyality_points, R.layout.layout_loyalty_points_home});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.shadowImageView, 3);
        int i = tickB + 71;
        tickA = i % 128;
        int i2 = i % 2;
    }

    public NotificationTypes(DataBindingComponent dataBindingComponent, View view) {
        // Four slots: root, toolbar, home section, shadow image.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private NotificationTypes(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (LoyaltyPointsHomeBinding) objArr[2], (ImageView) objArr[3], (LoyaltyPointsToolbarBinding) objArr[1]);
        // Registers the child as contained, so its rebind requests go through this binding instead
        // of being scheduled on their own.
        setContainedBinding(this.loyaltyPoints);
        this.container = (ContainerLayout) objArr[0];
        this.container.setTag((Object) null);
        setContainedBinding(this.toolbar);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment drops bits 1, 2 and 4, but bit 8 alone still matches the executeBindings
            // mask.
            this.dirtyFlags = 8;
        }
        this.toolbar.invalidateAll();
        this.loyaltyPoints.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked only when this binding has nothing pending itself.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.loyaltyPoints.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = tickA + 71;
        int i5 = i4 % 128;
        tickB = i5;
        if (i4 % 2 != 0) {
            throw null;
        }
        if (i != 0) {
            i5 += 79;
            tickA = i5 % 128;
            if (i5 % 2 == 0 ? i != 0 : i != 1) {
                return false;
            }
            LoyaltyPointsToolbarBinding toolbarBinding = (LoyaltyPointsToolbarBinding) obj;
            boolean z = flagIfZero(i2);
            int i6 = tickA + 43;
            tickB = i6 % 128;
            int i7 = i6 % 2;
            return z;
        }
        LoyaltyPointsHomeBinding homeBinding = (LoyaltyPointsHomeBinding) obj;
        // The home-section path goes through dispatch to setFlagIfZero, and the boxed Boolean it
        // returns is unboxed here.
        return (Boolean) dispatch(new Object[]{this, i2}, 24633977, -24633977, i2);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = tickB + 115;
        int i4 = i3 % 128;
        tickA = i4;
        int i5 = i3 % 2;
        boolean z;
        if (19 == i) {
            i4 += 25;
            tickB = i4 % 128;
            int i6 = i4 % 2;
            z = true;
            setItem((LoyaltyPointsData) obj);
        } else {
            z = false;
        }
        int i7 = tickA + 11;
        tickB = i7 % 128;
        int i8 = i7 % 2;
        return z;
    }

    private void setItem(LoyaltyPointsData access) {
        this.item = access;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        // 19 is the id that setVariable accepts.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleHolder lifecycleOwner) {
        int i = 2 % 2;
        int i2 = tickB + 57;
        tickA = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbar.setLifecycleOwner(lifecycleOwner);
            this.loyaltyPoints.setLifecycleOwner(lifecycleOwner);
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.loyaltyPoints.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object setFlagIfZero(Object[] objArr) {
        NotificationTypes notificationTypes = (NotificationTypes) objArr[0];
        // Property id 0 is the data binding library's id for a change to the whole observed
        // object; any other id is reported as not handled.
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (notificationTypes) {
                notificationTypes.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean flagIfZero(int i) {
        // Same rule as setFlagIfZero, but recorded as bit 2 for the toolbar.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoyaltyPointsData access = this.item;
        // Mask 12 is bits 4 and 8, so a child-only change (bit 1 or 2) skips handing over the
        // item; for example, j of 5 gives 5 & 12 = 4, and the item is passed.
        if ((j & 12) != 0) {
            LoyaltyPointsHomeBinding loyaltyPointsHome = this.loyaltyPoints;
            this.toolbar.setItem(access);
        }
        // Children run after the item is handed over, so the toolbar binds the new item in the
        // same pass.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.loyaltyPoints);
    }

    private boolean loyaltyPointsFlag(int i) {
        // Boxes the id for dispatch and unboxes the Boolean it returns.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, 24633977, -24633977, i)).booleanValue();
    }
}
