/*
 * Data binding for a layout that includes a registration toolbar. The constructor maps 13 views
 * from the layout, clears their tags, registers the included binding held in detail, and calls
 * invalidateAll. invalidateAll sets the dirty flags and requests a rebind. mDirtyFlags is guarded
 * by the instance lock and records pending work. hasPendingBindings checks it and the included
 * binding, and executeBindings clears it before running the included binding's bindings.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class LeagueInviteBindingImpl extends LeagueInviteBinding {
    private static int sIndex;
    private static int sOffset;
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private long mDirtyFlags;
    private final ContainerLayout mContainer;

    // Routes to the invalidation routine; the numeric arguments are not used.
    public static Object dispatch(Object[] objArr, int length, int length2, int i) {
        return invalidateAllImpl(objArr);
    }

    static {
        sIndex = 1;
        sOffset = 0;
        // Sized for 13 bindings. The view at index 1 includes the toolbar_registration layout, and
        // that layout's binding lands at index 4.
        INCLUDES = new ViewDataBinding.IncludedLayouts(13);
        INCLUDES.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{4}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_registration});
        // Maps view ids to their fixed slots in the bindings array.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.viewHeader, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.title, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.recycler_view, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.userid_et, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.info_btn, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.info_label, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.exit_league_btn, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.send_button, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.save_changes_btn, 12);
        int i = sIndex + 41;
        sOffset = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public LeagueInviteBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 13-slot array from the view tree using INCLUDES and VIEW_IDS. The
        // private constructor then casts each slot.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, INCLUDES, VIEW_IDS));
    }

    private LeagueInviteBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slot indexes here must match INCLUDES and VIEW_IDS. For example, slot 4 is the
        // included toolbar and slot 0 is the root container.
        super(dataBindingComponent, view, (ContainerLayout) objArr[2], (ActionButton) objArr[10], (LinearLayout) objArr[1], (IconView) objArr[8], (LabelView) objArr[9], (RegistrationToolbarBinding) objArr[4], (RecyclerView) objArr[6], (ActionButton) objArr[12], (ActionButton) objArr[11], (LabelView) objArr[5], (InputField) objArr[7], (View) objArr[3]);
        // Starts with all bits set. The invalidateAll call at the end of the constructor then sets
        // the flags to 2.
        this.mDirtyFlags = -1;
        // Tags that mapBindings used to locate views are cleared once those views are captured.
        this.stop.setTag(null);
        this.menuInflater.setTag(null);
        // Registers the included binding so it is tracked as a child of this one.
        setContainedBinding(this.detail);
        this.mContainer = (ContainerLayout) objArr[0];
        this.mContainer.setTag(null);
        // Stores this binding on the root view so it can be found from the view.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets the dirty flags to 2 under the instance lock, invalidates the included binding, then
     * requests a rebind. The write is locked because hasPendingBindings and executeBindings read
     * and reset the flags under the same lock.
     */
    private static Object invalidateAllImpl(Object[] objArr) {
        LeagueInviteBindingImpl dataBinding = (LeagueInviteBindingImpl) objArr[0];
        synchronized (dataBinding) {
            dataBinding.mDirtyFlags = 2;
        }
        dataBinding.detail.invalidateAll();
        dataBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // This character comparison is true exactly when the included binding reports pending
        // bindings.
        if ((this.detail.hasPendingBindings() ? 'K' : '\f') != '\f') {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i1 = sOffset + 81;
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.detail.setLifecycleOwner(lifecycleOwner);
            int i2 = 6 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.detail.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sOffset;
        int i5 = i4 + 67;
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 68 / 0;
            if (i != 0) {
                i4 += 43;
                sIndex = i4 % 128;
                int i7 = i4 % 2;
                return false;
            }
        } else if (i != 0) {
            i4 += 43;
            sIndex = i4 % 128;
            int i6 = i4 % 2;
            return false;
        }
        // Field id 0 reaches markDirty together with the change id.
        RegistrationToolbarBinding toolbar = (RegistrationToolbarBinding) obj;
        return markDirty(i2);
    }

    /**
     * Change id 0 sets dirty bit 1 and reports a change. Any other id reports no change and leaves
     * the flags unchanged.
     */
    private boolean markDirty(int i) {
        switch (i) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.detail);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sOffset;
        int i3 = i2 + 37;
        sIndex = i3 % 128;
        boolean handled = i3 % 2 != 0;
        i2 += 111;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 4 / 0;
        }
        return handled;
    }

    @Override
    public final void invalidateAll() {
        // Passes this binding to invalidateAllImpl through dispatch in a one-element array.
        dispatch(new Object[]{this}, 2031487798, -2031487798, System.identityHashCode(this));
    }
}
