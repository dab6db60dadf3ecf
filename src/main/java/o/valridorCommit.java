/*
 * Binds a layout whose root holds an included item_bill_header layout, plus a WebView and a view
 * with id btn_read, and stores no variables of its own. The constructor maps four slots, links the
 * header binding as contained and requests a first rebind. onFieldChange routes through the static
 * dispatch, which can set bit 1 of mDirtyFlags for local field 0. hasPendingBindings,
 * executeBindings, invalidateAll and setLifecycleOwner each handle this binding's own flags or
 * owner first and then pass on to the header binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public final class valridorCommit extends valridorInit {
    // Obfuscation counters; their parity decides whether the traps below fire.
    private static int sCounter = 1;
    private static int sPendingCounter = 0;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    /**
     * Bit 1 is set by a change to local field 0 and bit 2 by invalidateAll; zero means nothing is
     * waiting to rebind.
     */
    private long mDirtyFlags;
    private final getScrollingChildHelper mRootLayout;

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All four arguments are boxed into args; dispatch reads the binding, localFieldId and
        // fieldId from indexes 0, 1 and 3.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 199954801, -199954801, localFieldId)).booleanValue();
    }

    static {
        // Four slots: bindings[0] holds the item_bill_header include, whose binding fills slot 1;
        // the t_c_webview id fills slot 2 and btn_read fills slot 3.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.t_c_webview, 2);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.btn_read, 3);
        sPendingCounter = (sCounter + 89) % 128;
    }

    public valridorCommit(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewIds));
    }

    private valridorCommit(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in base-constructor order: btn_read view, header binding, WebView. A
        // view of another type at these ids fails the cast here.
        super(dataBindingComponent, view, (dispatchKeyEvent) bindings[3], (identify) bindings[1], (WebView) bindings[2]);
        this.mDirtyFlags = -1L;
        setContainedBinding(this.mItemBillHeader);
        getScrollingChildHelper rootLayout = (getScrollingChildHelper) bindings[0];
        this.mRootLayout = rootLayout;
        rootLayout.setTag(null);
        setRootTag(view);
        // Replaces the placeholder -1 with 2 and schedules the first rebind, so the header is
        // bound without any field change.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.mItemBillHeader.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mItemBillHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(isFinished owner) {
        sCounter = (sPendingCounter + 19) % 128;
        super.setLifecycleOwner(owner);
        this.mItemBillHeader.setLifecycleOwner(owner);
        int step = sCounter + 9;
        sPendingCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private boolean markBtnReadDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Only fieldId 0, the data-binding id for all properties, sets bit 1; for example,
                // fieldId 7 returns false and leaves the flags as they were.
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Flags are cleared before the header binding executes, so a change that arrives during
        // its rebind sets a fresh bit.
        executeBindingsOn(this.mItemBillHeader);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int step = sCounter + 25;
        sPendingCounter = step % 128;
        return step % 2 == 0;
    }

    /**
     * The three int parameters are not read. With localFieldId 0 the result comes from
     * markBtnReadDirty; for any other local field it is false.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int hint) {
        valridorCommit binding = (valridorCommit) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        int fieldId = ((Number) args[3]).intValue();
        int step = sCounter + 55;
        sPendingCounter = step % 128;
        Boolean result;
        if (localFieldId != 0) {
            sPendingCounter = (sCounter + 21) % 128;
            result = false;
        } else {
            result = binding.markBtnReadDirty(fieldId);
        }
        return result;
    }
}
