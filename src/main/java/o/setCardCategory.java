/*
 * Concrete data binding for a layout whose root includes item_bill_header and also holds webView
 * and btnOkay. mapBindings fills a four-slot array that the private constructor unpacks: slot 0 is
 * the root, 1 the included header binding, 2 the WebView and 3 the button. dirtyFlags records
 * pending work: invalidateAll sets 2, a header change sets 1, and executeBindings clears it. Each
 * step then forwards to the included binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

public final class setCardCategory extends isInsored {
    // Counters for the inserted branch arithmetic; their results are not used.
    private static int branchSeed;
    /**
     * Declares that the layout at index 0 includes item_bill_header, with that binding placed in
     * array slot 1.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view IDs to binding-array slots. Slots 0 and 1 are taken by the root and the included
     * header.
     */
    private static final SparseIntArray viewsWithIds;
    private static int branchState;
    /**
     * Starts at -1, so the binding counts as dirty until the constructor's invalidateAll replaces
     * it with 2.
     */
    private long dirtyFlags = -1L;
    private final getScrollingChildHelper rootView;

    static {
        branchState = 1;
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.webView, 2);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnOkay, 3);
        int i = branchSeed + 47;
        branchState = i % 128;
        int i1 = i % 2;
    }

    /**
     * The three int arguments are ignored; only the array reaches checkPendingBindings.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return checkPendingBindings(objArr);
    }

    public setCardCategory(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Array size 4 matches the slots 0 to 3 used in the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, includedLayouts, viewsWithIds));
    }

    private setCardCategory(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 3 (btnOkay) is cast to onStop, slot 1 to the included identify binding, and slot 2
        // to the WebView.
        super(dataBindingComponent, view, (onStop) objArr[3], (identify) objArr[1], (WebView) objArr[2]);
        // Registers the header binding as contained, so its rebind requests go through this
        // binding.
        setContainedBinding(this.AudioAttributesCompatParcelizer);
        this.rootView = (getScrollingChildHelper) objArr[0];
        // Removes the layout tag from the root view, which mapBindings needed only while matching
        // views.
        this.rootView.setTag(null);
        // Stores this binding on the root view so data binding can look it up from that view
        // later.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means pending. The value 2 is a different bit from the 1 that
            // onFieldChange sets.
            this.dirtyFlags = 2L;
        }
        // The header is invalidated too, so a full rebind also refreshes the included views.
        this.AudioAttributesCompatParcelizer.invalidateAll();
        requestRebind();
    }

    /**
     * objArr[0] must be the binding. Returns true if its own flags are nonzero, and otherwise
     * returns whatever the included header reports.
     */
    private static Object checkPendingBindings(Object[] objArr) {
        setCardCategory setcardcategory = (setCardCategory) objArr[0];
        pending: {
            synchronized (setcardcategory) {
                if (setcardcategory.dirtyFlags == 0L) {
                    break pending;
                }
            }
            return true;
        }
        if (setcardcategory.AudioAttributesCompatParcelizer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Wraps this binding in an array for dispatch. The remaining int arguments have no effect
        // on the result.
        return (Boolean) dispatch(new Object[]{this}, -1306075754, 1306075754, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(isFinished ffinished) {
        int i = 2 % 2;
        int i1 = branchState + 67;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            super.setLifecycleOwner(ffinished);
            this.AudioAttributesCompatParcelizer.setLifecycleOwner(ffinished);
            throw null;
        }
        super.setLifecycleOwner(ffinished);
        this.AudioAttributesCompatParcelizer.setLifecycleOwner(ffinished);
        int i2 = branchState + 23;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 97 / 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = branchSeed + 63;
        int i5 = i4 % 128;
        branchState = i5;
        int i6 = i4 % 2;
        boolean z = false;
        if (i6 == 0) {
            int i7 = 6 / 0;
            if (i != 0) {
                i5 += 105;
                branchSeed = i5 % 128;
                return i5 % 2 != 0 ? true : z;
            }
        } else if (i != 0) {
            i5 += 105;
            branchSeed = i5 % 128;
            return i5 % 2 != 0 ? true : z;
        }
        // Local field 0 is the included header, so the changed object is that identify binding.
        identify identify1 = (identify) obj;
        // Passes on the field's property id, and setDirtyFlag decides whether this counts as a
        // change.
        return setDirtyFlag(i2);
    }

    /**
     * Only property id 0, the id data binding uses for all properties, sets bit 1 and returns
     * true. Any other id leaves the flags as they are and returns false.
     */
    private boolean setDirtyFlag(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flags first, then runs the header's pending bindings immediately through
            // executeBindingsOn.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.AudioAttributesCompatParcelizer);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = branchSeed + 1;
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 5;
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
