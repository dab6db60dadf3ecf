/*
 * Binds a profile details layout of thirteen identified views plus a root header, and tracks
 * pending work in one dirty-flag word. The constructor maps the views and calls invalidateAll,
 * which sets the flags to 1 and requests a rebind. executeBindings then goes through dispatch to
 * clearDirtyFlags, which zeroes them, so hasPendingBindings turns false until the next
 * invalidateAll.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ProfileDetailsBinding extends DetailsBindingBase {
    // Opaque counters updated alongside the binding logic.
    private static int flowSeed = 1;
    /**
     * Slot 0 of the mapBindings array holds the root, so these ids fill slots 1 to 13 and the
     * array size is 14.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private static int flowState;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 1; only 0 means nothing
     * is pending.
     */
    private long dirtyFlags = -1L;
    private final HeaderBinding rootLayout;

    static {
        viewsWithIds.put(R.id.profile_image, 1);
        viewsWithIds.put(R.id.company_name, 2);
        viewsWithIds.put(R.id.asked_by, 3);
        viewsWithIds.put(R.id.description, 4);
        viewsWithIds.put(R.id.container, 5);
        viewsWithIds.put(R.id.comment_ic, 6);
        viewsWithIds.put(R.id.total_number_of_comments_label, 7);
        viewsWithIds.put(R.id.comment_label, 8);
        viewsWithIds.put(R.id.like_ic, 9);
        viewsWithIds.put(R.id.total_number_of_likes_label, 10);
        viewsWithIds.put(R.id.like_label, 11);
        viewsWithIds.put(R.id.share_ic, 12);
        viewsWithIds.put(R.id.share_label, 13);
        int step = flowSeed + 11;
        flowState = step % 128;
        int parity = step % 2;
    }

    public static Object dispatch(Object[] args, int key, int checkKey, int hash) {
        // Only args is used; args[0] must be a ProfileDetailsBinding or the cast in
        // clearDirtyFlags throws.
        return clearDirtyFlags(args);
    }

    public ProfileDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewsWithIds));
    }

    private ProfileDetailsBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Each cast must match the slot numbers in viewsWithIds, for example slot 1,
        // profile_image, as ProfileBinding.
        super(bindingComponent, view, (IncludeBinding) objArr[3], (IconBinding) objArr[6], (IncludeBinding) objArr[8], (IncludeBinding) objArr[2], (TextBinding) objArr[5], (IncludeBinding) objArr[4], (ImageBinding) objArr[9], (IncludeBinding) objArr[11], (ProfileBinding) objArr[1], (IconBinding) objArr[12], (IncludeBinding) objArr[13], (IncludeBinding) objArr[7], (IncludeBinding) objArr[10]);
        this.rootLayout = (HeaderBinding) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private static Object clearDirtyFlags(Object[] args) {
        ProfileDetailsBinding binding = (ProfileDetailsBinding) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int id, Object value) {
        int zero = 2 % 2;
        int step = flowSeed + 61;
        flowState = step % 128;
        // With flowSeed at 1, step is 62, so this returns true for any id without storing the
        // value.
        return step % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int first = seed + 35;
        flowState = first % 128;
        int firstParity = first % 2;
        int second = seed + 73;
        flowState = second % 128;
        int secondParity = second % 2;
        // Always false, so no field change marks the binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, 859374013, -859374013, System.identityHashCode(this));
    }
}
