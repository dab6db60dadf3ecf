/*
 * Data binding for a PIN entry screen. It maps the inflated layout's views into fields, including
 * a nested keyboard binding, and tracks pending work in mDirtyFlags. invalidateAll marks
 * everything dirty and requests a rebind, a change reported by the keyboard binding sets value 1,
 * and executeBindings clears the flags and runs the nested binding. setVariable never stores the
 * object it is given.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Space;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class PinEntryBinding extends PinEntryBindingBase {
    private static int flowSeed = 1;
    /**
     * The count of 12 matches the bindings array. The include rule on root index 0 places the
     * keyboard layout's binding into slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    /**
     * Maps view ids to slots 2 to 11 of the bindings array, which the private constructor casts to
     * concrete view types.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int flowState;
    private long mDirtyFlags;
    private final RootLayout rootLayout;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handleFieldChange(args);
    }

    static {
        sIncludes.setIncludes(0, new String[]{"item_keyboard_with_thumb"}, new int[]{1}, new int[]{R.layout.item_keyboard_with_thumb});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.divider_top, 4);
        sViewsWithIds.put(R.id.divider_bottom, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.et_pin, 7);
        sViewsWithIds.put(R.id.tv_forgot_pin, 8);
        sViewsWithIds.put(R.id.needHelpTv, 9);
        sViewsWithIds.put(R.id.llSpace, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        int i = flowSeed + 77;
        flowState = i % 128;
        int i2 = i % 2;
    }

    public PinEntryBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 12-element array from the view tree using the include and id tables;
        // the private constructor then unpacks it.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private PinEntryBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot indices must agree with sIncludes and sViewsWithIds; for example the description
        // view sits in slot 3 and the keyboard binding in slot 1.
        super(dataBindingComponent, view, (AppTextView) bindings[3], (View) bindings[5], (View) bindings[4], (PinEditText) bindings[7], (AppTextView) bindings[2], (KeyboardWithThumbBinding) bindings[1], (Space) bindings[10], (AppTextView) bindings[9], (ProgressBar) bindings[11], (AppTextView) bindings[8], (View) bindings[6]);
        this.mDirtyFlags = -1;
        // Registers the keyboard binding as contained in this one, so its changes reach this
        // binding's onFieldChange.
        setContainedBinding(this.keyboardBinding);
        this.rootLayout = (RootLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full rebind; onChangeInput sets value 1 for a change of the nested
            // binding.
            this.mDirtyFlags = 2;
        }
        // The nested binding is invalidated as well, so both rebind together.
        this.keyboardBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the keyboard binding also counts, so the screen is not reported as
        // settled while the nested binding still needs to run.
        if (this.keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        int i = 2 % 2;
        int i2 = flowSeed + 63;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleHost);
            this.keyboardBinding.setLifecycleOwner(lifecycleHost);
            int i3 = 64 / 0;
            return;
        }
        // This binding and the keyboard binding get the same owner, so data observed in either
        // follows one lifecycle.
        super.setLifecycleOwner(lifecycleHost);
        this.keyboardBinding.setLifecycleOwner(lifecycleHost);
        int i4 = flowState + 87;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Unpacks the boxed arguments from onFieldChange: binding, local field id, changed object and
     * field id. Only local field 0, the keyboard binding, is handled; any other id reports no
     * change.
     */
    private static Object handleFieldChange(Object[] args) {
        PinEntryBinding pinEntryBinding = (PinEntryBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object obj = args[2];
        Object obj2 = obj;
        int fieldId = ((Number) args[3]).intValue();
        int i = 2 % 2;
        if (localFieldId != 0) {
            int i2 = flowState + 47;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        KeyboardWithThumbBinding keyboardWithThumbBinding = (KeyboardWithThumbBinding) obj2;
        boolean onChangeInput = pinEntryBinding.onChangeInput(fieldId);
        int i4 = flowSeed + 77;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return onChangeInput;
    }

    private boolean onChangeInput(int fieldId) {
        // Field id 0 is a general change of the nested binding. It sets dirty value 1 and returns
        // true, which lets the base class schedule a rebind; other ids are ignored.
        if (fieldId == 0) {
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
            // Flags are cleared before the nested binding runs, so a change that arrives during
            // the run marks this binding dirty again instead of being lost.
            this.mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so executing it only runs the keyboard
        // binding.
        executeBindingsOn(this.keyboardBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowState + 123;
        flowSeed = i3 % 128;
        return i3 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments into an array and routes them through dispatch to handleFieldChange,
        // then unboxes the Boolean result.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 398367884, -398367884, i)).booleanValue();
    }
}
