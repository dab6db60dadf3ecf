/*
 * Binds the guest-mode sign-in layout: a title, a PIN hint, a PIN EditText, two text links and an
 * included T9 keypad inside a LinearLayout root. mapBindings builds seven slots; slot 6 holds the
 * keypad's own binding, created from layout_t9_keypad. The private constructor registers that
 * child with setContainedBinding. After that, invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each act on this binding and then pass the same call on to keypad, so the
 * keypad rebinds along with the parent.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

import common.LayoutT9KeypadBinding;

/**
 * Impl of common.FragmentCompleteSigninInGuestModeBinding (fragment_complete_signin_in_guest_mode), as the data
 * binding compiler writes it: no variables; the keypad is an included layout_t9_keypad.
 */
public class FragmentCompleteSigninInGuestModeBindingImpl extends common.FragmentCompleteSigninInGuestModeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include lives inside the view at slot 0, the root, and its binding goes to slot 6.
        sIncludes.setIncludes(0,
            new String[] {"layout_t9_keypad"},
            new int[] {6},
            new int[] {R.layout.layout_t9_keypad});
        // The plain views take slots 1 to 5, leaving 6 for the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.pinHint, 2);
        sViewsWithIds.put(R.id.pinInput, 3);
        sViewsWithIds.put(R.id.forgotMpin, 4);
        sViewsWithIds.put(R.id.helpCenter, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentCompleteSigninInGuestModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, five id'd views and the keypad binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentCompleteSigninInGuestModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable-field count handed to the base binding. The keypad binding from
        // slot 6 becomes the keypad field read on the next line.
        super(bindingComponent, root, 1, (TextView) bindings[1], (TextView) bindings[2], (EditText) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (LayoutT9KeypadBinding) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers keypad as a child before invalidateAll runs, so the first rebind already
        // reaches it.
        setContainedBinding(this.keypad);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks this binding dirty; executeBindings resets it to 0.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the keypad as well, so its views are rebound too.
        keypad.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding clean, pending work in the keypad counts as pending here.
        return keypad.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the keypad so both bindings follow one lifecycle.
        keypad.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the keypad's pending bindings after this binding's flag is cleared.
        executeBindingsOn(keypad);
    }
}
