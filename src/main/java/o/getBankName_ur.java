/*
 * Data binding for a layout of 11 mapped views that hosts two included layouts: a bill header and
 * an account verification form. The constructor resolves the views through mapBindings, passes
 * most of them to the superclass, clears their lookup tags and registers both includes as child
 * bindings. Changes are tracked in mDirtyFlags: field changes set bit 1 (header) or bit 2 (verify
 * form), and invalidateAll sets bit 4. executeBindings clears the bits and then runs each child's
 * bindings, while invalidateAll, hasPendingBindings and setLifecycleOwner all reach the two
 * children as well.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class getBankName_ur extends getAccountNumMsgFormat_ur {
    /**
     * Eleven slots; slot 1 hosts item_bill_header, bound at index 3, and slot 2 hosts
     * fragment_verify_account, bound at index 4.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps plain view ids to array indices 5 to 10; indices 0 to 4 are covered by root and include
     * tags.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sCounterA;
    private static int sCounterB;
    /**
     * Root container at index 0, which the superclass does not take.
     */
    private final supportNavigateUpTo mContentContainer;
    /**
     * Bit set of pending work; the -1 start value is replaced by 4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        int i = 1;
        sCounterB = i;
        INCLUDES = new ViewDataBinding.IncludedLayouts(11);
        INCLUDES.setIncludes(1, new String[]{"item_bill_header"}, new int[]{3}, new int[]{R.layout.item_bill_header});
        INCLUDES.setIncludes(2, new String[]{"fragment_verify_account"}, new int[]{4}, new int[]{R.layout.fragment_verify_account});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.nested, 5);
        VIEW_IDS.put(R.id.tv_full_name, 6);
        VIEW_IDS.put(R.id.et_full_name, 7);
        VIEW_IDS.put(R.id.tv_email, 8);
        VIEW_IDS.put(R.id.et_cnic, 9);
        VIEW_IDS.put(R.id.btn_next, 10);
        int i4 = sCounterA + 7;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The three int arguments are ignored; the array goes to setFlag2 as [binding, field id].
     */
    public static Object dispatchBoolean(Object[] objArr, int i, int i2, int i3) {
        return setFlag2(objArr);
    }

    public getBankName_ur(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills an array of 11 entries indexed as INCLUDES and VIEW_IDS declare.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, INCLUDES, VIEW_IDS));
    }

    private getBankName_ur(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Entries are passed by index: 1 and 2 are the include hosts, 3 and 4 the included
        // bindings, 5 the scroll view and 6 to 10 the form views and button.
        super(dataBindingComponent, view, (dispatchKeyEvent) objArr[10], (getScrollingChildHelper) objArr[1], (getClassWithPrimaryConstructor) objArr[9], (getMenuInflater) objArr[7], (identify) objArr[3], (NestedScrollView) objArr[5], (onStop) objArr[8], (onStop) objArr[6], (supportNavigateUpTo) objArr[2], (repayLoan) objArr[4]);
        int i = 0;
        // Clears the tag that mapBindings used to find this view.
        this.headerContainer.setTag(null);
        // Registers the header as a child binding of this one.
        setContainedBinding(this.billHeader);
        this.mContentContainer = (supportNavigateUpTo) objArr[i];
        this.mContentContainer.setTag(null);
        this.verifyAccountContainer.setTag(null);
        setContainedBinding(this.verifyAccount);
        setRootTag(view);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is set only here; field changes use bits 1 and 2.
            this.mDirtyFlags = 4;
        }
        // Children keep their own flags, so they are invalidated separately.
        this.billHeader.invalidateAll();
        this.verifyAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flags under the same lock the flag setters take.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child makes this binding pending even when its own flags are zero.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        if (this.verifyAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished isfinished) {
        int i = sCounterB + 25;
        sCounterA = i % 128;
        int i2 = i % 2;
        // Hands the same owner to both children so they observe with this binding.
        super.setLifecycleOwner(isfinished);
        this.billHeader.setLifecycleOwner(isfinished);
        this.verifyAccount.setLifecycleOwner(isfinished);
        int i3 = sCounterB + 65;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            int i5 = sCounterA;
            int i6 = i5 + 31;
            sCounterB = i6 % 128;
            int i8 = i6 % 2;
            if (i != 1) {
                i5 += 21;
                sCounterB = i5 % 128;
                int i9 = i5 % 2;
                return false;
            }
            repayLoan repayloan = (repayLoan) obj;
            // Routed through dispatchBoolean to setFlag2 with this binding and the field id.
            boolean readBoolean = (Boolean) dispatchBoolean(new Object[]{this, Integer.valueOf(i2)}, -1748228334, 1748228334, i2);
            int i7 = sCounterA + 89;
            sCounterB = i7 % 128;
            if (i7 % 2 == 0) {
                int i10 = 44 / 0;
            }
            return readBoolean;
        }
        identify identifyVar = (identify) obj;
        return setFlag1(i2);
    }

    /**
     * Only field id 0 counts as a change of the header; it ORs in bit 1 under the lock.
     */
    private boolean setFlag1(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the same route as the field-1 branch of onFieldChange: it sets bit 2 when i is 0.
     */
    private boolean readBoolean(int i) {
        return (Boolean) dispatchBoolean(new Object[]{this, Integer.valueOf(i)}, -1748228334, 1748228334, i);
    }

    /**
     * Expects [binding, Integer field id]; with id 0 it ORs bit 2 into that binding's flags under
     * its lock and returns true, otherwise false.
     */
    private static Object setFlag2(Object[] objArr) {
        getBankName_ur getbankname_ur = (getBankName_ur) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (getbankname_ur) {
                getbankname_ur.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so changes that arrive meanwhile stay set
            // for the next pass.
            this.mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in turn.
        executeBindingsOn(this.billHeader);
        executeBindingsOn(this.verifyAccount);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = sCounterB + 109;
        int i3 = sCounterA = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 99;
        sCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return true;
    }
}
