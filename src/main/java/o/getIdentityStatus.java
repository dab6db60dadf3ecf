/*
 * Data-binding class for a layout of 14 mapped views. The constructor resolves the views through
 * sViewIdMap, hands them to the superclass and requests a first rebind. dirtyFlags tracks pending
 * work: invalidateAll sets it to 1, executeBindings clears it to 0, and hasPendingBindings reports
 * whether it is nonzero. Neither field nor variable changes set it, because onFieldChange yields
 * false and setVariable returns true without storing anything.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class getIdentityStatus extends RecentContactsModel {
    private static int sOpCounter;
    private static int sOpIndex;
    private static final SparseIntArray sViewIdMap;
    /**
     * Starts at -1 so that pending work is reported even before the constructor's invalidateAll
     * replaces it with 1.
     */
    private long dirtyFlags = -1L;
    private final getScrollingChildHelper rootLayout;

    public getIdentityStatus(DataBindingComponent component, View root) {
        // Slot 0 holds the root layout and slots 1 to 13 come from sViewIdMap, which is why 14
        // slots are requested.
        this(component, root, mapBindings(component, root, 14, null, sViewIdMap));
    }

    private getIdentityStatus(DataBindingComponent component, View root, Object[] views) {
        // Superclass arguments are picked by index, so each cast here must match the slot given to
        // that view id in the static map.
        super(component, root, (dispatchKeyEvent) views[9], (View) views[10], (LinearLayout) views[5], (LinearLayout) views[7], (LinearLayout) views[11], (RelativeLayout) views[1], (RecyclerView) views[6], (onStop) views[3], (onStop) views[12], (onStop) views[8], (onStop) views[13], (onStop) views[2], (View) views[4]);
        this.rootLayout = (getScrollingChildHelper) views[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        this.invalidateAll();
    }

    public static Object dispatchFieldChange(Object[] args, int token, int inverseToken, int selector) {
        getIdentityStatus binding = (getIdentityStatus) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        // Counter arithmetic only; the result does not depend on it.
        int zero = 2 % 2;
        int next = sOpIndex + 37;
        int counter = sOpCounter = next % 128;
        int parity = next % 2;
        int following = counter + 71;
        sOpIndex = following % 128;
        int followingParity = following % 2;
        // Returns false on every call, so a field change never schedules a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock the other methods hold when writing dirtyFlags.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs this binding, the ids and the changed object into an args array, then unboxes the
        // Boolean that dispatchFieldChange returns.
        return (Boolean) dispatchFieldChange(new Object[]{this, localFieldId, object, fieldId}, 1117635483, -1117635483, localFieldId);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int counter = sOpCounter;
        int next = counter + 75;
        sOpIndex = next % 128;
        int parity = next % 2;
        int following = counter + 13;
        sOpIndex = following % 128;
        int followingParity = following % 2;
        // Accepts every variable id without storing the value or touching dirtyFlags.
        return true;
    }

    static {
        sOpCounter = 1;
        // Maps each layout view id to its slot in the views array read by the constructor.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.par, 1);
        sViewIdMap.put(R.id.tvTitle, 2);
        sViewIdMap.put(R.id.tvDescription, 3);
        sViewIdMap.put(R.id.view, 4);
        sViewIdMap.put(R.id.linearLayout4, 5);
        sViewIdMap.put(R.id.rvCoverageDetail, 6);
        sViewIdMap.put(R.id.linearLayout5, 7);
        sViewIdMap.put(R.id.tvPlanPrice, 8);
        sViewIdMap.put(R.id.btnSubscribe, 9);
        sViewIdMap.put(R.id.divider2, 10);
        sViewIdMap.put(R.id.linearLayout6, 11);
        sViewIdMap.put(R.id.tvDisclaimer, 12);
        sViewIdMap.put(R.id.tvTermsAndConditions, 13);
        int next = sOpIndex + 49;
        sOpCounter = next % 128;
        int parity = next % 2;
    }
}
