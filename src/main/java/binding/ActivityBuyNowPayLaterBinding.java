/*
 * Concrete binding for the buy-now-pay-later screen. It pulls seven slots from the view tree and
 * hands them to the abstract parent, including the included header binding. mDirtyFlags, guarded
 * by the instance lock, tracks pending work. invalidateAll sets the flags and cascades into the
 * header, onFieldChange marks header changes, and executeBindings clears the flags and runs the
 * header binding. hasPendingBindings goes through dispatch, checking this binding's flags first
 * and then the header binding.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.techlogix.mobilinkcustomer.R;

public final class ActivityBuyNowPayLaterBinding
extends com.ibm.jazzcashconsumer.databinding.ActivityBuyNowPayLaterBinding {
    /**
     * Static counters shared by every instance, each updated as a sum % 128 so it stays within
     * 0..127.
     */
    private static int sLastIndex;
    private static int sIndex = 1;
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray viewIds;
    /**
     * Value 1 marks a change reported by the header binding and value 2 marks a full invalidation;
     * zero means nothing is pending.
     */
    private long mDirtyFlags;
    private final LinearLayout mRootLayout;

    // Only the argument array is used; the other values are ignored.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return ActivityBuyNowPayLaterBinding.hasPendingBindingsFor(args);
    }

    public ActivityBuyNowPayLaterBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills seven slots from the tree using sIncludes and viewIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, viewIds));
    }

    private ActivityBuyNowPayLaterBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 0 becomes mainLayout, 4 the body, 6 the nav host, 5 the tab layout, 2 the toolbar
        // view and 3 the header binding. Slot 1 is kept here as mRootLayout.
        super(dataBindingComponent, view, 0, (android.widget.LinearLayout) bindings[0], (android.widget.LinearLayout) bindings[4], (androidx.fragment.app.FragmentContainerView) bindings[6], (com.google.android.material.tabs.TabLayout) bindings[5], (android.view.View) bindings[2], (app.BuyNowPayLaterHeaderBinding) bindings[3]);
        // This sets every bit, but invalidateAll below replaces it with 2, so the first rebind
        // covers the whole layout.
        this.mDirtyFlags = -1;
        // Makes this binding the container of the header binding before invalidateAll cascades
        // into it.
        this.setContainedBinding(this.header);
        // Clears the mapping tags on both layouts, now that mapBindings has read them.
        this.mainLayout.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[1];
        this.mRootLayout.setTag(null);
        // Tags the root view with this binding so the library can find the binding again from the
        // view.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Uses the same lock as hasPendingBindingsFor, markDirty and executeBindings.
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The header is invalidated as well, so the next executeBindings has work to pass down to
        // it.
        this.header.invalidateAll();
        this.requestRebind();
    }

    private static Object hasPendingBindingsFor(Object[] args) {
        ActivityBuyNowPayLaterBinding binding = (ActivityBuyNowPayLaterBinding) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        // This check runs outside the lock, so only this binding's own flags are read while the
        // lock is held.
        if (binding.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        int zero = 2 % 2;
        int next = sIndex + 47;
        sLastIndex = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.header.setLifecycleOwner(owner);
            throw null;
        }
        super.setLifecycleOwner(owner);
        this.header.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int last = sLastIndex;
        int next = last + 27;
        sIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Only local field 0, the header binding, is handled; any other id returns false without
        // touching the flags.
        if (localFieldId != 0) {
            last += 43;
            sIndex = last % 128;
            int parity = last % 2;
            return false;
        }
        app.BuyNowPayLaterHeaderBinding headerBinding = (app.BuyNowPayLaterHeaderBinding) object;
        boolean changed = this.markDirty(fieldId);
        int after = sIndex + 85;
        sLastIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 94 / 0;
        }
        return changed;
    }

    private boolean markDirty(int fieldId) {
        // Ors in value 1, so a pending full invalidation survives: 2 | 1 = 3. Any field id other
        // than 0 is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the header binding runs, so a change it reports
            // meanwhile sets a fresh bit and triggers another pass.
            this.mDirtyFlags = 0L;
        }
        // This layout has no expressions of its own, so its only work is running the header
        // binding's pending bindings.
        ViewDataBinding.executeBindingsOn(this.header);
    }

    /**
     * No variable is kept, and neither the id nor the value is read.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sIndex + 69;
        sLastIndex = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding in a one-element array for dispatch, which ignores the three numbers
        // and returns the boxed result of hasPendingBindingsFor.
        return (Boolean) ActivityBuyNowPayLaterBinding.dispatch(new Object[]{this}, 1801600806, -1801600806, System.identityHashCode(this));
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(7);
        sIncludes = includedLayouts;
        // Slot 1 includes buy_now_pay_later_header, and that layout's binding goes into slot 3.
        includedLayouts.setIncludes(1, new String[]{"buy_now_pay_later_header"}, new int[]{3}, new int[]{R.layout.buy_now_pay_later_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        // Views without expressions are found by id: the toolbar goes into slot 2, the body into
        // 4, the tab layout into 5 and the nav host fragment into 6.
        sparseIntArray.put(R.id.toolbarLayout, 2);
        ActivityBuyNowPayLaterBinding.viewIds.put(R.id.body, 4);
        ActivityBuyNowPayLaterBinding.viewIds.put(R.id.tab_layout, 5);
        ActivityBuyNowPayLaterBinding.viewIds.put(R.id.nav_host_fragment, 6);
        int next = sIndex + 93;
        sLastIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

}
