/*
 * Data binding for the deposit money screen, with an AmountLayout root at slot 0, the header and
 * keyboard included layouts at slots 1 and 2, and eight id-mapped views at slots 3 to 10. The
 * public constructor fills an 11-slot array through mapBindings and hands the typed views to
 * BaseDataBinding. dirtyFlags holds pending work as bits: 1 means header changed, 2 means keyboard
 * changed and 4 means full invalidation. onFieldChange sets the first two bits, invalidateAll sets
 * the third, and executeBindings clears them all before running the included bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class DepositMoneyBinding extends BaseDataBinding {
    /**
     * Sized 11 to match the slot count passed to mapBindings; slot numbers here and in VIEWS_BY_ID
     * must agree with the casts in the private constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
    private static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private final AmountLayout rootLayout;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 4.
     */
    private long dirtyFlags = -1;

    static {
        // Both includes hang off the root at slot 0 and fill slots 1 and 2 with the header and
        // keyboard bindings, which the constructor casts to HeaderBinding and KeyboardBinding.
        INCLUDES.setIncludes(0, new String[]{"item_deposit_money_header", "keyboard_full_screen"}, new int[]{1, 2}, new int[]{R.layout.item_deposit_money_header, R.layout.keyboard_full_screen});
        VIEWS_BY_ID.put(R.id.amount_view, 3);
        VIEWS_BY_ID.put(R.id.view, 4);
        VIEWS_BY_ID.put(R.id.enter_complete, 5);
        VIEWS_BY_ID.put(R.id.rs_, 6);
        VIEWS_BY_ID.put(R.id.tv_amount, 7);
        VIEWS_BY_ID.put(R.id.divider, 8);
        VIEWS_BY_ID.put(R.id.btn_review_amount, 9);
        VIEWS_BY_ID.put(R.id.custom_background, 10);
        int i = primaryCounter + 41;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public DepositMoneyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEWS_BY_ID));
    }

    private DepositMoneyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AmountLayout) bindings[3], (AppButton) bindings[9], (View) bindings[10], (View) bindings[8], (AppTextView) bindings[5], (HeaderBinding) bindings[1], (KeyboardBinding) bindings[2], (AppTextView) bindings[6], (AmountTextView) bindings[7], (View) bindings[4]);
        // Links each included binding to this one as its container, so their rebind requests are
        // handled through this binding.
        setContainedBinding(this.headerBinding);
        setContainedBinding(this.keyboardBinding);
        this.rootLayout = (AmountLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops the header and keyboard bits, since a full invalidation
            // already covers them.
            this.dirtyFlags = 4;
        }
        // Included bindings are invalidated too, so each of them also reports pending work until
        // executeBindings runs them.
        this.headerBinding.invalidateAll();
        this.keyboardBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any own bit is set; otherwise pending work in either included binding
            // makes this one pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 115;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        this.keyboardBinding.setLifecycleOwner(lifecycleOwner);
        int i5 = secondaryCounter + 71;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 69;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        // Local field 0 is the header binding and 1 the keyboard binding; each handler returns
        // true only for fieldId 0, the data binding id for a change to the whole object.
        if (localFieldId != 0) {
            boolean result = true;
            if (localFieldId != 1) {
                i2 += 21;
                primaryCounter = i2 % 128;
                return i2 % 2 == 0 ? false : result;
            }
            KeyboardBinding keyboard = (KeyboardBinding) object;
            return keyboardChanged(fieldId);
        }
        HeaderBinding header = (HeaderBinding) object;
        boolean changed = headerChanged(fieldId);
        int i4 = primaryCounter + 5;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return changed;
    }

    private boolean headerChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // OR keeps bits already set, so a header change does not erase a pending keyboard
                // change or full invalidation.
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean keyboardChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears every bit at once because this layout binds no variables of its own; the
            // remaining work is running the header and then the keyboard binding.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.keyboardBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this binding, the variable id and the value into an array for dispatch, which
        // reads only the array and not its int arguments.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -1760526067, 1760526067, i)).booleanValue();
    }

    /**
     * Forwards the array to setVariableInternal; the three int arguments are not read.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return setVariableInternal(objArr);
    }

    // This binding declares no variables, so every variable counts as set.
    private static Object setVariableInternal(Object[] objArr) {
        // Array slots are 0 the binding, 1 the variable id and 2 the value, matching the array
        // built in setVariable.
        DepositMoneyBinding binding = (DepositMoneyBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 21;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 79;
        primaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }
}
