/*
 * Data-binding class for an event-details screen whose root view is a LinearLayout. The static
 * table gives thirteen view ids the array slots 1 to 13, and the constructor casts those slots
 * into the parent's view fields. A long dirty flag tracks whether a rebind is pending:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports it. setVariable always reports success through dispatch, and onFieldChange never asks
 * for a rebind.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class EventDetailsBindingImpl extends EventDetailsBinding {
    private static int sSequence = 1;
    private static int sSequenceIndex;
    private static final SparseIntArray sViewIds = new SparseIntArray();
    /**
     * Starts at -1 (all bits set), so a binding is pending until the first executeBindings; any
     * nonzero value counts as dirty.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;

    @Override
    public final void executeBindings() {
        // Every read and write of mDirtyFlags takes this same lock, so a flag set by invalidateAll
        // is seen by hasPendingBindings.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), variable}, 966502923, -966502923, variableId)).booleanValue();
    }

    static {
        // Slot 0 is kept for the root view; each number is an index into the array mapBindings
        // fills, so the root plus these 13 views need 14 slots.
        sViewIds.put(R.id.eventBanner, 1);
        sViewIds.put(R.id.cornerCurve, 2);
        sViewIds.put(R.id.eventCategory, 3);
        sViewIds.put(R.id.eventTitle, 4);
        sViewIds.put(R.id.eventAddress, 5);
        sViewIds.put(R.id.eventDates, 6);
        sViewIds.put(R.id.eventTimeContainer, 7);
        sViewIds.put(R.id.eventTime, 8);
        sViewIds.put(R.id.aboutEventBtn, 9);
        sViewIds.put(R.id.aboutTitle, 10);
        sViewIds.put(R.id.bookTicketsBtn, 11);
        sViewIds.put(R.id.bookTicketTitle, 12);
        sViewIds.put(R.id.viewPager, 13);
        // Counter arithmetic; the results are not used.
        int step = sSequence + 9;
        sSequenceIndex = step % 128;
        int parity = step % 2;
    }

    public EventDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 14 is the array size, one more than the highest slot index 13; null means no included
        // layouts are mapped.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, null, sViewIds));
    }

    private EventDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot order: bindings[9]
        // (aboutEventBtn) comes first and bindings[13] (viewPager) last.
        super(dataBindingComponent, view, (LinearLayout) bindings[9], (TextView) bindings[10], (TextView) bindings[12], (LinearLayout) bindings[11], (ImageView) bindings[2], (TextView) bindings[5], (BannerView) bindings[1], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[8], (LinearLayout) bindings[7], (TextView) bindings[4], (ViewPager2) bindings[13]);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mRootLayout = linearLayout;
        // The root's tag is cleared after mapBindings has read it, and setRootTag then records
        // this binding on the view.
        linearLayout.setTag(null);
        setRootTag(view);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    /**
     * args holds the binding, the boxed variable id and the value; for any input it returns
     * Boolean true, which setVariable unboxes as its result.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int variableId) {
        EventDetailsBindingImpl binding = (EventDetailsBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        // Counter arithmetic; the results are not used.
        int unused = 2 % 2;
        int step = sSequence + 19;
        sSequenceIndex = step % 128;
        int parity = step % 2;
        int nextStep = sSequenceIndex + 11;
        sSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Counter arithmetic; the results are not used.
        int unused = 2 % 2;
        int step = sSequence + 77;
        sSequenceIndex = step % 128;
        int parity = step % 2;
        // Returning false tells the framework that no observed field change needs a rebind.
        return false;
    }
}
