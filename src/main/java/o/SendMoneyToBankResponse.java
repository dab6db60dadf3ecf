/*
 * Data binding for a sheet layout that holds an included bill header and nine more mapped views,
 * built on the claim-documents binding base. The constructor maps 11 view slots, hands them to the
 * base, registers the header as a child binding and marks everything dirty. dirtyFlags is guarded
 * by synchronizing on this and records pending work: value 2 after invalidateAll, bit 1 when the
 * header reports a change, and zero after executeBindings. Pending state is the union of this
 * field and the header's own pending state.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class SendMoneyToBankResponse extends ClaimDocumentsBinding {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 0;
    private static int flowState = 1;
    /**
     * Describes the one included layout: in the root (slot 0), slot 1 is filled from
     * item_bill_header_no_description.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps the remaining view IDs to slots 2 to 10 of the array that mapBindings returns, and the
     * constructor reads those slots by the same numbers.
     */
    private static final SparseIntArray VIEW_ID_MAP;
    private final SheetLayout boundView0;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 2.
     */
    private long dirtyFlags = -1;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        INCLUDES.setIncludes(0, new String[]{"item_bill_header_no_description"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header_no_description});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.view1, 2);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.v_edit_sheet, 3);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.iv_document_icon, 4);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.tv_claim_requirement_title, 5);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.tv_claim_requirement_description, 6);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.iv_upload, 7);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.divider_grid, 8);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.rv_documents, 9);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.btn_update, 10);
        int i = flowSeed + 97;
        flowState = i % 128;
        int i2 = i % 2;
    }

    public SendMoneyToBankResponse(androidx.databinding.DataBindingComponent component, View view) {
        // mapBindings fills an array of 11 views, with index 0 as the root, and the private
        // constructor unpacks it.
        this(component, view, mapBindings(component, view, 11, INCLUDES, VIEW_ID_MAP));
    }

    private SendMoneyToBankResponse(androidx.databinding.DataBindingComponent component, View view, Object[] objArr) {
        // Slots are cast by position: 10 is the update button, 8 the grid divider, 1 the header
        // binding, 4 and 7 the icons, 9 the list, 6 and 5 the labels, 3 the edit sheet and 2
        // view1.
        super(component, view, (ActionButton) objArr[10], (View) objArr[8], (OtpBroadcastReceiver) objArr[1], (IconView) objArr[4], (IconView) objArr[7], (androidx.recyclerview.widget.RecyclerView) objArr[9], (LabelView) objArr[6], (LabelView) objArr[5], (SheetLayout) objArr[3], (View) objArr[2]);
        // Registers the included header, passed to the base from slot 1, as a child of this
        // binding.
        setContainedBinding(this.headerBinding);
        this.boundView0 = (SheetLayout) objArr[0];
        this.boundView0.setTag(null);
        setRootTag(view);
        // Sets the flags and requests the first rebind, so values are bound even if nothing
        // changes later.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending header-change bit is replaced; the header is
            // then invalidated on its own by the next line.
            this.dirtyFlags = 2;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reads this binding's flags under the lock and the header's state outside it; if
            // either is dirty, a rebind is due.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner owner) {
        int i = 2 % 2;
        int i2 = flowSeed + 117;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(owner);
        this.headerBinding.setLifecycleOwner(owner);
        int i4 = flowSeed + 119;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object handleFieldChange(Object[] objArr) {
        SendMoneyToBankResponse sendMoneyToBankResponse = (SendMoneyToBankResponse) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = flowSeed + 53;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only local field 0, the header, is observed; any other ID reports no change.
        if (intValue != 0) {
            return false;
        }
        OtpBroadcastReceiver otpBroadcastReceiver = (OtpBroadcastReceiver) obj;
        boolean z = sendMoneyToBankResponse.onChangeHeader(intValue2);
        int i3 = flowState + 49;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z;
    }

    private boolean onChangeHeader(int i) {
        // Only field ID 0 marks this binding dirty, by ORing in bit 1 and returning true so that a
        // rebind is scheduled.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flags first; this binding sets no values of its own, so its only work is
            // running the header's pending bindings.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowSeed + 55;
        flowState = i3 % 128;
        return i3 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments by position (0 this binding, 1 local field ID, 2 observed object, 3
        // field ID), and handleFieldChange unpacks them in the same order.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 296219154, -296219154, i)).booleanValue();
    }
}
