/*
 * Data binding for a screen whose root includes a toolbar binding plus seven mapped views. The
 * static tables let mapBindings fill a nine-slot array, which the private constructor hands to the
 * superclass. A dirtyFlags word tracks pending work: invalidateAll sets it to 2, a toolbar change
 * ORs in 1, and executeBindings clears it before rebinding the toolbar.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.techlogix.mobilinkcustomer.R;

public final class MainLayoutBinding extends ActivityMainBinding {
    private static int sIndex = 1;
    /**
     * Index 0 gets the root, index 1 the toolbar binding included in it, and indices 2 to 8 the
     * ids listed in VIEW_IDS.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray VIEW_IDS;
    private static int sNextIndex;
    /**
     * Starts at -1 so a new binding counts as pending until its first executeBindings.
     */
    private long dirtyFlags = -1L;
    private final ContainerLayout rootLayout;

    /**
     * Ignores its int arguments and returns hasPendingBindingsInner for objArr[0].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hasPendingBindingsInner(objArr);
    }

    static {
        INCLUDES.setIncludes(0, new String[]{"toolbar_pompak"}, new int[]{1}, new int[]{R.layout.toolbar_pompak});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.main_layout, 2);
        VIEW_IDS.put(R.id.all_contacts_header_label, 3);
        VIEW_IDS.put(R.id.youtube_player_view, 4);
        VIEW_IDS.put(R.id.btns_layout, 5);
        VIEW_IDS.put(R.id.btn_appstore, 6);
        VIEW_IDS.put(R.id.btn_playstore, 7);
        VIEW_IDS.put(R.id.bottom_bg_img, 8);
        int i = sIndex + 41;
        sNextIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 16 / 0;
        }
    }

    public MainLayoutBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, INCLUDES, VIEW_IDS));
    }

    private MainLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (TextLabel) objArr[3], (ImageView) objArr[8], (ActionButton) objArr[6], (ActionButton) objArr[7], (LinearLayout) objArr[5], (ToolbarBindingAsToolbarBindingBase) objArr[1], (MainLayout) objArr[2], (YouTubePlayerView) objArr[4]);
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (ContainerLayout) objArr[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then tags the root
        // view with this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so any earlier toolbar bit is replaced by 2.
            this.dirtyFlags = 2;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) dispatch(new Object[]{this}, 576861279, -576861279, System.identityHashCode(this));
    }

    /**
     * True if this binding's flags are non-zero or the toolbar has pending bindings; the flag is
     * read under the writers' lock, and the toolbar check runs outside it.
     */
    private static Object hasPendingBindingsInner(Object[] objArr) {
        MainLayoutBinding mainLayoutBinding = (MainLayoutBinding) objArr[0];
        synchronized (mainLayoutBinding) {
            if (mainLayoutBinding.dirtyFlags != 0) {
                return true;
            }
        }
        if (mainLayoutBinding.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sNextIndex + 103;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sNextIndex + 81;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sNextIndex + 5;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        // Accepts every variable id without storing the value and reports it as handled.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // Only local field 0, the included toolbar, is observed; other ids report no change.
        if (i != 0) {
            int i4 = sNextIndex + 41;
            sIndex = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        ToolbarBindingAsToolbarBindingBase changedToolbar = (ToolbarBindingAsToolbarBindingBase) obj;
        boolean updateDirtyFlag = updateDirtyFlag(i2);
        int i6 = sNextIndex + 115;
        sIndex = i6 % 128;
        int i7 = i6 % 2;
        return updateDirtyFlag;
    }

    private boolean updateDirtyFlag(int i) {
        // For example, i = 0 turns flags 0 into 1 and returns true; any other id leaves flags
        // alone and returns false.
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
            // Cleared before the toolbar rebinds, so a change arriving meanwhile sets a fresh bit
            // rather than being lost.
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }
}
