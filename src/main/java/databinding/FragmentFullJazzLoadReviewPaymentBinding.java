/*
 * Binds the load review payment layout, whose root is a ConstraintLayout, to ten id-mapped views
 * in slots 1 to 10 of an 11-slot array filled by the library. The private constructor casts each
 * slot for the superclass, untags the root, registers the binding on it and schedules a rebind. As
 * in the other bindings here, the only state is a dirty flag under the instance lock, raised by
 * invalidateAll and cleared by executeBindings, since no variables or fields are handled.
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

/** The Impl of the binding of layout fragment_full_jazz_load_review_payment, as the data binding compiler writes it. */
public class FragmentFullJazzLoadReviewPaymentBinding extends o.JPayConfirmTransactionResponse {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the put order from event at 1 through stopView2 at 10. The constructor
        // passes them to the superclass in that same order.
        sViewsWithIds.put(R.id.event, 1);
        sViewsWithIds.put(R.id.innerView, 2);
        sViewsWithIds.put(R.id.otpReceiver, 3);
        sViewsWithIds.put(R.id.verbose, 4);
        sViewsWithIds.put(R.id.creator, 5);
        // frameLayout, in slot 6, is the one slot cast to FrameLayout; the other nine are passed
        // as plain View.
        sViewsWithIds.put(R.id.frameLayout, 6);
        sViewsWithIds.put(R.id.readView, 7);
        sViewsWithIds.put(R.id.stopView1, 8);
        sViewsWithIds.put(R.id.extraStopView, 9);
        sViewsWithIds.put(R.id.stopView2, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nonzero from the start, so a rebind counts as pending before the constructor runs
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragmentFullJazzLoadReviewPaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root ConstraintLayout plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentFullJazzLoadReviewPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the bindings, and the position of each argument decides which
        // field gets which view.
        super(bindingComponent, root, (android.view.View) bindings[1], (android.view.View) bindings[2], (android.view.View) bindings[3], (android.view.View) bindings[4], (android.view.View) bindings[5], (android.widget.FrameLayout) bindings[6], (android.view.View) bindings[7], (android.view.View) bindings[8], (android.view.View) bindings[9], (android.view.View) bindings[10]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag left on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invoked after setRootTag, so the binding is already attached when the rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Under the lock, so the write cannot overlap the reset in executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag reports pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Refuses every variable id.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The rebind has nothing to apply and only zeroes the flag.
            mDirtyFlags = 0;
        }
    }
}
