/*
 * Binds a layout of eight view slots, one of them an included toolbar_pompak layout, and keeps
 * that included toolbar binding in step with this one. The static block builds the include table
 * and the view-id-to-slot map that mapBindings uses to fill the slot array. The private
 * constructor then hands those slots to the superclass in its own parameter order. mDirtyFlags
 * records pending work: invalidateAll sets it to 2 through dispatch, a change reported for field 0
 * sets bit 1, and executeBindings clears it before running the toolbar's bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.techlogix.mobilinkcustomer.R;

public final class DelinkDeviceBinding extends UserKhataBinding {
    // Control-flow counters; they have no effect on the bindings.
    private static int sFlag;
    private static int sCounter = 1;
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;
    /**
     * Starts at -1, so every bit is set; the constructor's invalidateAll then replaces it with 2.
     */
    private long mDirtyFlags = -1;

    /**
     * Ignores its three int arguments and forwards the array to applyPendingFlag, which expects
     * this binding at index 0.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return applyPendingFlag(args);
    }

    public DelinkDeviceBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills an array of 8 slots; slot 1 comes from the include table and slots 2
        // to 7 from VIEW_ID_MAP.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, INCLUDES, VIEW_ID_MAP));
    }

    private DelinkDeviceBinding(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // Indexes match the static tables: 7 watch button, 4 header, 1 toolbar binding, 0 root
        // layout, 3 scroll view, 6 details, 5 title, 2 player.
        super(dataBindingComponent, view, (onStop) args[7], (getScrollingChildHelper) args[4], (ToolbarPompakBinding) args[1], (getScrollingChildHelper) args[0], (NestedScrollView) args[3], (onStop) args[6], (onStop) args[5], (YouTubePlayerView) args[2]);
        // Registers the toolbar binding as a child, so it is bound along with this one.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Gives the flags their initial value of 2, so the first rebind runs.
        invalidateAll();
    }

    private static Object applyPendingFlag(Object[] args) {
        DelinkDeviceBinding delinkDeviceBinding = (DelinkDeviceBinding) args[0];
        // Same monitor that hasPendingBindings, markDirty and executeBindings use for mDirtyFlags.
        synchronized (delinkDeviceBinding) {
            delinkDeviceBinding.mDirtyFlags = 2;
        }
        // The toolbar binding is invalidated too, then a rebind of this binding is scheduled.
        delinkDeviceBinding.toolbarBinding.invalidateAll();
        delinkDeviceBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Local flags are checked under the lock, and the toolbar's state is checked after the
        // lock is released.
        return this.toolbarBinding.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        int i = 2 % 2;
        int i2 = sFlag + 67;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(owner);
        this.toolbarBinding.setLifecycleOwner(owner);
        int i4 = sCounter + 31;
        sFlag = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sFlag;
        int i5 = i4 + 107;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        // Only field id 0, cast below to the toolbar binding, is observed; other ids report no
        // change.
        if (i != 0) {
            i4 += 55;
            sCounter = i4 % 128;
            int i7 = i4 % 2;
            return false;
        }
        ToolbarPompakBinding toolbar = (ToolbarPompakBinding) obj;
        boolean z = markDirty(i2);
        int i8 = sFlag + 103;
        sCounter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Example: markDirty(0) turns flags 0 into 1 and returns true, while markDirty(3) changes
     * nothing and returns false.
     */
    private boolean markDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before binding runs, so a change marked after this point stays pending for
            // the next pass.
            this.mDirtyFlags = 0;
        }
        // No variables of its own are bound, so the only work is the toolbar binding's.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sFlag;
        int i4 = i3 + 103;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 99;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        // Accepts any variable id and value without storing anything, so callers always see
        // success.
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Only the array carrying this matters; dispatch ignores the constants and the identity
        // hash.
        dispatch(new Object[]{this}, 391624597, -391624597, System.identityHashCode(this));
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        INCLUDES = includedLayouts;
        // The toolbar_pompak layout is included under view 0 and bound into slot 1.
        includedLayouts.setIncludes(0, new String[]{"toolbar_pompak"}, new int[]{1}, new int[]{R.layout.toolbar_pompak});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(R.id.youtube_player_view, 2);
        VIEW_ID_MAP.put(R.id.nestedScrollView, 3);
        VIEW_ID_MAP.put(R.id.headerContainer, 4);
        VIEW_ID_MAP.put(R.id.pompak_title, 5);
        VIEW_ID_MAP.put(R.id.pompak_details, 6);
        VIEW_ID_MAP.put(R.id.btn_watch_video, 7);
        int i = sFlag + 99;
        sCounter = i % 128;
        int i2 = i % 2;
    }
}
