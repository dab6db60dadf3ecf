/*
 * Concrete binding for a layout with nine view slots: the root at 0, an included item_bill_header
 * layout at 1, and seven views mapped by id to slots 2 to 8. Invalidation, pending checks and the
 * lifecycle owner are passed on to the header binding as well. mDirtyFlags uses bit 1 for a change
 * reported for field 0 and bit 2 for a full invalidate. executeBindings goes through invokeRebind
 * to rebind, which clears the flags and executes the header's bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class WelcomeBannerResponseDataBanner extends WelcomeBannerResponseData {
    private static int sTempCounter = 0;
    private static int sVersion = 1;
    /**
     * 9 is the total slot count; setIncludes places item_bill_header inside root slot 0, at slot
     * 1.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewIds;
    private long mDirtyFlags;
    private final getScrollingChildHelper mRoot;

    static {
        includedLayouts.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.divider_top, 2);
        sViewIds.put(R.id.view, 3);
        sViewIds.put(R.id.tv_note, 4);
        sViewIds.put(R.id.et_reference_number, 5);
        sViewIds.put(R.id.approved, 6);
        sViewIds.put(R.id.divider_bottom, 7);
        sViewIds.put(R.id.btn_continue, 8);
        int i = sTempCounter + 97;
        sVersion = i % 128;
        if (i % 2 == 0) {
            int i2 = 8 / 0;
        }
    }

    // Entry point for executeBindings; the extra arguments are ignored.
    public static Object invokeRebind(Object[] args, int i, int i1, int i2) {
        return rebind(args);
    }

    public WelcomeBannerResponseDataBanner(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, sViewIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidate, and the header is invalidated too, so both rebind.
            this.mDirtyFlags = 2;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending for this binding too.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        int i = 2 % 2;
        int i2 = sVersion;
        int i3 = i2 + 51;
        sTempCounter = i3 % 128;
        int i4 = i3 % 2;
        // The parent receives the owner first, then the included header, so both follow the same
        // lifecycle.
        super.setLifecycleOwner(owner);
        this.header.setLifecycleOwner(owner);
        int i5 = sTempCounter + 49;
        sVersion = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object value, int i2) {
        int i3 = 2 % 2;
        int i4 = sVersion;
        int i5 = i4 + 9;
        sTempCounter = i5 % 128;
        int i6 = i5 % 2;
        // Only local field 0 is handled; any other local field reports no change.
        if (i != 0) {
            int i7 = sTempCounter + 37;
            sVersion = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        identify binding = (identify) value;
        return setDirtyFlag(i2);
    }

    /**
     * Only field id 0, which data binding uses for all properties changed, sets bit 1 and returns
     * true; any other field id is ignored.
     */
    private boolean setDirtyFlag(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private WelcomeBannerResponseDataBanner(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 6 approved, 8 continueButton, 7 divider, 2 dividerTop, 5
        // additionalBinding, 1 header, 4 tvNote, 3 view; for example R.id.tv_note sits in slot 4.
        super(bindingComponent, root, (onCreateSupportNavigateUpTaskStack) bindings[6], (onStop) bindings[8], (View) bindings[7], (View) bindings[2], (getMenuInflater) bindings[5], (identify) bindings[1], (onStop) bindings[4], (View) bindings[3]);
        this.mDirtyFlags = -1;
        // Runs after super so that header is already assigned; it registers the header as
        // contained in this binding.
        setContainedBinding(this.header);
        this.mRoot = (getScrollingChildHelper) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object rebind(Object[] args) {
        WelcomeBannerResponseDataBanner welcomeBannerResponseDataBanner = (WelcomeBannerResponseDataBanner) args[0];
        synchronized (welcomeBannerResponseDataBanner) {
            // Flags are cleared under the lock before the header executes, so a change raised
            // during execution marks the binding dirty again instead of being lost.
            welcomeBannerResponseDataBanner.mDirtyFlags = 0;
        }
        executeBindingsOn(welcomeBannerResponseDataBanner.header);
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object value) {
        int i2 = 2 % 2;
        int i3 = sVersion;
        int i4 = i3 + 17;
        sTempCounter = i4 % 128;
        boolean z = i4 % 2 == 0;
        int i5 = i3 + 11;
        sTempCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        invokeRebind(new Object[]{this}, 978864721, -978864721, System.identityHashCode(this));
    }
}
