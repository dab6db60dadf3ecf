/*
 * Data binding for the profile switcher layout, which has no bound variables. mapBindings places
 * nine views into an array that the constructor hands to the base binding, and the binding tracks
 * one dirty flag. Construction marks the binding dirty and requests a rebind. executeBindings goes
 * through runBindingsStatic to clearDirtyFlags, which only resets the flag because nothing is
 * written to the views. Field changes never mark the binding dirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ProfileSwitcherBinding extends BaseProfileSwitcherBinding {
    /**
     * Maps layout view ids to their slots in the array that mapBindings fills. Slot 0 is the root
     * and slots 1 to 8 come from this table, giving the count of nine.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sReadSeed;
    private static int sWriteSeed;
    private long mDirtyFlags;
    private final SwitcherRootLayout switcherRoot;

    /**
     * The three int arguments are ignored; the call only clears the dirty flags of the binding
     * passed as args[0].
     */
    public static Object runBindingsStatic(Object[] args, int code, int check, int stamp) {
        return clearDirtyFlags(args);
    }

    static {
        sReadSeed = 1;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.switcher_label, 1);
        VIEW_IDS.put(R.id.profile_switcher_icon, 2);
        VIEW_IDS.put(R.id.arrow_up, 3);
        VIEW_IDS.put(R.id.selectionContainer, 4);
        VIEW_IDS.put(R.id.practice_option, 5);
        VIEW_IDS.put(R.id.league_option, 6);
        VIEW_IDS.put(R.id.club_option, 7);
        VIEW_IDS.put(R.id.live_option, 8);
        sReadSeed = (sWriteSeed + 77) % 128;
    }

    public ProfileSwitcherBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, VIEW_IDS));
    }

    private ProfileSwitcherBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, (AppImageView) views[3], (AppTextView) views[7], (AppTextView) views[6], (AppTextView) views[8], (AppTextView) views[5], (AppImageView) views[2], (ContainerLayout) views[4], (SectionLayout) views[1]);
        // Starts with every bit set; invalidateAll below then replaces it with the single value 1.
        this.mDirtyFlags = -1L;
        this.switcherRoot = (SwitcherRootLayout) views[0];
        this.switcherRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending from construction or invalidateAll until clearDirtyFlags sets
            // the flags back to zero.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sReadSeed = (sWriteSeed + 51) % 128;
        sReadSeed = (sWriteSeed + 77) % 128;
        return false;
    }

    @Override
    public final void executeBindings() {
        Object[] args = {this};
        runBindingsStatic(args, -1003111997, 1003111997, System.identityHashCode(this));
    }

    /**
     * Takes the lock on the binding itself, the same lock that invalidateAll and
     * hasPendingBindings use, so the reset cannot interleave with their reads and writes.
     */
    private static Object clearDirtyFlags(Object[] args) {
        ProfileSwitcherBinding profileSwitcherBinding = (ProfileSwitcherBinding) args[0];
        synchronized (profileSwitcherBinding) {
            profileSwitcherBinding.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        sWriteSeed = (sReadSeed + 103) % 128;
        sWriteSeed = (sReadSeed + 25) % 128;
        // Returns true for any variable id and stores nothing.
        return true;
    }
}
