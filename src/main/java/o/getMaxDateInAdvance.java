/*
 * Binds a layout of 44 views to the fields of getMasterCard and tracks pending work in the
 * mDirtyFlags bitmask. Slot 1 is an included header_single_heading binding, and the rest are plain
 * views. Bit 1 means the header changed (set by onBindingChanged), and bit 2 means a full
 * invalidation (set by invalidateAll). executeBindings clears both and only re-executes the
 * header, since this class binds no variables of its own.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class getMaxDateInAdvance extends getMasterCard {
    private static int queueCounter;
    private static int sFlag;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private long mDirtyFlags;
    private final getScrollingChildHelper mboundView0;

    static {
        sFlag = 1;
        // The include table has 44 slots to match the array mapBindings fills. Root slot 0 holds
        // one include of header_single_heading, placed in slot 1.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = INCLUDES;
        includedLayouts.setIncludes(0, new String[]{"header_single_heading"}, new int[]{1}, new int[]{R.layout.header_single_heading});
        // Maps view resource ids to array slots 2 to 43. Each slot number must agree with the cast
        // at the same index in the private constructor, or the wrong view reaches the superclass.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.nestedScrollViewTr, 2);
        VIEW_IDS.put(R.id.amount_header, 3);
        VIEW_IDS.put(R.id.amountGroup, 4);
        VIEW_IDS.put(R.id.txtAmountLabel, 5);
        VIEW_IDS.put(R.id.txtAmountValueDialog, 6);
        VIEW_IDS.put(R.id.secondSeparator, 7);
        VIEW_IDS.put(R.id.edit_amount_value, 8);
        VIEW_IDS.put(R.id.containerReceivers, 9);
        VIEW_IDS.put(R.id.txtToLabel, 10);
        VIEW_IDS.put(R.id.userInitialsContainer, 11);
        VIEW_IDS.put(R.id.imgContactProfile, 12);
        VIEW_IDS.put(R.id.imgContactProfileIcon, 13);
        VIEW_IDS.put(R.id.user_initials_to, 14);
        VIEW_IDS.put(R.id.con, 15);
        VIEW_IDS.put(R.id.txtContactNameDialog, 16);
        VIEW_IDS.put(R.id.txtAccountId, 17);
        VIEW_IDS.put(R.id.info_dialog, 18);
        VIEW_IDS.put(R.id.maintainer, 19);
        VIEW_IDS.put(R.id.txtAccountNo, 20);
        VIEW_IDS.put(R.id.edit_account_no, 21);
        VIEW_IDS.put(R.id.groupCnic, 22);
        VIEW_IDS.put(R.id.bankLine, 23);
        VIEW_IDS.put(R.id.ivBank, 24);
        VIEW_IDS.put(R.id.tvBankTitle, 25);
        VIEW_IDS.put(R.id.tvBank, 26);
        VIEW_IDS.put(R.id.thirdSeparator, 27);
        VIEW_IDS.put(R.id.txtFromLabel, 28);
        VIEW_IDS.put(R.id.fromImageContact, 29);
        VIEW_IDS.put(R.id.user_inititals, 30);
        VIEW_IDS.put(R.id.my_account, 31);
        VIEW_IDS.put(R.id.jazz_account_id, 32);
        VIEW_IDS.put(R.id.fifthSeparator, 33);
        VIEW_IDS.put(R.id.transfer_amount_main, 34);
        VIEW_IDS.put(R.id.transfer_amount_tv, 35);
        VIEW_IDS.put(R.id.tvAmount, 36);
        VIEW_IDS.put(R.id.txtFeeAmount, 37);
        VIEW_IDS.put(R.id.txtFeeLabel, 38);
        VIEW_IDS.put(R.id.txtFee, 39);
        VIEW_IDS.put(R.id.total_amount_layout, 40);
        VIEW_IDS.put(R.id.txtTotalLabel, 41);
        VIEW_IDS.put(R.id.total_amount, 42);
        VIEW_IDS.put(R.id.btnContinue, 43);
        int i2 = queueCounter + 11;
        sFlag = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The three ints are ignored. objArr must be {binding, Integer fieldId}.
     */
    public static Object dispatchBinding(Object[] objArr, int i, int i2, int i3) {
        return onBindingChanged(objArr);
    }

    /**
     * mapBindings walks the view tree and fills a 44-element array using INCLUDES and VIEW_IDS,
     * and the private constructor then reads it.
     */
    public getMaxDateInAdvance(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 44, INCLUDES, VIEW_IDS));
    }

    private getMaxDateInAdvance(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (onPointerUp) objArr[4], (getScrollingChildHelper) objArr[3], (onCreateSupportNavigateUpTaskStack) objArr[23], (dispatchKeyEvent) objArr[43], (supportNavigateUpTo) objArr[15], (getScrollingChildHelper) objArr[9], (TextView) objArr[21], (TextView) objArr[8], (View) objArr[33], (getVerbose) objArr[29], (onPointerUp) objArr[22], (updateInviteStatus) objArr[1], (getVerbose) objArr[12], (ImageView) objArr[13], (ImageView) objArr[18], (onCreateSupportNavigateUpTaskStack) objArr[24], (TextView) objArr[32], (getTriggeredContentAuthorities) objArr[19], (TextView) objArr[31], (NestedScrollView) objArr[2], (View) objArr[7], (onCreateSupportNavigateUpTaskStack) objArr[27], (TextView) objArr[42], (RelativeLayout) objArr[40], (RelativeLayout) objArr[34], (TextView) objArr[35], (TextView) objArr[36], (TextView) objArr[26], (onStop) objArr[25], (TextView) objArr[17], (TextView) objArr[20], (TextView) objArr[5], (TextView) objArr[6], (onStop) objArr[16], (TextView) objArr[39], (TextView) objArr[37], (TextView) objArr[38], (TextView) objArr[28], (TextView) objArr[10], (TextView) objArr[41], (RelativeLayout) objArr[11], (TextView) objArr[14], (TextView) objArr[30]);
        // All bits start set, but invalidateAll at the end of the constructor replaces them with
        // 2.
        this.mDirtyFlags = -1;
        // Registers the header as a child binding of this one.
        setContainedBinding(this.headerBinding);
        this.mboundView0 = (getScrollingChildHelper) objArr[0];
        this.mboundView0.setTag((Object) null);
        // Associates this binding with the root view.
        setRootTag(view);
        // Schedules the first bind.
        invalidateAll();
    }

    /**
     * Sets only bit 2 under the lock, invalidates the header as well, then asks for a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own dirty bit is set or the header has pending work. Only the
     * own flags are read under the lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner to the header as well, so both bindings observe with the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(isFinished isfinished) {
        int i = 2 % 2;
        int i2 = queueCounter + 11;
        sFlag = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(isfinished);
        this.headerBinding.setLifecycleOwner(isfinished);
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Only field id 0 is acted on. For it, dispatchBinding sets bit 1 and returns true. Any other
     * id returns false, and no rebind is requested for it.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sFlag + 27;
        queueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
            if (i != 0) {
                return false;
            }
        } else if (i != 0) {
            return false;
        }
        updateInviteStatus status = (updateInviteStatus) obj;
        boolean booleanValue = ((Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(i2)}, -1373225470, 1373225470, i2)).booleanValue();
        int i6 = queueCounter + 11;
        sFlag = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return booleanValue;
    }

    // Marks the included header as dirty when its field id is 0.
    private static Object onBindingChanged(Object[] objArr) {
        getMaxDateInAdvance advance = (getMaxDateInAdvance) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (advance) {
                // The OR keeps bit 2 if invalidateAll already set it. For example, 2 | 1 gives 3.
                advance.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the header runs, so a change reported during that run sets a bit
     * again and is not lost.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.headerBinding);
    }

    /**
     * Returns true for any id and value and stores nothing.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sFlag;
        int i4 = i3 + 101;
        queueCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 63;
        queueCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    /**
     * Takes the same path as onFieldChange without its id check. It returns true and sets bit 1
     * only when i is 0.
     */
    private boolean checkBinding(int i) {
        return ((Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(i)}, -1373225470, 1373225470, i)).booleanValue();
    }
}
