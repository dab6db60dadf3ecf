/*
 * Android data binding class for a layout with a container root, two text views, an image, two
 * plain views and a YouTube player view. The constructor maps seven views into the superclass.
 * invalidateAll then goes through dispatch to markDirty, which sets the dirty flag and requests a
 * rebind. hasPendingBindings reports that flag, and executeBindings only clears it without writing
 * any view values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.techlogix.mobilinkcustomer.R;

public final class MobileBundleBinding extends MobileBundleBindingBase {
    private static int sFlagCounter;
    /**
     * Maps layout view ids to slots in the array that mapBindings returns; slot 0 is not listed
     * here and is read as the ContainerLayout root.
     */
    private static final SparseIntArray sViewIds;
    /**
     * Starts at -1, so a new binding reports pending work; markDirty sets it to 1 and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;
    private static int sIndex = 1;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.view1, 1);
        sViewIds.put(R.id.info_dialog_title, 2);
        sViewIds.put(R.id.view, 3);
        sViewIds.put(R.id.youtube_player_view, 4);
        sViewIds.put(R.id.info_image, 5);
        sViewIds.put(R.id.description, 6);
        int next = sFlagCounter + 117;
        sIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * The three int arguments are ignored; args[0] must be the binding to mark dirty.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
        return markDirty(args);
    }

    public MobileBundleBinding(DataBindingComponent dataBindingComponent, View view) {
        // 7 is the slot count: the root plus the six ids in sViewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewIds));
    }

    private MobileBundleBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ContainerLayout) bindings[0], (AppTextView) bindings[6], (AppTextView) bindings[2], (AppImageView) bindings[5], (View) bindings[3], (View) bindings[1], (YouTubePlayerView) bindings[4]);
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markDirty(Object[] args) {
        MobileBundleBinding mobileBundleBinding = (MobileBundleBinding) args[0];
        synchronized (mobileBundleBinding) {
            // The flag is written under the instance lock that hasPendingBindings and
            // executeBindings also take; requestRebind runs after the lock is released.
            mobileBundleBinding.mDirtyFlags = 1;
        }
        mobileBundleBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int base = 2 % 2;

        int first = sIndex + 79;
        sFlagCounter = first % 128;
        int firstParity = first % 2;
        int second = sIndex + 59;
        sFlagCounter = second % 128;
        int secondParity = second % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int base = 2 % 2;
        int first = sFlagCounter + 93;
        sIndex = first % 128;
        int firstParity = first % 2;
        int second = sIndex + 47;
        sFlagCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, -1619828458, 1619828458, System.identityHashCode(this));
    }
}
