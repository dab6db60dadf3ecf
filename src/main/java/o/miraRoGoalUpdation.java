/*
 * Binding for a layout that includes a payment heading header binding and holds a progress bar, a
 * search row and a recycler view. pendingFlags tracks dirty state. invalidateAll sets it to 2, and
 * a change on local field 0 reported by the header ORs in 1. executeBindings clears it before
 * rebinding the header. hasPendingBindings stays true while pendingFlags is non-zero or while the
 * header has pending bindings of its own.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

public final class miraRoGoalUpdation extends miraRoManageFunds {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;
    private final getScrollingChildHelper labelLayout;
    private final getScrollingChildHelper valueLayout;
    /**
     * The value -1 has every bit set, so the binding is dirty until the first executeBindings.
     */
    private long pendingFlags = -1;
    // Counters that only feed the branch checks in the methods below.
    private static int sDispatchIndex = 1;
    private static int sDispatchSlot = 0;

    static {
        // Eight binding slots. Slot 1 holds an include of payment_heading_headers, whose binding
        // is placed in slot 2.
        IncludedLayouts includedLayouts = new IncludedLayouts(8);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"payment_heading_headers"}, new int[]{2},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.payment_heading_headers});
        // Slots 3 to 7 are filled from view ids: the progress bar, the search layout, the search
        // input, the search logo and the recycler view.
        VIEW_ID_MAP = new SparseIntArray();
        SparseIntArray sparseIntArray = VIEW_ID_MAP;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 3);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.searchRecipientLayout, 4);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.searchRecipientET, 5);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.searchLogo, 6);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.rv_selectGovtPaymentype, 7);
        int i3 = sDispatchIndex + 27;
        sDispatchSlot = i3 % 128;
        int i13 = i3 % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleDispatch(objArr);
    }

    public miraRoGoalUpdation(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, INCLUDES, VIEW_ID_MAP));
    }

    private miraRoGoalUpdation(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts pick slots 2, 3, 7, 6, 5 and 4 in the order miraRoManageFunds expects, so they
        // must track INCLUDES and VIEW_ID_MAP.
        super(dataBindingComponent, view, (PaymentHeadingHeadersBinding) objArr[2], (ProgressBar) objArr[3], (RecyclerView) objArr[7], (ImageView) objArr[6], (getMenuInflater) objArr[5], (getScrollingChildHelper) objArr[4]);
        // Registers the included header as a contained binding of this one.
        setContainedBinding(this.paymentHeadingHeaders);
        this.labelLayout = (getScrollingChildHelper) objArr[0];
        this.labelLayout.setTag(null);
        this.valueLayout = (getScrollingChildHelper) objArr[1];
        this.valueLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 1 from a header change is replaced. The
            // header is invalidated too, so both rebind.
            this.pendingFlags = 2L;
        }
        this.paymentHeadingHeaders.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work when the header has some.
        if (this.paymentHeadingHeaders.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sDispatchSlot + 13;
        sDispatchIndex = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.paymentHeadingHeaders.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.paymentHeadingHeaders.setLifecycleOwner(lifecycleOwner);
        int i4 = sDispatchIndex + 15;
        sDispatchSlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i10 = 2 % 2;
        int i3 = sDispatchSlot + 87;
        int i4 = i3 % 128;
        sDispatchIndex = i4;
        int i5 = i3 % 2;
        // Only local field 0, the header binding, is handled; any other id returns false.
        if (i != 0) {
            int i6 = i4 + 99;
            sDispatchSlot = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        PaymentHeadingHeadersBinding headerBinding = (PaymentHeadingHeadersBinding) obj;
        // handleDispatch ORs 1 into pendingFlags and returns true only when field id i2 is 0. For
        // example, i2 = 0 turns flags 0 into 1, while i2 = 3 leaves them unchanged and returns
        // false.
        return ((Boolean) dispatch(new Object[]{this, i2}, 161272452, -161272452, i2)).booleanValue();
    }

    private boolean isPresent(int i) {
        // Runs the same field id check as onFieldChange, without the local field test.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, 161272452, -161272452, i)).booleanValue();
    }

    private static Object handleDispatch(Object[] objArr) {
        miraRoGoalUpdation halalsavinggoalupdation = (miraRoGoalUpdation) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (halalsavinggoalupdation) {
                halalsavinggoalupdation.pendingFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are cleared before the header executes, so any header change raised during that
        // pass marks this binding dirty again.
        synchronized (this) {
            this.pendingFlags = 0L;
        }
        executeBindingsOn(this.paymentHeadingHeaders);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sDispatchIndex + 5;
        sDispatchSlot = i3 % 128;
        return !(i3 % 2 != 0);
    }
}
