/*
 * Data-binding glue for an onboarding screen that embeds three included layouts (a registration
 * toolbar, onboarding content and a language bottom sheet) alongside a view pager, indicator,
 * guidelines and decorative images. Each include is registered as a child, and its changes come
 * back through onFieldChange, which sets one bit of mDirtyFlags per child: 1 for the toolbar, 2
 * for the onboarding content and 4 for the language sheet. invalidateAll uses 8.
 * hasPendingBindings, setLifecycleOwner and executeBindings all fan out to the three children, so
 * this binding and its includes rebind and observe the same lifecycle together.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class ConfirmCareemBillResponseDataTransactionDetails extends ConfirmBillResponse  {

    private static int counter = 1;
    private static int savedCounter;

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;
    private long mDirtyFlags;

    // Entry point used by invalidateAll; only the first array element is read.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invalidateAllBindings(objArr);
    }

    static {
        // Fifteen slots in total. The three includes live inside the root at index 0 and fill
        // slots 1 to 3, pairing each tag name with the layout id at the same position.
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(15);
        includedLayouts = layouts;
        layouts.setIncludes(0, new String[]{"toolbar_registration", "include_on_boarding_content", "language_dialog_bottom_sheet"}, new int[]{1, 2, 3}, new int[]{R.layout.toolbar_registration, R.layout.include_on_boarding_content, R.layout.language_dialog_bottom_sheet});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        // Plain views looked up by id fill slots 4 to 14, so every one of the fifteen slots is
        // accounted for.
        sparseIntArray.put(R.id.view5, 4);
        sparseIntArray.put(R.id.vp_on_boarding, 5);
        sparseIntArray.put(R.id.indicator, 6);
        sparseIntArray.put(R.id.iv_yellow_circle, 7);
        sparseIntArray.put(R.id.iv_gray_lines, 8);
        sparseIntArray.put(R.id.guideline3, 9);
        sparseIntArray.put(R.id.guideline4, 10);
        sparseIntArray.put(R.id.guideline5, 11);
        sparseIntArray.put(R.id.start_below_percent, 12);
        sparseIntArray.put(R.id.guideline6, 13);
        sparseIntArray.put(R.id.bg, 14);
        int i = counter + 107;
        savedCounter = i % 128;
        int i2 = i % 2;
    }

    public ConfirmCareemBillResponseDataTransactionDetails(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, includedLayouts, viewIds));
    }

    private ConfirmCareemBillResponseDataTransactionDetails(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Casts each slot to the type the superclass field expects. The slot numbers must match
        // the tables in the static block, or a cast fails at construction time.
        super(dataBindingComponent, view, (View) objArr[14], (ContainerLayout) objArr[0], (GuidelineView) objArr[9], (GuidelineView) objArr[10], (GuidelineView) objArr[11], (GuidelineView) objArr[13], (OnBoardingContentBinding) objArr[2], (OnBoardingIndicator) objArr[6], (DecorImageView) objArr[8], (DecorImageView) objArr[7], (BillTypeResponse) objArr[3], (GuidelineView) objArr[12], (ToolbarRegistrationBinding) objArr[1], (View) objArr[4], (ViewPager2) objArr[5]);
        this.mDirtyFlags = -1L;
        rootLayout.setTag(null);
        // Registering the includes makes their changes reach onFieldChange, each with its own
        // local field id.
        setContainedBinding(this.toolbarBinding);
        setContainedBinding(this.onBoardingContentBinding);
        setContainedBinding(this.languageSheetBinding);
        setRootTag(view);
        // Runs after all children are registered, so the first invalidation also reaches the
        // includes.
        invalidateAll();
    }

    /**
     * Sets only bit 8 and drops any child bits. It then invalidates each include before requesting
     * a rebind, so the next pass rebinds the whole tree.
     */
    private static Object invalidateAllBindings(Object[] objArr) {
        ConfirmCareemBillResponseDataTransactionDetails confirmCareemBillResponseDataTransactionDetails = (ConfirmCareemBillResponseDataTransactionDetails) objArr[0];
        synchronized (confirmCareemBillResponseDataTransactionDetails) {
            confirmCareemBillResponseDataTransactionDetails.mDirtyFlags = 8L;
        }
        confirmCareemBillResponseDataTransactionDetails.languageSheetBinding.invalidateAll();
        confirmCareemBillResponseDataTransactionDetails.toolbarBinding.invalidateAll();
        confirmCareemBillResponseDataTransactionDetails.onBoardingContentBinding.invalidateAll();
        confirmCareemBillResponseDataTransactionDetails.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are clear, but pending work can still sit in any child; one
        // child returning true is enough.
        if (this.languageSheetBinding.hasPendingBindings()) {
            return true;
        } else if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        } else if (!this.onBoardingContentBinding.hasPendingBindings()) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i2 = counter + 15;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to each include so it observes under the same owner as this binding.
        this.languageSheetBinding.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.onBoardingContentBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = counter + 77;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = counter + 15;
        int i5 = i4 % 128;
        savedCounter = i5;
        if (i4 % 2 != 0) {
            throw null;
        }
        if (i != 0) {
            i5 += 115;
            counter = i5 % 128;
            if (i5 % 2 == 0 ? i != 0 : i != 1) {
                if (i != 2) {
                    return false;
                }
                // A change from the language sheet include, at local field id 2, sets bit 4.
                BillTypeResponse languageSheet = (BillTypeResponse) obj;
                boolean flagFour = setFlagFour(i2);
                int i6 = savedCounter + 109;
                counter = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
                return flagFour;
            }
            // A change from the onboarding content include sets bit 2.
            OnBoardingContentBinding onBoardingContent = (OnBoardingContentBinding) obj;
            boolean flagTwo = setFlagTwo(i2);
            int i6 = savedCounter + 29;
            counter = i6 % 128;
            int i7 = i6 % 2;
            return flagTwo;
        }
        // Local field id 0 is the toolbar include, and it sets bit 1.
        ToolbarRegistrationBinding toolbar = (ToolbarRegistrationBinding) obj;
        return setFlagOne(i2);
    }

    /**
     * Only field id 0, which Data Binding reports when the whole child object changes, marks a
     * bit. Any other field id returns false, meaning this binding has nothing to redo. For
     * example, field id 0 turns flags 0 into 1 and returns true.
     */
    private boolean setFlagOne(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean setFlagTwo(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Follows the same rule as setFlagOne but uses bit 4: for field id 0, flags 3 become 7.
     */
    private boolean setFlagFour(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared first so that invalidations arriving while the children run are kept for the
            // next pass.
            this.mDirtyFlags = 0;
        }
        // This binding has no expressions of its own; the work is running any pending bindings in
        // each include.
        executeBindingsOn(this.languageSheetBinding);
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.onBoardingContentBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = savedCounter + 55;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Reports every variable id as handled without storing anything.
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Routes to invalidateAllBindings; the three int arguments are not read.
        dispatch(new Object[]{this}, -1286964348, 1286964348, System.identityHashCode(this));
    }
}
