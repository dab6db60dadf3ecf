/*
 * Binds a layout of four mapped views: a root view, an included toolbar_registration layout, and
 * two views found by id. The constructor maps the views through sIncludes and sViewIds, hands them
 * to the parent class, and ends with invalidateAll, which marks mDirtyFlags and requests a rebind.
 * executeBindings later clears the flags and rebinds the included toolbar. mDirtyFlags is guarded
 * by the instance lock and read by hasPendingBindings, which also asks the toolbar. Changes
 * reported by the toolbar arrive through onFieldChange and dispatchFieldChange, and set bit 1 when
 * the changed field id is 0.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ValridorNoBalanceDataCreator extends getRegistrationURL {
    private static int sTemp = 1;
    /**
     * Capacity 4 matches the view count that the public constructor passes to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewIds;
    private static int sCounter;
    /**
     * Dirty bits: value 1 is set when the included toolbar reports field 0, and value 2 is set by
     * invalidateAll. Zero means nothing is left to rebind. Every read and write holds the instance
     * lock.
     */
    private long mDirtyFlags;
    /**
     * Root view taken from bindings[0]. Its tag is cleared in the constructor.
     */
    private final getScrollingChildHelper mRoot;

    // Entry point used by onFieldChange; only the argument array is read.
    public static Object dispatchFieldChange(Object[] args, int token, int tokenComplement, int localFieldId) {
        return handleFieldChange(args);
    }

    /**
     * Unpacks the array built by onFieldChange: [0] this binding, [1] localFieldId, [2] the
     * changed object, [3] fieldId. Only localFieldId 0, the included toolbar, is handled; any
     * other id returns false and leaves mDirtyFlags alone. For 0 the result comes from
     * updateDirty, so fieldId 0 sets bit 1 and gives true.
     */
    private static Object handleFieldChange(Object[] args) {
        ValridorNoBalanceDataCreator creator = (ValridorNoBalanceDataCreator) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int next = sTemp + 123;
        int counter = next % 128;
        sCounter = counter;
        int parity = next % 2;
        if (localFieldId != 0) {
            counter += 71;
            int updated = sTemp = counter % 128;
            int counterParity = counter % 2;
            int after = updated + 25;
            sCounter = after % 128;
            int afterParity = after % 2;
            return false;
        }
        DigitalOnBoardingRegistrationFragmentsetClickEvents8 events = (DigitalOnBoardingRegistrationFragmentsetClickEvents8) object;
        return creator.updateDirty(fieldId);
    }

    static {
        // Root slot 0 includes toolbar_registration, and its binding is stored at bindings[1],
        // which the private constructor passes on as the toolbar.
        sIncludes.setIncludes(0, new String[]{"toolbar_registration"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_registration});
        sViewIds = new SparseIntArray();
        // Views looked up by id go to fixed indexes, 2 for rvMarketHeaderView and 3 for
        // news_recyclerview. The private constructor casts them from those same indexes.
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.rvMarketHeaderView, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.news_recyclerview, 3);
        int next = sTemp + 61;
        sCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 20 / 0;
        }
    }

    public ValridorNoBalanceDataCreator(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps 4 views from root using the include and id tables, then hands the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewIds));
    }

    private ValridorNoBalanceDataCreator(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order of the superclass arguments: bindings[3] is the news_recyclerview list,
        // bindings[2] the rvMarketHeaderView view, and bindings[1] the included toolbar binding.
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[3], (FourFUIFinish) bindings[2], (DigitalOnBoardingRegistrationFragmentsetClickEvents8) bindings[1]);
        // Starts with all bits set; invalidateAll at the end replaces this value with 2.
        this.mDirtyFlags = -1;
        this.mRoot = (getScrollingChildHelper) bindings[0];
        this.mRoot.setTag(null);
        // Links the toolbar binding to this one as its container. It needs toolbarRegistration
        // already set by the superclass call above.
        setContainedBinding(this.toolbarRegistration);
        setRootTag(root);
        // Must come last, after mRoot and the contained binding are set up, because it touches the
        // toolbar and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so a pending bit 1 is dropped. executeBindings treats any
            // non-zero value the same way.
            this.mDirtyFlags = 2;
        }
        // Invalidates the included toolbar as well, so both bindings rebind together.
        this.toolbarRegistration.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock. This returns true even when only the toolbar has pending work.
        if (this.toolbarRegistration.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int next = sTemp + 47;
        sCounter = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed on to the included toolbar binding after it is set here.
        this.toolbarRegistration.setLifecycleOwner(lifecycleOwner);
        int after = sCounter + 19;
        sTemp = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the arguments in the order handleFieldChange unpacks them, then unboxes the
        // Boolean result.
        return (Boolean) dispatchFieldChange(new Object[]{this, localFieldId, object, fieldId}, -1820327922, 1820327922, localFieldId);
    }

    /**
     * Only fieldId 0 counts as a change: it ORs bit 1 into mDirtyFlags under the lock, which keeps
     * any pending bit 2, and returns true. Any other id returns false.
     */
    private boolean updateDirty(int fieldId) {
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
            // Flags are cleared before the rebind, so changes that arrive during executeBindingsOn
            // set fresh bits.
            this.mDirtyFlags = 0;
        }
        // This binding applies no variables of its own; its only work is rebinding the included
        // toolbar.
        executeBindingsOn(this.toolbarRegistration);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int next = sTemp + 35;
        int counter = sCounter = next % 128;
        int parity = next % 2;
        int after = counter + 69;
        sTemp = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        // The variable is reported as handled, but no field stores it.
        return true;
    }
}
