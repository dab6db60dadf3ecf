/*
 * Binds a layout of 23 view slots, in which the root in slot 0 includes the
 * bottom_sheet_edit_user_name layout in slot 1 and 21 more view ids map to slots 2 to 22. The
 * constructor collects those views with mapBindings and hands them to the superclass, then
 * registers the included sheet binding and marks everything dirty. The binding has no expressions
 * of its own: dirtyFlags only records that a rebind is due. Rebinding, pending checks,
 * invalidation and lifecycle owner changes are all passed on to the included sheet.
 * setLifecycleOwner goes through the static invokeSetLifecycleOwner and setLifecycleOwnerImpl,
 * which reaches the inherited method through superSetLifecycleOwner.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class VerifyOtpData extends CustomerIdentityDataCreator {
    // Counters that steer the opaque branch checks in this class.
    private static int flowState = 0;
    private static int flowToken = 1;
    /**
     * Maps each view id of the layout to its slot in the array that mapBindings fills; these slot
     * numbers are the indexes the private constructor reads, so the two must stay in step.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Declares the single include: the root in slot 0 holds the bottom_sheet_edit_user_name
     * layout, whose binding goes into slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Bit set of pending work: 1 is set when the included sheet reports a change, invalidateAll
     * writes 2, and 0 means nothing to rebind. It starts at -1, with every bit set, until the
     * constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1;

    static {
        // 23 is the total number of binding slots and must equal the count passed to mapBindings
        // in the public constructor.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(23);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"bottom_sheet_edit_user_name"}, new int[]{1}, new int[]{R.layout.bottom_sheet_edit_user_name});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Slots 2 to 22 are plain views found by id; slots 0 and 1 come from the root and the
        // include, so they do not appear here.
        sparseIntArray.put(R.id.cl_header, 2);
        sparseIntArray.put(R.id.view1, 3);
        sparseIntArray.put(R.id.title, 4);
        sparseIntArray.put(R.id.divider, 5);
        sparseIntArray.put(R.id.search_view, 6);
        sparseIntArray.put(R.id.et_search, 7);
        sparseIntArray.put(R.id.iv_search, 8);
        sparseIntArray.put(R.id.cl_favorite_qr, 9);
        sparseIntArray.put(R.id.cancelTv, 10);
        sparseIntArray.put(R.id.editTv, 11);
        sparseIntArray.put(R.id.qrPaymentsTitle, 12);
        sparseIntArray.put(R.id.sv_rv, 13);
        sparseIntArray.put(R.id.rv_qrFavoriteList, 14);
        sparseIntArray.put(R.id.noFavoriteLayout, 15);
        sparseIntArray.put(R.id.tv_error_title, 16);
        sparseIntArray.put(R.id.ll_add_favorite, 17);
        sparseIntArray.put(R.id.tv_add_favorite, 18);
        sparseIntArray.put(R.id.noFavoriteFoundLayout, 19);
        sparseIntArray.put(R.id.tv_error_title2, 20);
        sparseIntArray.put(R.id.tv_error_message, 21);
        sparseIntArray.put(R.id.shadow_overlay, 22);
        int i4 = flowState + 61;
        flowToken = i4 % 128;
        int i5 = i4 % 2;
    }

    // Entry point for setLifecycleOwner; expects {binding, lifecycleOwner}, the int arguments are ignored.
    public static Object invokeSetLifecycleOwner(Object[] objArr, int i, int i2, int i3) {
        return setLifecycleOwnerImpl(objArr);
    }

    /**
     * Lets mapBindings walk the inflated view tree once and fill all 23 slots, then delegates to
     * the private constructor with that array.
     */
    public VerifyOtpData(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 23, includes, viewsWithIds));
    }

    private VerifyOtpData(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The argument order is fixed by the superclass constructor: slot 0 is the ContainerWidget
        // root, slot 1 is the included sheet binding, and the rest follow viewsWithIds. For
        // example, slot 7 (et_search) becomes the InputWidget argument and slot 14
        // (rv_qrFavoriteList) the RecyclerView.
        super(dataBindingComponent, view, (ContainerWidget) objArr[0], (TextWidget) objArr[10], (ContainerWidget) objArr[9], (ContainerWidget) objArr[2], (View) objArr[5], (TextWidget) objArr[11], (InputWidget) objArr[7], (IconWidget) objArr[8], (LinearLayout) objArr[17], (UpdatePaymentRequestData) objArr[1], (LinearLayout) objArr[19], (LinearLayout) objArr[15], (TextWidget) objArr[12], (RecyclerView) objArr[14], (ContainerWidget) objArr[6], (View) objArr[22], (ScrollView) objArr[13], (TextWidget) objArr[4], (TextWidget) objArr[18], (TextWidget) objArr[21], (TextWidget) objArr[16], (TextWidget) objArr[20], (View) objArr[3]);
        this.rootLayout.setTag((Object) null);
        // Marks the sheet binding as contained in this one, so its rebinds are driven through this
        // binding.
        setContainedBinding(this.editUserNameSheet);
        setRootTag(view);
        // Sets the first dirty flag and schedules the first rebind; it must run after the sheet is
        // registered because invalidateAll also invalidates the sheet.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so an earlier 1 is replaced by 2; any non-zero value is
            // enough for hasPendingBindings, and executeBindings clears it.
            this.dirtyFlags = 2;
        }
        // The sheet is invalidated too, since all real binding work happens there.
        this.editUserNameSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock and the sheet's state outside it; pending work in
            // either one reports true.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.editUserNameSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unpacks {binding, owner}, sets the owner through the inherited method first, then on the
     * included sheet so both observe the same owner.
     */
    private static Object setLifecycleOwnerImpl(Object[] objArr) {
        VerifyOtpData verifyOtpData = (VerifyOtpData) objArr[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[1];
        int i = 2 % 2;
        int i2 = flowState + 29;
        flowToken = i2 % 128;
        int i3 = i2 % 2;
        verifyOtpData.superSetLifecycleOwner(lifecycleOwner);
        verifyOtpData.editUserNameSheet.setLifecycleOwner(lifecycleOwner);
        int i4 = flowState + 85;
        flowToken = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowState + 55;
        flowToken = i4 % 128;
        int i5 = i4 % 2;
        // Only local field 0 is handled, and its object is treated as the included sheet; any
        // other id reports no change.
        if (i != 0) {
            return false;
        }
        UpdatePaymentRequestData bottomSheetEditUserNameBinding = (UpdatePaymentRequestData) obj;
        boolean changed = onChangeEditUserNameSheet(i2);
        int i6 = flowState + 125;
        flowToken = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 63 / 0;
        }
        return changed;
    }

    /**
     * Records a change only for field id 0, by setting bit 1; for example, dirtyFlags 0 becomes 1,
     * and returning true makes the caller schedule a rebind. Any other id leaves the flags
     * untouched.
     */
    private boolean onChangeEditUserNameSheet(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the sheet's bindings run, so a change reported while they
            // run sets a fresh bit for another pass.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.editUserNameSheet);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowToken + 79;
        flowState = i3 % 128;
        boolean z = i3 % 2 == 0;
        int i4 = flowToken + 123;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            return z;
        }
        throw null;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Routes through the static helper instead of setting the owner directly; the helper also
        // passes the owner on to the included sheet.
        invokeSetLifecycleOwner(new Object[]{this, lifecycleOwner}, 1855779589, -1855779589, System.identityHashCode(this));
    }

    /**
     * Gives the static helper a way to reach the inherited setLifecycleOwner, which it cannot call
     * through super itself.
     */
    private void superSetLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
