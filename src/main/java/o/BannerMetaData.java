/*
 * Data-binding class for a linear-layout screen that includes an item_bill_header layout in slot 1
 * and maps a recycler view to slot 2. The included header binding is registered as contained and
 * kept in step: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to it. A header change with field id 0 ORs 1 into dirtyFlags through onChangeRead.
 * invalidateAll sets dirtyFlags to 2 and executeBindings clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class BannerMetaData extends com.ibm.jazzcashconsumer.databinding.CropInsuredFragmentBinding {
    private static final SparseIntArray sIdMap;
    /**
     * Include table for the 3 binding slots (root, header, recycler view). Only slot 0, the root,
     * holds an included layout.
     */
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
    private static int counterA = 1;
    private static int counterB;
    private final android.widget.LinearLayout rootView;
    private long dirtyFlags = -1;

    static {
        // Registers the include tag item_bill_header at binding index 1 with its layout resource,
        // so mapBindings binds the included layout there.
        includes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        sIdMap = new SparseIntArray();
        sIdMap.put(R.id.recyclerview, 2);
        int i = counterA + 21;
        counterB = i % 128;
        int i1 = i % 2;
    }

    public BannerMetaData(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 3 entries: index 0 is the root LinearLayout, 1 is the header binding
        // and 2 is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sIdMap));
    }

    private BannerMetaData(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (common.ItemBillHeaderBinding) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        // Registering the header as a contained binding makes it follow this parent.
        setContainedBinding(this.itemBillHeader);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The int arguments are ignored, and lifecycleHelper reads this binding and the owner from
        // the array.
        dispatchLifecycle(new Object[]{this, lifecycleOwner}, -1485479919, 1485479919, System.identityHashCode(this));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The header is invalidated too, so a full rebind refreshes both bindings.
        this.itemBillHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if its own flags are set or the header still has bindings to run.
        if (this.itemBillHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static Object lifecycleHelper(Object[] objArr) {
        com.ibm.jazzcashconsumer.databinding.CropInsuredFragmentBinding thisObj = (BannerMetaData) objArr[0];
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) objArr[1];
        int a = counterA + 67;
        counterB = a % 128;
        if (a % 2 != 0) {
            ((BannerMetaData) thisObj).superSetLifecycleOwner(owner);
            thisObj.itemBillHeader.setLifecycleOwner(owner);
            throw null;
        }
        ((BannerMetaData) thisObj).superSetLifecycleOwner(owner);
        thisObj.itemBillHeader.setLifecycleOwner(owner);
        int a2 = counterA + 81;
        counterB = a2 % 128;
        int i3 = a2 % 2;
        return null;
    }

    public static Object dispatchLifecycle(Object[] objArr, int i, int i2, int i3) {
        return lifecycleHelper(objArr);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 107;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        switch (localFieldId) {
            case 0:
                // The cast header is not used further, and whether anything changed depends only
                // on fieldId.
                common.ItemBillHeaderBinding itemBillHeaderBinding = (common.ItemBillHeaderBinding) object;
                boolean onFieldChange = onChangeRead(fieldId);
                int i4 = counterB + 41;
                counterA = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return onFieldChange;
            default:
                i1 += 5;
                counterB = i1 % 128;
                int i3 = i1 % 2;
                return false;
        }
    }

    /**
     * Only field id 0 marks the binding dirty, by ORing 1 into dirtyFlags. For example, flags at 0
     * become 1, and hasPendingBindings then returns true. Any other id returns false and leaves
     * the flags alone.
     */
    private boolean onChangeRead(int i) {
        switch (i) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // The flags are cleared first, then the header's pending bindings run through
        // executeBindingsOn.
        executeBindingsOn(this.itemBillHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = counterA + 119;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counterA + 41;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    // Lets the static helper reach the inherited implementation.
    private void superSetLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
