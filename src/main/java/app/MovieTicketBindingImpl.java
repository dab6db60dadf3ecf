/*
 * Binds the movie ticket layout. A 20-slot array from mapBindings is cast into the superclass
 * fields, and the root and the bill-header container are kept locally. The bill header is the one
 * nested binding. invalidateAll, executeBindings, setLifecycleOwner and hasPendingBindings reach
 * it, and a change it reports sets bit 1 of mDirtyFlags. executeBindings clears the flags under
 * the same lock that onChangeViewModel and invalidateAll write under.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

public final class MovieTicketBindingImpl extends MovieTicketBinding {
    private static int sCounter = 1;
    private static int sPrevCounter;

    /**
     * Size 20 equals the count passed to mapBindings, covering the root, the container, the header
     * binding and view slots 3–19.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
    private static final SparseIntArray sViewIdToIndex = new SparseIntArray();

    public static Object pendingBindings(Object[] objArr, int i, int i2, int i3) {
        return pendingBindings(objArr);
    }

    static {
        // The view in slot 1 hosts the item_bill_header include, and its binding is placed in slot
        // 2.
        sIncludes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        // Each view id gets a fixed slot, so the casts in the constructor depend on these numbers
        // staying aligned.
        sViewIdToIndex.put(R.id.rlContainer, 3);
        sViewIdToIndex.put(R.id.clHeader, 4);
        sViewIdToIndex.put(R.id.scrollView, 5);
        sViewIdToIndex.put(R.id.booking_qr_image, 6);
        sViewIdToIndex.put(R.id.ticket_number, 7);
        sViewIdToIndex.put(R.id.tvMovieType, 8);
        sViewIdToIndex.put(R.id.movie_name, 9);
        sViewIdToIndex.put(R.id.date_time, 10);
        sViewIdToIndex.put(R.id.cinema, 11);
        sViewIdToIndex.put(R.id.seats, 12);
        sViewIdToIndex.put(R.id.name, 13);
        sViewIdToIndex.put(R.id.phone_number, 14);
        sViewIdToIndex.put(R.id.email, 15);
        sViewIdToIndex.put(R.id.total_amount, 16);
        sViewIdToIndex.put(R.id.bottom, 17);
        sViewIdToIndex.put(R.id.clBottom, 18);
        sViewIdToIndex.put(R.id.share, 19);
        int i = sCounter + 53;
        sPrevCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 72 / 0;
        }
    }

    /**
     * The view in slot 1 that holds the included header. It is kept here because the superclass
     * receives no field for it.
     */
    private final ContainerLayout container;
    /**
     * 0 means nothing pending, 1 means the header changed, 2 means invalidateAll, and -1 is used
     * only while constructing.
     */
    private long mDirtyFlags;
    /**
     * The root LinearLayout from slot 0.
     */
    private final LinearLayout mboundView0;

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sPrevCounter + 25;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        if (i != 0) {
            int i6 = sCounter + 69;
            sPrevCounter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        // Local field 0 is the bill header; other ids return false and leave the flags alone.
        return onChangeViewModel((ItemBillHeaderBinding) obj, i2);
    }

    private boolean onChangeViewModel(ItemBillHeaderBinding itemBillHeaderBinding, int i) {
        // Field ids other than 0 are treated as no change.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // ORing keeps any invalidate value already set.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner finished) {
        int i = 2 % 2;
        int i2 = sPrevCounter + 9;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(finished);
        // The header binding is given the same lifecycle owner as this one.
        this.billHeader.setLifecycleOwner(finished);
        int i4 = sCounter + 117;
        sPrevCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 82 / 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces, rather than adds to, whatever bits were set.
            this.mDirtyFlags = 2;
        }
        // The header is invalidated first, then this binding schedules its own rebind.
        this.billHeader.invalidateAll();
        requestRebind();
    }

    public MovieTicketBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 20, sIncludes, sViewIdToIndex));
    }

    private MovieTicketBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ImageView) objArr[6], (View) objArr[17], (CustomTextView) objArr[11], (View) objArr[18], (View) objArr[4], (CustomTextView) objArr[10], (CustomTextView) objArr[15], (ItemBillHeaderBinding) objArr[2], (CustomTextView) objArr[9], (CustomTextView) objArr[13], (CustomTextView) objArr[14], (ContainerLayout) objArr[3], (ScrollView) objArr[5], (CustomTextView) objArr[12], (TextView) objArr[19], (CustomTextView) objArr[7], (CustomTextView) objArr[16], (CustomTextView) objArr[8]);
        // Every bit starts set; invalidateAll at the end of the constructor narrows it to 2.
        this.mDirtyFlags = -1;
        // Links the header binding to this one as its container.
        setContainedBinding(this.billHeader);
        this.mboundView0 = (LinearLayout) objArr[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.container = (ContainerLayout) objArr[1];
        this.container.setTag(null);
        // Associates the root view with this binding.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The int arguments go to an overload that discards them; only the Object[] holding this
        // binding matters.
        return ((Boolean) pendingBindings(new Object[]{this}, 1337776662, -1337776662, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The header's pending bindings are run as part of this binding's pass.
        executeBindingsOn(this.billHeader);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sPrevCounter;
        int i4 = i3 + 53;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 117;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        // Any variable id is accepted and nothing is kept.
        return true;
    }

    private static Object pendingBindings(Object[] objArr) {
        MovieTicketBindingImpl binding = (MovieTicketBindingImpl) objArr[0];
        synchronized (binding) {
            // The flags are read under the lock the writers hold.
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is checked outside the lock, after this binding's own flags.
        if (binding.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
