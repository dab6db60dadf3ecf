/*
 * Binds the MPIN sign-in fragment layout: a PIN input, a forgot-MPIN text and an included T9
 * keypad inside a LinearLayout root. mapBindings builds four slots; slot 3 holds the keypad's
 * binding, inflated from layout_t9_keypad. The constructor registers the keypad as a contained
 * binding. From then on, invalidating, checking pending work, setting the lifecycle owner and
 * executing bindings on this binding also act on the keypad, which keeps the two in step.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout fragment_complete_signin_with_mpin_fragment, as the data binding compiler writes it. */
public class FragmentCompleteSigninWithMpinFragmentBindingImpl extends common.FragmentCompleteSigninWithMpinFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots, equal to the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include is inside the root (slot 0), and its binding is stored at slot 3.
        sIncludes.setIncludes(0, new String[] {"layout_t9_keypad"}, new int[] {3}, new int[] {R.layout.layout_t9_keypad});
        sViewsWithIds = new SparseIntArray();
        // pinInput takes slot 1 and forgotMpin slot 2, matching the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.pinInput, 1);
        sViewsWithIds.put(R.id.forgotMpin, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentCompleteSigninWithMpinFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCompleteSigninWithMpinFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The keypad binding from slot 3 becomes the base binding's keypad field used below.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatEditText) bindings[1], (android.widget.TextView) bindings[2], (common.LayoutT9KeypadBinding) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag after mapBindings used it.
        this.mboundView0.setTag(null);
        // Registers the keypad as a child ahead of invalidateAll, so the first queued rebind
        // covers it.
        setContainedBinding(this.keypad);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Marks the keypad dirty too, so its views rebind with the parent.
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
        // Reports true if only the keypad still has pending work.
        return keypad.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the keypad the same lifecycle owner as this binding.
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
        // Runs the keypad's bindings after this binding's own flag is reset.
        executeBindingsOn(keypad);
    }
}
