/*
 * Wraps an inflated layout whose root LinearLayout holds a RelativeLayout with an included
 * item_bill_header layout and twelve ID-mapped views, and hands them to the superclass fields. The
 * binding has no variables of its own. mDirtyFlags only records a full invalidation (value 2) and
 * changes reported by the nested bill-header binding (value 1). invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on that nested binding, so the header is
 * invalidated, checked, given an owner and rebound together with this one.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.techlogix.mobilinkcustomer.R;

public final class BookingBinding extends PushSubscription {
    private static int sTickA;
    private static int sTickB = 1;
    private static final SparseIntArray sViewsWithIds;
    private static final IncludedLayouts sIncludes = new IncludedLayouts(15);
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 2.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mLinearRoot;
    private final RelativeLayout mRelativeRoot;

    // Entry point for invalidation; the trailing int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invalidateAllImpl(objArr);
    }

    static {
        // Declares that view index 1, the RelativeLayout, contains an include of item_bill_header
        // whose binding is placed in slot 2 of the bindings array.
        sIncludes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 14 hold views found by ID; the casts in the private constructor depend on
        // these exact indexes, so any change here needs the matching cast changed.
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.booking_qr_image, 4);
        sViewsWithIds.put(R.id.ticket_number, 5);
        sViewsWithIds.put(R.id.eventName, 6);
        sViewsWithIds.put(R.id.no_of_tickets, 7);
        sViewsWithIds.put(R.id.dateTime, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.cnic, 10);
        sViewsWithIds.put(R.id.totalAmount, 11);
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.eventAddress, 13);
        sViewsWithIds.put(R.id.shareBtn, 14);
        int i = sTickA + 7;
        sTickB = i % 128;
        int i2 = i % 2;
    }

    public BookingBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root into a 15-slot array: slot 0 is the root LinearLayout, 1 the
        // RelativeLayout, 2 the header binding and 3 to 14 the ID views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private BookingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[4], (BaseObservableFieldDependencyCallback) bindings[12], (AppTextView) bindings[10], (AppTextView) bindings[8], (AppTextView) bindings[9], (TextView) bindings[13], (AppTextView) bindings[6], (BillHeaderBinding) bindings[2], (AppTextView) bindings[7], (ScrollView) bindings[3], (TextView) bindings[14], (AppTextView) bindings[5], (AppTextView) bindings[11]);
        // Registers the header binding as a child of this binding so that it is rebound along with
        // it.
        setContainedBinding(billHeader);
        this.mLinearRoot = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mLinearRoot.setTag(null);
        this.mRelativeRoot = (RelativeLayout) bindings[1];
        this.mRelativeRoot.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last, after every field above is assigned, because it touches billHeader and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, -1325465502, 1325465502, System.identityHashCode(this));
    }

    private static Object invalidateAllImpl(Object[] objArr) {
        BookingBinding bookingBinding = (BookingBinding) objArr[0];
        synchronized (bookingBinding) {
            // Sets the flags to 2 rather than ORing, so a pending header bit is dropped; the
            // header is fully invalidated on the next line anyway.
            bookingBinding.mDirtyFlags = 2;
        }
        bookingBinding.billHeader.invalidateAll();
        bookingBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty bits here, a pending change inside the included header still counts
        // as pending for this binding.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sTickB + 25;
        sTickA = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        sTickA = (sTickB + 103) % 128;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // Local id 0 is the included header, the only observed child; any other id reports no
        // change.
        if (localFieldId != 0) {
            sTickB = (sTickA + 39) % 128;
            return false;
        }
        BillHeaderBinding header = (BillHeaderBinding) object;
        boolean headerChanged = onChangeBillHeader(fieldId);
        int i2 = sTickB + 3;
        sTickA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return headerChanged;
    }

    private boolean onChangeBillHeader(int i) {
        if (i == 0) {
            synchronized (this) {
                // fieldId 0 from the header sets bit value 1; for example, flags of 2 after
                // invalidateAll become 3 and stay so until executeBindings clears them.
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view of this layout binds an expression, so executing only clears the flags and
            // then runs the header's pending bindings.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        sTickB = (sTickA + 107) % 128;
        sTickA = (sTickB + 97) % 128;
        // Accepts any variable id and value without storing them and returns true for every call.
        return true;
    }
}
