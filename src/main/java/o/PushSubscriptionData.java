/*
 * Concrete data binding for a layout of thirteen id-mapped views under a root LinearLayout. The
 * constructor maps the view tree into a 14-slot array, hands slots 1 to 13 to the base binding by
 * type and keeps slot 0 as the root. Pending work is tracked by one dirtyFlags value that
 * invalidateAll sets and executeBindings clears; no view values are written. setVariable and
 * onFieldChange only adjust static counters, so every variable is reported as handled and no field
 * change triggers a rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class PushSubscriptionData extends GeneratedBinding {
    private static final SparseIntArray sViewIndexes = new SparseIntArray();
    private final LinearLayout rootView;
    private long dirtyFlags = -1;
    private static int sCounter = 1;
    private static int sPendingCounter = 0;

    static {
        sViewIndexes.put(R.id.eventBanner, 1);
        sViewIndexes.put(R.id.cornerCurve, 2);
        sViewIndexes.put(R.id.eventCategory, 3);
        sViewIndexes.put(R.id.eventTitle, 4);
        sViewIndexes.put(R.id.eventAddress, 5);
        sViewIndexes.put(R.id.eventDates, 6);
        sViewIndexes.put(R.id.eventTimeContainer, 7);
        sViewIndexes.put(R.id.eventTime, 8);
        sViewIndexes.put(R.id.bookTicketsBtn, 9);
        sViewIndexes.put(R.id.bookTicketTitle, 10);
        sViewIndexes.put(R.id.aboutEventBtn, 11);
        sViewIndexes.put(R.id.aboutTitle, 12);
        sViewIndexes.put(R.id.viewPager, 13);
        // Counter arithmetic with no effect on the bindings.
        int pendingCounter =  sCounter + 103;
        sPendingCounter =  pendingCounter % 128;
        int quotient = pendingCounter % 2;
    }

    public static Object dispatchBind(Object[] objects, int _tag, int _noteId, int _ops) {
        return bindInternal(objects);
    }

    public PushSubscriptionData(DataBindingComponent bindingComponent, View root) {
        // The array has 14 slots: index 0 holds the root and indexes 1 to 13 come from
        // sViewIndexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewIndexes));
    }

    private PushSubscriptionData(DataBindingComponent bindingComponent,
                                 View root,
                                 Object[] bindings) {
        // Arguments follow the base constructor's order, not index order; for example the view at
        // index 11 comes first. Each cast must therefore match the view type at its index.
        super(bindingComponent, root, (LinearLayout) bindings[11], (TextView) bindings[12], (TextView) bindings[10], (LinearLayout) bindings[9], (ImageView) bindings[2], (TextView) bindings[5], (BannerView) bindings[1], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[8], (LinearLayout) bindings[7], (TextView) bindings[4], (ViewPager2) bindings[13]);
        this.rootView = (LinearLayout) bindings[0];
        // Clears the root's tag now that mapping is done, and setRootTag then links this binding
        // to the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Zero means clean. Both the initial -1 and the 1 set by invalidateAll count as
            // pending.
            if (dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind step, because no expressions are bound.
            dirtyFlags = 0;
        }
    }

    // Accepts any variable; only the counters are touched.
    private static Object bindInternal(Object[] objects) {
        PushSubscriptionData data = (PushSubscriptionData) objects[0];
        int _unused1 = ((Number) objects[1]).intValue();
        Object _unused2 = objects[2];
        int remainder = 2 % 2;
        int pendingCounter = sCounter + 37;
        sPendingCounter =  pendingCounter % 128;
        int parity = pendingCounter % 2;
        int nextCounter = sCounter + 81;
        sPendingCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // dispatchBind ignores the two tag numbers. The Boolean cast succeeds because bindInternal
        // returns true boxed as a Boolean.
        return (Boolean) dispatchBind(new Object[]{this, variableId, value}, 1890820239, -1890820239, variableId);
    }

    @Override
    public final boolean onFieldChange(int _viewIndex, Object _listener, int _fieldId) {
        int remainder = 2 % 2;
        int pendingCounter = sPendingCounter + 37;
        sCounter =  pendingCounter % 128;
        int parity = pendingCounter % 2;
        // Always returns false, so observed field changes never request a rebind.
        return false;
    }
}
