/*
 * Binds a layout whose root getScrollingChildHelper holds a LinearLayout with the included
 * item_bill_header layout, plus a button, a label, a RecyclerView and a LottieAnimationView. The
 * constructor maps the seven views once and calls invalidateAll to schedule the first bind. This
 * binding has no variables of its own, so executeBindings only clears the dirty flags and rebinds
 * the header. Header change reports set a dirty bit, and lifecycle-owner and pending-binding
 * checks are forwarded to the header as well.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

public final class BookingsBinding extends setPlanCode {
    // Counters driving the opaque branch checks.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * Describes the layout include that mapBindings must resolve while walking the view tree.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view ids to binding slots 3 to 6, so mapBindings places each found view at that index
     * of the result array.
     */
    private static final SparseIntArray sViewsWithIds;
    private final getScrollingChildHelper bookingsContainer;
    /**
     * Bit 0 (value 1) records a change reported by the header and bit 1 (value 2) is set by
     * invalidateAll; zero means nothing is left to rebind.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView1;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        includes = includedLayouts;
        // The view in slot 1 includes item_bill_header, and that inclusion's binding is stored in
        // slot 2.
        includedLayouts.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.btnAddAnotherInsurance, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.label1, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.bookingsRecyclerView, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 6);
        // secondaryCounter is still 0 here, so i is 59 and primaryCounter becomes 59; since 59 is
        // odd, the throw is not reached.
        int i = secondaryCounter + 59;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public BookingsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns seven slots: 0 root container, 1 linear layout, 2 header binding, 3
        // button, 4 label, 5 recycler view, 6 animation view.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, includes, sViewsWithIds));
    }

    private BookingsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (androidx.recyclerview.widget.RecyclerView) objArr[5], (TextView) objArr[3], (identify) objArr[2], (onStop) objArr[4], (LottieAnimationView) objArr[6]);
        this.mDirtyFlags = -1L;
        // Registers the header as a child binding so its lifecycle and rebinds are tied to this
        // one.
        setContainedBinding(this.includedLayout);
        getScrollingChildHelper getscrollingchildhelper = (getScrollingChildHelper) objArr[0];
        this.bookingsContainer = getscrollingchildhelper;
        // Clearing the tags drops the binding markers once the views are held in fields.
        getscrollingchildhelper.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[1];
        this.mboundView1 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are assigned, not ORed, so after invalidation only bit 1 is set and any
            // earlier header-change bit is replaced.
            this.mDirtyFlags = 2L;
        }
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flags are clear at this point, so pending work can only come from the header.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished isfinished) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 103;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(isfinished);
        // The owner is passed to the header too, so both bindings observe with the same owner.
        this.includedLayout.setLifecycleOwner(isfinished);
        int i4 = primaryCounter + 51;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = primaryCounter + 55;
        int i5 = i4 % 128;
        secondaryCounter = i5;
        int i6 = i4 % 2;
        // Local field 0 is the only observed field, and it is the header; any other field id
        // reports no change.
        if (i != 0) {
            i5 += 125;
            int i7 = primaryCounter = i5 % 128;
            int i8 = i5 % 2;
            int i9 = i7 + 15;
            secondaryCounter = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        identify identifyVar = (identify) obj;
        boolean changed = onChangeIncludedLayout(i2);
        int i7 = primaryCounter + 7;
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return changed;
    }

    private boolean onChangeIncludedLayout(int i) {
        // Only property id 0 counts; with it, mDirtyFlags goes from 0 to 1, so hasPendingBindings
        // returns true until executeBindings runs.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the header is rebound, so a change that
            // arrives during the rebind sets a fresh bit.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.includedLayout);
    }

    // Reports every variable as handled.
    public static Object dispatchVariable(Object[] objArr, int i, int i2, int i3) {
        BookingsBinding bookingsBinding = (BookingsBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = primaryCounter;
        int i6 = i5 + 65;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i5 + 85;
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Wraps this binding, the id and the value in an array, then unboxes the Boolean that
        // dispatchVariable returns.
        return ((Boolean) dispatchVariable(new Object[]{this, Integer.valueOf(i), obj}, -1714141270, 1714141270, i)).booleanValue();
    }
}
