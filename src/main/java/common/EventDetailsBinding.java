/*
 * Binds an event details layout of three views: a scroll view root, an event details text and an
 * address text. It has no variables and observes no fields, so its binding work is only a dirty
 * flag. invalidateAll sets the flag through markDirty and requests a rebind, hasPendingBindings
 * reports whether it is set, and executeBindings clears it.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import com.techlogix.mobilinkcustomer.R;

public final class EventDetailsBinding extends EventDetailsBindingBase {
    // Call counters; their parity picks the branches below.
    private static int sNextSeq = 0;
    private static int sSequence = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 counts as dirty until the constructor's invalidateAll sets 1; executeBindings sets 0.
     */
    private long mDirtyFlags = -1;
    private final ScrollView scrollView;

    public static Object markDirty(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are unused; only the array reaches the private overload.
        return markDirty(objArr);
    }

    static {
        // Slots 1 and 2 of the mapped array; slot 0 is the root scroll view.
        sViewsWithIds.put(R.id.eventDetails, 1);
        sViewsWithIds.put(R.id.eventAddress, 2);
        int i = sSequence + 27;
        sNextSeq = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public EventDetailsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Maps three views with no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    private EventDetailsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (TextView) objArr[2], (StyledTextView) objArr[1]);
        this.scrollView = (ScrollView) objArr[0];
        // Clears the tag used to locate the root while mapping.
        this.scrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markDirty(Object[] objArr) {
        EventDetailsBinding eventDetailsBinding = (EventDetailsBinding) objArr[0];
        synchronized (eventDetailsBinding) {
            // Assigns rather than ORs, since 1 is the only flag value this binding sets.
            eventDetailsBinding.mDirtyFlags = 1;
        }
        // Schedules the rebind after the lock is released.
        eventDetailsBinding.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        markDirty(new Object[]{this}, -1891244723, 1891244723, System.identityHashCode(this));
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
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Reports true for any variable id without storing the value.
        int i2 = sSequence;
        sNextSeq = (i2 + 103) % 128;
        int i3 = i2 + 15;
        sNextSeq = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed, so every field change is ignored and false returned.
        int i3 = sSequence;
        sNextSeq = (i3 + 35) % 128;
        int i4 = i3 + 117;
        sNextSeq = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
        return false;
    }
}
