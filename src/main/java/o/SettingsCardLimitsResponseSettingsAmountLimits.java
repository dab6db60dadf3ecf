/*
 * Concrete data binding for a layout of eleven bound views, one of them an included header layout.
 * Construction maps the views, passes them to BaseBinding, tags the root and calls invalidateAll.
 * A private dirtyFlags mask, guarded by synchronizing on the binding, tracks pending work: 0x2 for
 * a full invalidation and 0x1 when the included binding reports a change of field 0.
 * executeBindings clears the mask and runs the included binding, and lifecycle-owner changes go
 * through static dispatch so both bindings get the owner.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.techlogix.mobilinkcustomer.R;

public final class SettingsCardLimitsResponseSettingsAmountLimits extends BaseBinding {
    /**
     * Both tables are filled once in the static initializer and shared by every instance.
     */
    private static final ViewDataBinding.IncludedLayouts width;
    private static final SparseIntArray box;

    private static int sequence = 0;
    private static int seed = 1;
    public SettingsCardLimitsResponseSettingsAmountLimits(DataBindingComponent bindingComponent, View root) {
        // mapBindings scans root into an 11-slot array, using width for the include and box to
        // place views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, width, box));
    }
    /**
     * Replaced with 0x2 by invalidateAll at the end of construction; any nonzero value means
     * bindings are pending.
     */
    private long dirtyFlags = -1;
    private SettingsCardLimitsResponseSettingsAmountLimits(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, slot 2 the included header binding, slots 1 and 4
        // ActionViews and 3, 5 and 8 plain Views; the casts fail if the layout's views differ.
        super(bindingComponent, root, (LinearLayout) bindings[9], (LabelView) bindings[7], (View) bindings[8], (ActionView) bindings[4], (FieldReceiver) bindings[2], (ActionView) bindings[1], (RelativeLayout) bindings[0], (ButtonView) bindings[10], (TitleView) bindings[6], (View) bindings[5], (View) bindings[3]);
        // Links the included binding to this one as its container.
        setContainedBinding(includedBinding);
        // Clears the tags left by mapping on these two views.
        containerLayout.setTag(null);
        bottomView.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Entry point used to reach {@link #applyLifecycleOwner(Object[])} indirectly.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored; objArr must hold this binding and then a
        // LifecycleOwner.
        return applyLifecycleOwner(objArr);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs any pending bits; the included binding is invalidated too
            // so both rebind on the next pass.
            dirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static Object applyLifecycleOwner(Object[] objArr) {
        BaseBinding binding = (SettingsCardLimitsResponseSettingsAmountLimits) objArr[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[1];
        int i = 1 + 1;
        i %= 2;
        i = seed + 47;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((SettingsCardLimitsResponseSettingsAmountLimits) binding).superSetLifecycleOwner(lifecycleOwner);
            binding.includedBinding.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        ((SettingsCardLimitsResponseSettingsAmountLimits) binding).superSetLifecycleOwner(lifecycleOwner);
        binding.includedBinding.setLifecycleOwner(lifecycleOwner);
        i = seed + 99;
        sequence = i % 128;
        i %= 2;
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 1 + 1;
        i %= 2;
        int current = sequence;
        i = current + 57;
        seed = i % 128;
        if (i % 2 == 0) {
            int v1 = 9 / 0;
            if (localFieldId == 0) {
                FieldReceiver receiver = (FieldReceiver) object;
                return onChangeIncludedBinding(fieldId);
            }
        } else if (localFieldId == 0) {
            FieldReceiver receiver = (FieldReceiver) object;
            return onChangeIncludedBinding(fieldId);
        }
        current += 61;
        seed = current % 128;
        if (current % 2 == 0) {
            int v1 = 1 / 0;
        }
        return false;
    }

    private boolean onChangeIncludedBinding(int fieldId) {
        // Only a field id 0 change of the included binding sets bit 0x1 and asks for a rebind;
        // other field ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the work, so a change reported during the pass sets new
            // bits and leads to another rebind.
            dirtyFlags = 0L;
        }
        // This binding sets no values of its own, so the pass only runs the included binding.
        executeBindingsOn(includedBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object data) {
        // Returns true for any variable id without storing the data.
        int i = 1 + 1;
        i %= 2;
        i = seed + 49;
        int current = sequence = i % 128;
        i %= 2;
        i = current + 81;
        seed = i % 128;
        if (i % 2 == 0) {
            int v1 = 6 / 0;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Goes through dispatch so both this binding and the included one get the owner; the int
        // arguments do not affect the result.
        Object[] objArr = {this, lifecycleOwner};
        dispatch(objArr, -1152230796, 1152230796, System.identityHashCode(this));
    }

    private void superSetLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Lets the static helper reach ViewDataBinding.setLifecycleOwner, which this class
        // overrides.
        super.setLifecycleOwner(lifecycleOwner);
    }

    static {
        // The view in binding slot 1 contains an include of item_bill_header_no_description, whose
        // binding is placed in slot 2.
        width = new ViewDataBinding.IncludedLayouts(11);
        width.setIncludes(1, new String[]{"item_bill_header_no_description"},
                new int[]{2}, new int[]{R.layout.item_bill_header_no_description});
        // Maps view ids to binding slots 3 to 10, matching the casts in the constructor.
        box = new SparseIntArray();
        box.put(R.id.view1, 3);
        box.put(R.id.field, 4);
        box.put(R.id.view, 5);
        box.put(R.id.tvNickName, 6);
        box.put(R.id.description, 7);
        box.put(R.id.divider_bottom, 8);
        box.put(R.id.btn_bar, 9);
        box.put(R.id.save, 10);
        int i = seed + 33;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
