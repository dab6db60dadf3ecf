/*
 * Data binding for a screen with a web view, an okay button, a progress bar and an included bill
 * header layout. The static tables tell mapBindings which of the six binding slots come from the
 * include (slot 2) and which from view IDs (slots 3 to 5). The private constructor then casts
 * those slots into the base fields. A dirty-flag word tracks pending work: invalidateAll sets bit
 * 0x2, a header change sets bit 0x1, and executeBindings clears the word and forwards to the
 * header binding. Lifecycle owners reach both this binding and the header through
 * dispatchLifecycleOwner.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class BillWebBinding extends BillWebBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sInvalidateCounter;
    private static int sFlagCounter = 1;
    private final LinearLayout mLinearLayout;
    private final RelativeLayout mRelativeLayout;
    
    /**
     * Bit 0x1 marks a header change and bit 0x2 a full invalidation; zero means nothing is
     * pending.
     */
    private long mDirtyFlags;

    static {
        // Slot 0 is the root LinearLayout, slot 1 the RelativeLayout that holds the header
        // include, slot 2 the include, and slots 3 to 5 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2},
            new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.webView, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.okay, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 5);
        int i = sInvalidateCounter + 103;
        sFlagCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Only args is read; the three int arguments have no effect on the result.
     */
    public static Object dispatchLifecycleOwner(Object[] args, int i, int i1, int i2) {
        return applyLifecycleOwner(args);
    }

    public BillWebBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a six-entry array of views and included bindings from the tables
        // above, and the private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BillWebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ItemBillHeaderBinding) bindings[2]
            , (AppButton) bindings[4]
            , (ProgressBar) bindings[5]
            , (WebView) bindings[3]
            );
        // Starts with all bits set; invalidateAll at the end of the constructor narrows this to
        // bit 0x2.
        this.mDirtyFlags = -1L;
        // Registers the header as a contained binding; onFieldChange treats local field 0 as this
        // header.
        setContainedBinding(this.itemBillHeader);
        this.mLinearLayout = (LinearLayout) bindings[0];
        // Clears the view tags once the views have been mapped.
        this.mLinearLayout.setTag(null);
        this.mRelativeLayout = (RelativeLayout) bindings[1];
        this.mRelativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x2 alone marks a full rebind. The header is
                // invalidated as well because its bindings run from executeBindings.
                this.mDirtyFlags = 0x2L;
        }
        this.itemBillHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if this binding has dirty bits or the included header has pending
            // bindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemBillHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Passes the owner to the superclass and to the included header binding.
    private static Object applyLifecycleOwner(Object[] args) {
        // args[0] is the binding and args[1] the owner, in the order setLifecycleOwner packs them.
        BillWebBindingBase binding = (BillWebBinding) args[0];
        AppLifecycleOwner lifecycleOwner = (AppLifecycleOwner) args[1];
        int i = 2 % 2;
        int i1 = sInvalidateCounter + 115;
        sFlagCounter = i1 % 128;
        int i2 = i1 % 2;
        ((BillWebBinding) binding).superSetLifecycleOwner(lifecycleOwner);
        binding.itemBillHeader.setLifecycleOwner(lifecycleOwner);
        int i3 = sFlagCounter + 83;
        sInvalidateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 70 / 0;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sInvalidateCounter;
        int i3 = i2 + 75;
        sFlagCounter = i3 % 128;
        int i4 = i3 % 2;
        // Only local field 0, the included header, is observed; any other id reports no change.
        if (localFieldId != 0) {
            i2 += 7;
            sFlagCounter = i2 % 128;
            int i5 = i2 % 2;
            return false;
        }
        boolean changed = onItemBillHeaderChange((ItemBillHeaderBinding) object, fieldId);
        int i6 = sFlagCounter + 57;
        sInvalidateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return changed;
    }
    private boolean onItemBillHeaderChange(ItemBillHeaderBinding ItemBillHeader, int fieldId) {
        // Field id 0 sets dirty bit 0x1 and returns true to signal a change; other ids return
        // false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // during execution marks the binding dirty again. No views are set here; only the
            // header's pending bindings are executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemBillHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int i = 2 % 2;
        int i2 = sFlagCounter;
        int i3 = i2 + 55;
        sInvalidateCounter = i3 % 128;
        int i4 = i3 % 2;
        // The variable is not stored anywhere; the flag returned is true.
        boolean variableSet = true;
        int i5 = i2 + 53;
        sInvalidateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner lifecycleOwner) {
        // Packs this binding and the owner into the array that applyLifecycleOwner unpacks.
        dispatchLifecycleOwner(new Object[]{this, lifecycleOwner}, 2075656481, -2075656481,
                System.identityHashCode(this));
    }

    /**
     * Gives the static helper access to the base-class setLifecycleOwner, which the override above
     * would otherwise hide.
     */
    private void superSetLifecycleOwner(AppLifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
