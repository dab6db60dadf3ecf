/*
 * Binds the views of an expiry-choice dialog layout into the fields of AbstractExpiryDialogBinding
 * and tracks whether a rebind is pending. The public constructor has mapBindings collect the views
 * into an eight-slot array, using viewIds to place each one. The private constructor then passes
 * those views to the base class. The layout declares no variables, so binding state is the single
 * dirtyFlags value. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

public final class ExpiryDialogBinding extends AbstractExpiryDialogBinding {

    private static int sequenceA;
    /**
     * Maps each layout view id to its slot in the array that mapBindings fills. Slot 0 is absent
     * here, and the constructor treats it as the RelativeLayout root container.
     */
    private static final SparseIntArray viewIds;
    private static int sequenceB;

    static {
        sequenceB = 1;
        viewIds = new SparseIntArray();
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.view1, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.title, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.groupExpiry, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.rbThreeMonths, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.rbSixMonths, 5);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.rbOneYear, 6);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.btnConfirmExpiry, 7);
        int i = sequenceA + 1;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Any nonzero value means bindings are pending. It starts at -1 and is replaced by 0x1 when
     * the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    public ExpiryDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count of 8 equals the highest slot index in viewIds, which is 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIds));
    }
    private ExpiryDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppButton) bindings[7]
            , (RadioGroup) bindings[3]
            , (RelativeLayout) bindings[0]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[4]
            , (AppTextView) bindings[2]
            , (View) bindings[1]
            );
        // Clearing the root container's tag and tagging the root links this binding to its view.
        // Calling invalidateAll ensures the first executeBindings pass runs.
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Only the argument array is used; the remaining parameters are ignored.
    public static java.lang.Object checkPending(java.lang.Object[] payload, int token,
                                                int negatedToken, int identityHash) {
        // Boxes the Boolean from hasPendingFlags as an Object. hasPendingBindings unboxes it
        // again.
        return hasPendingFlags(payload);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Expects args[0] to be an ExpiryDialogBinding, and any other type fails the cast. It locks
     * the binding, the same monitor that invalidateAll and executeBindings use, so it reads a
     * consistent dirtyFlags.
     */
    private static java.lang.Object hasPendingFlags(java.lang.Object[] args) {
        ExpiryDialogBinding binding = (ExpiryDialogBinding) args[0];
        synchronized(binding) {
                if (binding.dirtyFlags != 0) {
                    return true;
                }
            }
        return false;
    }
    @Override
    public final boolean hasPendingBindings() {
        // Wraps this in a one-element array for checkPending, which ignores the three int
        // arguments.
        return (Boolean) checkPending(new Object[]{this}, 1755528846, -1755528846, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int i = 2 % 2;
        int i2 = sequenceA + 101;
        sequenceB = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = i1 + 63;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 25;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing every flag is all the work, because no bound variable drives any view.
            this.dirtyFlags = 0;
        }
    }
}
