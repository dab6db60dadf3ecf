/*
 * Binds a ticket-details layout that includes item_favourite_heading: mapBindings fills fourteen
 * slots, with slot 1 holding the included binding (stored as toolbar by the superclass) and slots
 * 2 to 13 holding the scroll view, ten text views and the share button. The included binding is
 * registered as a child, so each lifecycle call passes through to it: invalidateAll marks both
 * dirty, hasPendingBindings reports either, setLifecycleOwner reaches both, and executeBindings
 * clears this flag before running the child's bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout fragment_movie_ticket_booking_details, as the data binding compiler writes it. */
public class MovieTicketBookingDetailsBinding extends o.FragmentMovieTicketBookingDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits directly inside slot 0, the root, and its binding goes to slot 1; the
        // parallel arrays give its layout name and resource in the same order.
        sIncludes.setIncludes(0, new String[] {"item_favourite_heading"}, new int[] {1}, new int[] {R.layout.item_favourite_heading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ticketScrollView, 2);
        sViewsWithIds.put(R.id.movieNameView, 3);
        sViewsWithIds.put(R.id.ticketNumberView, 4);
        sViewsWithIds.put(R.id.movieTypeView, 5);
        sViewsWithIds.put(R.id.dateTimeView, 6);
        sViewsWithIds.put(R.id.venueView, 7);
        sViewsWithIds.put(R.id.seatsView, 8);
        sViewsWithIds.put(R.id.nameView, 9);
        sViewsWithIds.put(R.id.msisdnView, 10);
        sViewsWithIds.put(R.id.emailView, 11);
        sViewsWithIds.put(R.id.totalAmountView, 12);
        sViewsWithIds.put(R.id.shareButton, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public MovieTicketBookingDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private MovieTicketBookingDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to the include's binding class rather than to a view, because mapBindings
        // stores the inflated child binding there.
        super(bindingComponent, root, 0, (o.FavouriteHeadingBinding) bindings[1], (android.widget.ScrollView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.Button) bindings[13]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the include as a contained binding makes this binding its parent, so a
        // rebind the child requests is routed through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The child is invalidated too; otherwise a full invalidate would leave the heading's
        // bindings stale.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so a caller that waits for false
        // sees both layouts settled.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
