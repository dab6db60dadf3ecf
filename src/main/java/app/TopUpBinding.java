/*
 * Binds a top-up screen whose layout embeds a toolbar binding and a header binding. The
 * constructor maps 9 slots using INCLUDES and sViewsWithIds, then registers both children.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * children. onFieldChange sends child change notices to onToolbarChanged or onHeaderChanged, which
 * set bits in mDirtyFlags under the binding's lock. setVariable goes through dispatchCall.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.techlogix.mobilinkcustomer.R;

import o.getScrollingChildHelper;
import o.initAutofill;
import o.onCreateSupportNavigateUpTaskStack;

public final class TopUpBinding extends BindingBase  {
    private static int sOpCounter;
    private static int sOpResult;

    private long mDirtyFlags;
    private final getScrollingChildHelper mRootLayout;
    private final getScrollingChildHelper mContentLayout;
    /**
     * Tells mapBindings which layouts to inflate inside which parent slots: toolbar_registration
     * goes to slot 3 inside slot 1, and item_bill_header goes to slot 4 inside slot 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray sViewsWithIds;

    // Backs setVariable and answers true for every variable.
    public static Object dispatchCall(Object[] args, int callId, int callKey, int hash) {
        // args is the array that setVariable builds: this binding, the variable id and the value.
        // None of them is stored.
        TopUpBinding binding = (TopUpBinding) args[0];
        int intValue = ((Number) args[1]).intValue();
        Object obj = args[2];
        int i3 = 2 % 2;
        int i4 = sOpResult + 31;
        sOpCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = sOpCounter + 79;
        sOpResult = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return true;
    }

    public TopUpBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 9 slots are the root at 0, the two include containers at 1 and 2, the included
        // bindings at 3 and 4, and the ids from sViewsWithIds at 5 to 8.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, INCLUDES, sViewsWithIds));
    }

    private TopUpBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (getScrollingChildHelper)objArr[5], (initAutofill)objArr[7], (ItemBillHeaderBinding)objArr[4], (onCreateSupportNavigateUpTaskStack)objArr[6], (ToolbarRegistrationBinding)objArr[3], (LinearLayout)objArr[1], (androidx.recyclerview.widget.RecyclerView)objArr[8]);
        this.mDirtyFlags = -1;
        // Registering the children makes a rebind they request be requested on this binding.
        setContainedBinding(this.headerBinding);
        setContainedBinding(this.toolbarBinding);
        this.mRootLayout = (getScrollingChildHelper)objArr[0];
        this.mRootLayout.setTag((Object) null);
        this.mContentLayout = (getScrollingChildHelper)objArr[2];
        this.mContentLayout.setTag((Object) null);
        this.descriptionImage.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks this binding's own state and stays apart from bit 1 (toolbar) and bit 2
            // (header).
            this.mDirtyFlags = 4;
        }
        // The children are invalidated too, so the whole tree rebinds.
        this.toolbarBinding.invalidateAll();
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Child state is checked outside the lock, after the binding's own flags.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sOpResult + 87;
        sOpCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Gives both included bindings the same lifecycle owner as this one.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sOpResult + 105;
        sOpCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i4 = sOpResult + 73;
        int i5 = i4 % 128;
        sOpCounter = i5;
        // localFieldId 0 is the toolbar and 1 is the header, matching the casts below. Breaking
        // out of this block sends id 0 to the toolbar handling.
        toolbarChange: {
            if (i4 % 2 == 0) {
                int i6 = 63 / 0;
                if (localFieldId == 0) {
                    break toolbarChange;
                }
            } else if (localFieldId == 0) {
                break toolbarChange;
            }
            i5 += 87;
            sOpResult = i5 % 128;
            if (i5 % 2 != 0 ? localFieldId != 1 : localFieldId != 1) {
                // Any id other than 0 or 1 returns false and leaves the flags as they are.
                return false;
            }
            ItemBillHeaderBinding header = (ItemBillHeaderBinding) object;
            return onHeaderChanged(fieldId);
        }
        ToolbarRegistrationBinding toolbar = (ToolbarRegistrationBinding) object;
        boolean onToolbarChanged = onToolbarChanged(fieldId);
        int i7 = sOpCounter + 85;
        sOpResult = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onToolbarChanged;
    }

    /**
     * Only fieldId 0, the data binding id for a whole-object change, counts. It sets bit 1 and
     * returns true so that a rebind follows.
     */
    private boolean onToolbarChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Works like onToolbarChanged but sets bit 2 for the header.
     */
    private boolean onHeaderChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags before the children run means bits set by a change during their
            // execution survive for the next pass.
            this.mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings, because this layout binds nothing itself.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.headerBinding);
    }

    static {
        // The size 9 matches the slot count that the constructor passes to mapBindings.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);

        INCLUDES.setIncludes(1, new String[] {"toolbar_registration"}, new int[] {3}, new int[] {R.layout.toolbar_registration});
        INCLUDES.setIncludes(2, new String[] {"item_bill_header"}, new int[] {4}, new int[] {R.layout.item_bill_header});
        sOpCounter = 1;

        sViewsWithIds = new SparseIntArray();
        // Each number is a slot index. For example, topup_recycler at 8 reaches the base as the
        // RecyclerView argument.
        sViewsWithIds.put(R.id.clHeader, 5);
        sViewsWithIds.put(R.id.iv_description_image, 6);
        sViewsWithIds.put(R.id.guideline5, 7);
        sViewsWithIds.put(R.id.topup_recycler, 8);
        int i = sOpCounter + 93;
        sOpResult = i % 128;
        if (i % 2 != 0) {
            int i2 = 91 / 0;
        }
    }


    @Override
    public final boolean setVariable(int variableId, Object value) {
        // The variable id also fills the hash argument. dispatchCall reads only args, and its
        // Boolean result is unboxed here.
        return ((Boolean) dispatchCall(new Object[]{this, Integer.valueOf(variableId), value}, 1543889721, -1543889721, variableId)).booleanValue();
    }
}
