/*
 * Data binding for a layout that includes item_bill_header, with a recycler view and a group of
 * empty-state views. mapBindings fills an 8-slot view array from sIncludes and sViewsWithIds, and
 * the private constructor passes slots 1 to 7 to the base binding. invalidateAll goes through
 * dispatch to rebind, which marks this binding dirty, invalidates the included header binding and
 * requests a rebind. dirtyFlags is read and written under this object's lock, and executeBindings
 * clears it and then flushes only the included binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class PhoneViewModelBinding extends DataBindingBase {
    private static int sSeed = 1;
    /**
     * Under the root view in slot 0, slot 1 is filled by binding the item_bill_header layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots, 2 to 7, in the array that mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sState;
    private final HeaderView billHeader;
    /**
     * Bit set of pending changes. It starts with every bit set, and the constructor's
     * invalidateAll then replaces it with 2.
     */
    private long dirtyFlags = -1L;

    public static Object dispatch(Object[] objArr, int n, int n2, int n3) {
        // Only objArr is used; the three int arguments are never read.
        return PhoneViewModelBinding.rebind(objArr);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        PhoneViewModelBinding.sViewsWithIds.put(R.id.rc_claims, 2);
        PhoneViewModelBinding.sViewsWithIds.put(R.id.noMtagsfound, 3);
        PhoneViewModelBinding.sViewsWithIds.put(R.id.ivNoRecentRegistered, 4);
        PhoneViewModelBinding.sViewsWithIds.put(R.id.tvNoRecentRegistered, 5);
        PhoneViewModelBinding.sViewsWithIds.put(R.id.tvNoRecentRegisteredDescription, 6);
        PhoneViewModelBinding.sViewsWithIds.put(R.id.tvRechargeNew, 7);
        int n = sSeed + 65;
        sState = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PhoneViewModelBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, PhoneViewModelBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private PhoneViewModelBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Slot 1 is cast to TitleBar, which is the included header binding, and slots 2 to 7 are
        // the id-mapped views.
        super(dataBindingComponent, view, (TitleBar) objectArray[1], (ActionButton) objectArray[4], (HeaderView) objectArray[3], (RecyclerView) objectArray[2], (LabelView) objectArray[5], (LabelView) objectArray[6], (LabelView) objectArray[7]);
        // Registers the included binding as contained in this one.
        this.setContainedBinding(this.billHeaderBinding);
        this.billHeader = (HeaderView) objectArray[0];
        // Slot 0 is the root view; its layout-time tag is cleared, then setRootTag tags the view
        // with this binding.
        this.billHeader.setTag(null);
        this.setRootTag(view);
        // Makes the first frame run a full bind.
        this.invalidateAll();
    }

    private static Object rebind(Object[] objectArray) {
        PhoneViewModelBinding phoneViewModelBinding = (PhoneViewModelBinding) objectArray[0];
        synchronized (phoneViewModelBinding) {
            // Assigns instead of ORing, so after invalidateAll only bit 2 is set.
            long l = 2L;
            phoneViewModelBinding.dirtyFlags = l;
        }
        // The included binding is invalidated too, so its views rebind in the same pass.
        phoneViewModelBinding.billHeaderBinding.invalidateAll();
        phoneViewModelBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        Object e = this;
        synchronized (e) {
            // The lock covers only the read of dirtyFlags; the included binding is checked outside
            // it.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.billHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int n = 2 % 2;
        int n2 = sSeed + 9;
        sState = n2 % 128;
        if (!(n2 % 2 == 0)) {
            // The owner goes to both this binding and the included header binding, so they observe
            // the same lifecycle.
            super.setLifecycleOwner(lifecycleOwner);
            this.billHeaderBinding.setLifecycleOwner(lifecycleOwner);
            int n3 = 6 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.billHeaderBinding.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        int n3 = 2 % 2;
        int n4 = sState;
        int n5 = n4 + 13;
        sSeed = n5 % 128;
        int n6 = n5 % 2;
        // Only local field 0, the title bar binding, is tracked; any other local field reports no
        // change.
        if (n != 0) {
            n4 += 97;
            int n7 = sSeed = n4 % 128;
            int n8 = n4 % 2;
            int n9 = n7 + 17;
            sState = n9 % 128;
            if (n9 % 2 != 0) {
                int n10 = 34 / 0;
            }
            return false;
        }
        TitleBar titleBar = (TitleBar) object;
        return this.onFieldChangeBit(n2);
    }

    private boolean onFieldChangeBit(int n) {
        // Property id 0, BR._all in data binding, sets dirty bit 1; any other property id is
        // ignored.
        if (n != 0) return false;
        Object e = this;
        synchronized (e) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        Object e = this;
        synchronized (e) {
            long l = 0L;
            // Clears every dirty bit; this binding has no expressions of its own to evaluate.
            this.dirtyFlags = l;
        }
        // Pending work in the included header binding runs here.
        ViewDataBinding.executeBindingsOn(this.billHeaderBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // variableId and value are never read, so no variable is stored.
        int n = 2 % 2;
        int n2 = PhoneViewModelBinding.sSeed;
        int n3 = n2 + 117;
        PhoneViewModelBinding.sState = n3 % 128;
        boolean handled = n3 % 2 == 0;
        n2 += 5;
        PhoneViewModelBinding.sState = n2 % 128;
        int n4 = n2 % 2;
        return handled;
    }

    @Override
    public final void invalidateAll() {
        // dispatch passes this binding to rebind in slot 0 of the array.
        PhoneViewModelBinding.dispatch(new Object[]{this}, -1010379554, 1010379554, System.identityHashCode(this));
    }
}
