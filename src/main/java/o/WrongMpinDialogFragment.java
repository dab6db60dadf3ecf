/*
 * Data binding for a layout with a root container, a text view, an image view and a divider, which
 * it hands to ReportDeviceLogDialog. It binds no variables: setVariable accepts any id,
 * onFieldChange reports no change, and executeBindings only clears dirtyFlags. invalidateAll
 * routes through bindDispatch to markDirty, which sets the flag and requests a rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class WrongMpinDialogFragment extends ReportDeviceLogDialog {
    private static int counter = 0;
    /**
     * Assigns the three views slots 1 to 3 in the array that mapBindings fills; slot 0 is not in
     * this map and is passed on as the ConstraintLayout.
     */
    private static final SparseIntArray idToIndex = new SparseIntArray();
    private static int index = 1;
    /**
     * Starts at -1, so hasPendingBindings is true before the first executeBindings; 0 means
     * nothing is pending.
     */
    private long dirtyFlags = -1;

    static {
        idToIndex.put(R.id.tv_loan_purpose, 1);
        idToIndex.put(R.id.iv_selected_purpose, 2);
        idToIndex.put(R.id.divider1, 3);
        int next = counter + 43;
        index = next % 128;
        int parity = next % 2;
    }

    /**
     * The three int arguments are not read; args[0] must be the binding itself.
     */
    public static Object bindDispatch(Object[] args, int first, int second, int hash) {
        return markDirty(args);
    }

    public WrongMpinDialogFragment(DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings for four slots, matching the highest index 3 in idToIndex.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, idToIndex));
    }

    private WrongMpinDialogFragment(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        super(dataBindingComponent, view, (android.view.View) args[3], (androidx.constraintlayout.widget.ConstraintLayout) args[0], (androidx.appcompat.widget.AppCompatImageView) args[2], (androidx.appcompat.widget.AppCompatTextView) args[1]);
        this.mpinContainer.setTag(null);
        setRootTag(view);
        // Leaves dirtyFlags at 1 and requests a rebind.
        invalidateAll();
    }

    // Marks every binding dirty and schedules a rebind.
    private static Object markDirty(Object[] args) {
        WrongMpinDialogFragment wrongMpinDialogFragment = (WrongMpinDialogFragment) args[0];
        // Writes dirtyFlags under the instance lock, the same lock that hasPendingBindings and
        // executeBindings take.
        synchronized (wrongMpinDialogFragment) {
            wrongMpinDialogFragment.dirtyFlags = 1;
        }
        wrongMpinDialogFragment.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int unused = 2 % 2;
        int next = counter + 57;
        index = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        int unused = 2 % 2;
        int next = counter + 87;
        int stored = index = next % 128;
        int parity = next % 2;
        int after = stored + 3;
        counter = after % 128;
        int afterParity = after % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        bindDispatch(new Object[]{this}, -514662320, 514662320, System.identityHashCode(this));
    }
}
