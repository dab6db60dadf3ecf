/*
 * Data binding for a layout that includes an item_bill_header layout, passing the views found by
 * mapBindings to the superclass. Dirty state lives in mDirtyFlags. invalidateAll sets it and also
 * invalidates the header binding. onFieldChange sets bit 1 when the header reports field 0.
 * executeBindings clears it and then runs the header's pending bindings. Setting a lifecycle owner
 * goes through the static dispatch method, which gives the same owner to the superclass and to the
 * header binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class OrderPhysicalCardResponse extends BindingBase {
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private static final SparseIntArray VIEWS_BY_ID;
    private long mDirtyFlags = -1L;
    private final BindingView mFirstView;
    private final BindingView mSecondView;

    static {
        // Eight binding slots. The include is declared on slot 1, and the included header's
        // binding lands in slot 2, which matches the casts in the private constructor.
        INCLUDES = new ViewDataBinding.IncludedLayouts(8);
        INCLUDES.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        // Maps view ids to their slots in the bindings array. Slots 0 and 1 are not listed here
        // and are filled from tagged views instead.
        VIEWS_BY_ID = new SparseIntArray();
        VIEWS_BY_ID.put(R.id.div1, 3);
        VIEWS_BY_ID.put(R.id.clHeader, 4);
        VIEWS_BY_ID.put(R.id.iv_description_image, 5);
        VIEWS_BY_ID.put(R.id.guideline5, 6);
        VIEWS_BY_ID.put(R.id.typesRv, 7);
        int i = sCounterA + 109;
        sCounterB = i % 128;
        int i2 = i % 2;
    }

    public OrderPhysicalCardResponse(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and returns an 8-slot array indexed as set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_BY_ID));
    }

    private OrderPhysicalCardResponse(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (BindingView) bindings[4], (ImageView) bindings[3], (LabelView) bindings[6], (ItemBillHeaderBinding) bindings[2], (TitleView) bindings[5], (RecyclerView) bindings[7]);
        // Links the included header binding to this one as its container.
        setContainedBinding(this.mBillHeader);
        this.mFirstView = (BindingView) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.mFirstView.setTag(null);
        this.mSecondView = (BindingView) bindings[1];
        this.mSecondView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 is a different bit from the 1 set by onBillHeaderChanged. Any non-zero value
            // counts as pending.
            this.mDirtyFlags = 2;
        }
        this.mBillHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, because executeBindings runs it.
        if (this.mBillHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i1 = sCounterA + 87;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    public static Object dispatch(Object[] dispatch_params, int dispatch_mode, int sdkInt, int layoutId) {
        OrderPhysicalCardResponse this_ = (OrderPhysicalCardResponse) dispatch_params[0];
        LifecycleHost lifecycleOwner = (LifecycleHost) dispatch_params[1];
        int i = 2 % 2;
        int i1 = sCounterB + 103;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        this_.superSetLifecycleOwner(lifecycleOwner);
        // The header gets the same owner as this binding, right after the superclass does.
        this_.mBillHeader.setLifecycleOwner(lifecycleOwner);
        int i3 = sCounterB + 33;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        // dispatch reads only the params array. The three int arguments are not used by it.
        dispatch(new Object[]{this, lifecycleOwner}, -635943029, 635943029, System.identityHashCode(this));
    }

    // Lets the static dispatcher reach the superclass implementation.
    private void superSetLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i1 = sCounterA + 59;
        int i2 = i1 % 128;
        sCounterB = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        // For any local field other than 0, the result comes from the static counters rather than
        // from the change itself.
        if (localFieldId != 0) {
            i2 += 123;
            int i3 = i2 % 128;
            sCounterA = i3;
            boolean changed = i2 % 2 != 0;
            i3 += 33;
            sCounterB = i3 % 128;
            int i4 = i3 % 2;
            return changed;
        }
        // Local field 0 is the included header binding.
        ItemBillHeaderBinding billHeader = (ItemBillHeaderBinding) object;
        return onBillHeaderChanged(fieldId);
    }

    private boolean onBillHeaderChanged(int fieldId) {
        // Only field id 0 from the header marks this binding dirty. Any other id returns false and
        // leaves the flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the header runs, so a change that arrives
            // during that run sets them again and stays pending.
            this.mDirtyFlags = 0;
        }
        // Runs the header's pending bindings as part of this same pass.
        executeBindingsOn(this.mBillHeader);
    }
}
