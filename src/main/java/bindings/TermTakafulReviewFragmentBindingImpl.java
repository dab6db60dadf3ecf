/*
 * Binds a larger layout: a root ConstraintLayout plus twenty-seven id-mapped views handed to the
 * superclass, with no variables and no observed fields. sViewsWithIds gives each id a slot from 1
 * to 27, mapBindings fills those slots from the view tree, and the private constructor casts each
 * slot in turn for the superclass. The root is kept as mboundView0, untagged, and registered with
 * this binding, and invalidateAll schedules a first rebind. executeBindings only resets
 * mDirtyFlags, so views keep whatever the layout or other code gives them.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout term_takaful_review_fragment, as the data binding compiler writes it. */
public class TermTakafulReviewFragmentBindingImpl extends o.TermTakafulReviewFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each put maps a view id to an array index. The indices run without gaps from 1 to 27,
        // and index 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleTextLabel, 1);
        sViewsWithIds.put(R.id.subtitleText, 2);
        sViewsWithIds.put(R.id.mAmountTextLabel, 3);
        sViewsWithIds.put(R.id.mDisplayValue, 4);
        sViewsWithIds.put(R.id.priceText, 5);
        sViewsWithIds.put(R.id.mCountrySpinnerLabel, 6);
        sViewsWithIds.put(R.id.countrySpinner, 7);
        sViewsWithIds.put(R.id.mPhoneNumberSpinnerLabel, 8);
        sViewsWithIds.put(R.id.mHasIcon, 9);
        sViewsWithIds.put(R.id.mNoteTextLabel, 10);
        sViewsWithIds.put(R.id.mHeaderTextLabel, 11);
        sViewsWithIds.put(R.id.mBase, 12);
        sViewsWithIds.put(R.id.mResourceLoader, 13);
        sViewsWithIds.put(R.id.mPackage, 14);
        sViewsWithIds.put(R.id.mResourceRegistry, 15);
        sViewsWithIds.put(R.id.totalText, 16);
        sViewsWithIds.put(R.id.toggleSwitch, 17);
        sViewsWithIds.put(R.id.bodyText, 18);
        sViewsWithIds.put(R.id.mSubtitleTextLabel, 19);
        sViewsWithIds.put(R.id.priceLabel, 20);
        sViewsWithIds.put(R.id.footerText, 21);
        sViewsWithIds.put(R.id.amountText, 22);
        sViewsWithIds.put(R.id.amountLabel, 23);
        sViewsWithIds.put(R.id.mBodyTextLabel, 24);
        sViewsWithIds.put(R.id.mFooterTextLabel, 25);
        sViewsWithIds.put(R.id.noteText, 26);
        sViewsWithIds.put(R.id.totalLabel, 27);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public TermTakafulReviewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: 27 mapped views plus the root at index 0. If an id is added to sViewsWithIds
        // with a new index, this size and the constructor arguments have to grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private TermTakafulReviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order. Slot 7 is a Spinner and slot 16 a SwitchCompat. Slots 4, 8 and
        // 11 to 15 are passed as plain View, and the rest as AppCompatTextView. A slot whose view
        // has another type throws ClassCastException at construction.
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (android.view.View) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (android.widget.Spinner) bindings[7], (android.view.View) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (android.view.View) bindings[11], (android.view.View) bindings[12], (android.view.View) bindings[13], (android.view.View) bindings[14], (android.view.View) bindings[15], (androidx.appcompat.widget.SwitchCompat) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[20], (androidx.appcompat.widget.AppCompatTextView) bindings[21], (androidx.appcompat.widget.AppCompatTextView) bindings[22], (androidx.appcompat.widget.AppCompatTextView) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[24], (androidx.appcompat.widget.AppCompatTextView) bindings[25], (androidx.appcompat.widget.AppCompatTextView) bindings[26], (androidx.appcompat.widget.AppCompatTextView) bindings[27]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, after its layout tag was cleared, so the binding
        // can be looked up from the root later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings for a later pass. Repeated calls before that pass leave
        // mDirtyFlags at 1.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is refused with false, since this binding holds no variables.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass. hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
