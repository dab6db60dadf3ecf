/*
 * Binds a saved bill list made of a RelativeLayout root, a LinearLayout at index 1 that contains
 * an included bill header, a pay-another text, a title and a list. The constructor maps views into
 * a six-slot array, passes four of them to the base class, and registers the header as a contained
 * binding. A long of dirty flags tracks pending work: invalidateAll sets it to 2, a header change
 * ORs in 1, and executeBindings clears it and runs the header's bindings. hasPendingBindings goes
 * through the static dispatch, which checks this binding's flags and then the header's.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class SavedBillsBindingImpl extends SavedBillListBinding {
    private static int sIncludeCounter = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewIdMap;
    private static int sRecentCounter;

    static {
        // The LinearLayout at index 1 holds the include, and the header binding goes to slot 2,
        // which the constructor reads as the header.
        sIncludes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        // Slots 3, 4 and 5 match the constructor's casts: pay-another text, title and list. Slots
        // 0 and 1 hold the root and the LinearLayout.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.tv_pay_another, 3);
        sViewIdMap.put(R.id.savedBillTitle, 4);
        sViewIdMap.put(R.id.typesRv, 5);
        int i = sIncludeCounter + 11;
        sRecentCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Static entry point; objArr[0] is the binding to check for pending bindings.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // objArr[0] must be a SavedBillsBindingImpl. The Boolean result is unboxed by
        // hasPendingBindings.
        return hasPendingBindingsInternal(objArr);
    }

    /**
     * The root and the include's parent layout are kept so that their inflation tags can be
     * cleared.
     */
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    /**
     * The initial -1 marks all bits dirty, 2 means a full invalidation, and 1 means a header
     * change.
     */
    private long mDirtyFlags;

    public SavedBillsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewIdMap));
    }

    private SavedBillsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, (ItemBillHeaderBinding) objArr[2], (AppTextView) objArr[4], (AppTextView) objArr[3], (RecyclerView) objArr[5]);
        this.mDirtyFlags = -1;
        // Registering the header as a child lets the base class treat it as part of this binding.
        setContainedBinding(this.savedBillsHeader);
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (LinearLayout) objArr[1];
        this.mboundView1.setTag((Object) null);
        setRootTag(root);
        // Invalidating last schedules the first rebind only after all fields are set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Also invalidates the included header, so that a full refresh reaches its views.
        this.savedBillsHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatch(new Object[]{this}, -1350379626, 1350379626, System.identityHashCode(this))).booleanValue();
    }

    private static Object hasPendingBindingsInternal(Object[] objArr) {
        SavedBillsBindingImpl savedBillsBindingImpl = (SavedBillsBindingImpl) objArr[0];
        // Locks on the binding object, the same monitor that the instance methods write under, so
        // the read sees their latest flags.
        synchronized (savedBillsBindingImpl) {
            if (savedBillsBindingImpl.mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is checked outside the lock, and its pending work alone makes the result
        // true.
        if (savedBillsBindingImpl.savedBillsHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sIncludeCounter + 103;
        sRecentCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.savedBillsHeader.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        // The owner is applied to this binding first and then passed on to the included header.
        super.setLifecycleOwner(lifecycleOwner);
        this.savedBillsHeader.setLifecycleOwner(lifecycleOwner);
        int i4 = sRecentCounter + 91;
        sIncludeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIncludeCounter + 11;
        int i5 = i4 % 128;
        sRecentCounter = i5;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Field id 0 is the header. Any other id is not observed and reports no change.
        if (i != 0) {
            i5 += 111;
            sIncludeCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) obj;
        return onChangeIncludes(i2);
    }

    private boolean onChangeIncludes(int i) {
        // Only change id 0 marks this binding dirty. For example, flags of 0 after executeBindings
        // become 1, and hasPendingBindings then returns true.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the work runs, so a change that arrives meanwhile sets the flags
            // again.
            this.mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so only the header's bindings are executed.
        executeBindingsOn(this.savedBillsHeader);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sRecentCounter + 55;
        sIncludeCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }
}
