/*
 * A concrete data binding for a layout with a LinearLayout root, an included item bill header, and
 * two containers with a divider after each. The constructor maps the inflated view tree into six
 * slots and hands them to the superclass. dirtyFlags tracks pending work: bit 1 marks a header
 * change and the value 2 marks a full invalidation, and executeBindings clears them and then runs
 * the header's bindings. Setting the lifecycle owner goes through dispatch, which applies it to
 * this binding and then to the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class ProfileDataCompanion extends com.ibm.jazzcashconsumer.databinding.CropInsuranceValueHomeFragmentBinding {
    private static int nextSequence = 1;
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;
    private static int sequence = 0;
    private final android.widget.LinearLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        // Six slots in all: the root at slot 0 includes the item_bill_header layout, whose binding
        // lands in slot 1.
        ViewDataBinding.IncludedLayouts includedLayouts2 = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts = includedLayouts2;
        includedLayouts2.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        // Maps view ids to slots 2 to 5, matching the casts in the private constructor: crop
        // advisory container 2, div 3, weather forecast container 4 and div1 5.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.container_crop_advisory, 2);
        sparseIntArray.put(R.id.div, 3);
        sparseIntArray.put(R.id.container_weather_forecast, 4);
        sparseIntArray.put(R.id.div1, 5);
        nextSequence = (sequence + 95) % 128;
    }

    // Applies the lifecycle owner in args[1] to the binding in args[0]; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return applyLifecycleOwner(objArr);
    }

    public ProfileDataCompanion(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and fills a six-element array using includedLayouts and
        // viewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, includedLayouts, viewIds));
    }

    private ProfileDataCompanion(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (android.widget.LinearLayout) objArr[2], (android.widget.LinearLayout) objArr[4], (android.view.View) objArr[3], (android.view.View) objArr[5], (common.ItemBillHeaderBinding) objArr[1]);
        // Links the included header binding to this binding as its container.
        setContainedBinding(this.itemBillHeader);
        this.rootLayout = (android.widget.LinearLayout) objArr[0];
        // Clears the root's tag after mapping; setRootTag then ties the view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // The header is invalidated too, so the next pass rebinds both.
            this.dirtyFlags = 2;
        }
        this.itemBillHeader.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending if this binding has any dirty flag or the header reports
            // pending work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemBillHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The owner is set on this binding first, then on the header, so both observe the same
     * lifecycle.
     */
    private static Object applyLifecycleOwner(Object[] objArr) {
        com.ibm.jazzcashconsumer.databinding.CropInsuranceValueHomeFragmentBinding binding = (ProfileDataCompanion) objArr[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[1];
        int i = nextSequence + 5;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((ProfileDataCompanion) binding).callSuperSetLifecycleOwner(lifecycleOwner);
            binding.itemBillHeader.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        ((ProfileDataCompanion) binding).callSuperSetLifecycleOwner(lifecycleOwner);
        binding.itemBillHeader.setLifecycleOwner(lifecycleOwner);
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sequence;
        int i4 = i3 + 101;
        nextSequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
            // Only field id 0, the header, is handled; any other id reports no change.
            if (i != 0) {
                i3 += 43;
                nextSequence = i3 % 128;
                return false;
            }
        } else if (i != 0) {
            i3 += 43;
            nextSequence = i3 % 128;
            return false;
        }
        common.ItemBillHeaderBinding header = (common.ItemBillHeaderBinding) obj;
        return onHeaderChanged(i2);
    }

    private boolean onHeaderChanged(int i) {
        // Only change id 0 marks this binding dirty and reports true.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header's bindings run, so a change raised during that
            // run marks the binding dirty again.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.itemBillHeader);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Ignores both arguments and stores no variable.
        int i2 = sequence + 49;
        nextSequence = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Packs this binding and the owner into the argument array that applyLifecycleOwner reads.
        dispatch(new Object[]{this, lifecycleOwner}, 1997320976, -1997320976, System.identityHashCode(this));
    }

    private void callSuperSetLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Calls ViewDataBinding's own setter directly, because calling the overridden
        // setLifecycleOwner here would loop back through dispatch.
        super.setLifecycleOwner(lifecycleOwner);
    }
}
