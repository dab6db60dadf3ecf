/*
 * Binds a bottom-sheet layout with a text field, an image view, a recycler view and a continue
 * button, plus a second block with two text views and an add-contact row, exposing each view
 * through the superclass fields. The static table gives each view id a slot index, and the
 * constructor passes that table to mapBindings, which fills a 15-slot array whose slot 0 is the
 * root. One dirty-flag word, guarded by this object's lock, records whether a rebind is pending:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.techlogix.mobilinkcustomer.R;

public final class FdaAccount extends miraro.ChooseMobileNumberBottomSheetBinding {
    private static int sNextId;
    /**
     * Maps layout view ids to slot indices in the array mapBindings returns; each index must match
     * the os[...] cast in the private constructor, e.g. R.id.continue_btn maps to 9, and os[9] is
     * cast to AppCompatButton.
     */
    private static final SparseIntArray sViewIds;
    private static int sTempCounter;
    /**
     * Nonzero means a binding pass is pending; read and written only inside synchronized(this).
     */
    private long mDirtyFlags;

    private final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    static {
        sTempCounter = 1;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.bottom_sheet, 1);
        sViewIds.put(R.id.view1, 2);
        sViewIds.put(R.id.sortingSheetHeader, 3);
        sViewIds.put(R.id.divider2, 4);
        sViewIds.put(R.id.search_view, 5);
        sViewIds.put(R.id.et_mobileNumber, 6);
        sViewIds.put(R.id.iv_search, 7);
        sViewIds.put(R.id.recycler_view, 8);
        sViewIds.put(R.id.continue_btn, 9);
        sViewIds.put(R.id.noContactsLayout, 10);
        sViewIds.put(R.id.tv_error_title, 11);
        sViewIds.put(R.id.tv_error_message, 12);
        sViewIds.put(R.id.ll_add_contact, 13);
        sViewIds.put(R.id.tv_add_contact, 14);
        int i = sNextId + 69;
        sTempCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public FdaAccount(androidx.databinding.DataBindingComponent component, View view) {
        // Asks for 15 slots: slot 0 for the root plus the 14 ids registered in sViewIds, with no
        // included layouts.
        this(component, view, mapBindings(component, view, 15, null, sViewIds));
    }

    private FdaAccount(androidx.databinding.DataBindingComponent component, View view, Object[] os) {
        // The casts must follow the order of the superclass constructor's parameters, and each
        // index comes from sViewIds, so changing only one side hands the wrong view to a field.
        super(component, view, 0, (androidx.constraintlayout.widget.ConstraintLayout) os[1], (androidx.appcompat.widget.AppCompatButton) os[9], (android.view.View) os[4], (androidx.appcompat.widget.AppCompatEditText) os[6], (androidx.appcompat.widget.AppCompatImageView) os[7], (android.widget.LinearLayout) os[13], (android.widget.LinearLayout) os[10], (androidx.recyclerview.widget.RecyclerView) os[8], (androidx.constraintlayout.widget.ConstraintLayout) os[5], (androidx.appcompat.widget.AppCompatTextView) os[3], (androidx.appcompat.widget.AppCompatTextView) os[14], (androidx.appcompat.widget.AppCompatTextView) os[12], (androidx.appcompat.widget.AppCompatTextView) os[11], (android.view.View) os[2]);
        // Sets every bit until invalidateAll below narrows the value to 1 and schedules the first
        // pass.
        this.mDirtyFlags = -1;
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) os[0];
        // Clears the tag the layout gave the root view; setRootTag then links the inflated view to
        // this binding.
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The flag is set under the lock before requestRebind, so the pass it schedules finds work
        // pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables or expressions, a pass only clears the flag, after which
            // hasPendingBindings returns false.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // bindingStatic reads only args[0] and args[2] into locals, and its result comes from the
        // static counters rather than from i or obj.
        return ((Boolean) bindingStatic(new Object[]{this, Integer.valueOf(i), obj}, -563049232, 563049232, i)).booleanValue();
    }

    public static Object bindingStatic(Object[] args, int i, int i2, int i3) {
        FdaAccount fdaAccount = (FdaAccount) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        int i4 = sNextId + 23;
        int i5 = i4 % 128;
        sTempCounter = i5;
        boolean z = i4 % 2 != 0;
        int i6 = i5 + 7;
        sNextId = i6 % 128;
        int i7 = i6 % 2;
        return Boolean.valueOf(z);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sNextId + 45;
        int i4 = sTempCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 27;
        sNextId = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
