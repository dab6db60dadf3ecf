/*
 * Data-binding class for a layout whose root scroll view holds a search field, a list, an
 * empty-state panel and one included header layout. The public constructor has mapBindings fill a
 * 13-slot array from the static include and id tables; the private one passes the typed slots to
 * the superclass, registers the header and calls invalidateAll. Its own state is mDirtyFlags, held
 * under the instance lock: invalidateAll and field changes set bits, hasPendingBindings reads
 * them, and executeBindings clears them before running the header. It binds no variables of its
 * own.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class UploadFileResponse extends VerifyOtpDormantResponse {
    private static int sCounterA;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterB = 1;
    private long mDirtyFlags;
    private final androidx.core.widget.NestedScrollView mItemMoneyTransferHeader;

    /**
     * The three int arguments are ignored; every call ends in markDirty on the binding in
     * objArr[0].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    static {
        // Slot 0 is the root and hosts the included header at slot 2; the count 13 must match the
        // size given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"item_money_transfer_header"}, new int[]{2}, new int[]{R.layout.item_money_transfer_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 1);
        sViewsWithIds.put(R.id.search_view, 3);
        sViewsWithIds.put(R.id.et_mobileNumber, 4);
        sViewsWithIds.put(R.id.iv_search_cross, 5);
        sViewsWithIds.put(R.id.rv_contactList, 6);
        sViewsWithIds.put(R.id.search_contacts, 7);
        sViewsWithIds.put(R.id.noContactsLayout, 8);
        sViewsWithIds.put(R.id.tv_error_title, 9);
        sViewsWithIds.put(R.id.tv_error_message, 10);
        sViewsWithIds.put(R.id.ll_add_contact, 11);
        sViewsWithIds.put(R.id.tv_pay_another, 12);
        int i = sCounterA + 103;
        sCounterB = i % 128;
        int i2 = i % 2;
    }

    public UploadFileResponse(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private UploadFileResponse(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot indexes must agree with the tables above, e.g. et_mobileNumber is slot 4 and
        // becomes the edit-text argument; a mismatch throws ClassCastException here.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatEditText) objArr[4], (o.ItemMoneyTransferHeaderBinding) objArr[2], (androidx.appcompat.widget.AppCompatImageView) objArr[5], (android.widget.LinearLayout) objArr[11], (android.view.View) objArr[1], (android.widget.LinearLayout) objArr[8], (androidx.recyclerview.widget.RecyclerView) objArr[6], (android.widget.LinearLayout) objArr[7], (androidx.core.widget.NestedScrollView) objArr[3], (androidx.appcompat.widget.AppCompatTextView) objArr[10], (androidx.appcompat.widget.AppCompatTextView) objArr[9], (androidx.appcompat.widget.AppCompatTextView) objArr[12]);
        // Every bit starts set; invalidateAll below then overwrites the word with 2, so the
        // binding reports pending work until the first executeBindings.
        this.mDirtyFlags = -1;
        setContainedBinding(this.moneyTransferHeader);
        // Holds the root scroll view from slot 0, not the included header.
        this.mItemMoneyTransferHeader = (androidx.core.widget.NestedScrollView) objArr[0];
        this.mItemMoneyTransferHeader.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner isfinished) {
        int i = 2 % 2;
        int i3 = sCounterB + 119;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        // Forwards the owner to the included header too, so both observe the same lifecycle.
        super.setLifecycleOwner(isfinished);
        this.moneyTransferHeader.setLifecycleOwner(isfinished);
        int i2 = sCounterB + 55;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the flag read is locked; the header is asked after release, and its pending work
        // counts as pending here.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.moneyTransferHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing before the header runs means a change raised during that run sets bits again
        // and is not lost.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.moneyTransferHeader);
    }

    /**
     * Overwrites rather than ORs the word, dropping field bits, then invalidates the header and
     * requests a rebind; returns null.
     */
    private static Object markDirty(Object[] objArr) {
        UploadFileResponse uploadFileResponse = (UploadFileResponse) objArr[0];
        synchronized (uploadFileResponse) {
            uploadFileResponse.mDirtyFlags = 2;
        }
        uploadFileResponse.moneyTransferHeader.invalidateAll();
        uploadFileResponse.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 510418048, -510418048, System.identityHashCode(this));
    }

    /**
     * Local field 0 is the header; it sets bit 1 only for field id 0, and every other local field
     * id returns false.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounterB;
        int i5 = i4 + 41;
        sCounterA = i5 % 128;
        int i6 = i5 % 2;
        switch (i) {
            case 0:
                o.ItemMoneyTransferHeaderBinding headerBinding = (o.ItemMoneyTransferHeaderBinding) obj;
                boolean dirtyBit1 = setDirtyBit1(i2);
                int i7 = sCounterA + 61;
                sCounterB = i7 % 128;
                int i8 = i7 % 2;
                return dirtyBit1;
            default:
                i4 += 107;
                int i9 = sCounterA = i4 % 128;
                int i10 = i4 % 2;
                int i11 = i9 + 105;
                sCounterB = i11 % 128;
                int i12 = i11 % 2;
                return false;
        }
    }

    private boolean setDirtyBit1(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Neither argument is read or stored.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounterB + 77;
        int i4 = i3 % 128;
        sCounterA = i4;
        boolean z = i3 % 2 == 0;
        i4 += 11;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }
}
