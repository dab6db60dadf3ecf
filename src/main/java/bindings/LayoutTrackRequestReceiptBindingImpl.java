/*
 * Holds the receipt layout. mapBindings fills 25 slots: the root ConstraintLayout in slot 0 and 24
 * views located through sViewsWithIds. The private constructor casts slots 1 to 24 in order into
 * the parent's constructor. The layout has no variables or observed fields, so after the
 * constructor's invalidateAll schedules a rebind, executeBindings just clears mDirtyFlags, the one
 * lock-guarded state.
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

/** The Impl of the binding of layout layout_track_request_receipt, as the data binding compiler writes it. */
public class LayoutTrackRequestReceiptBindingImpl extends app.LayoutTrackRequestReceiptBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id's value is both its array slot and its position among the parent's view
        // arguments; R.id.secondImage maps to 12, so it lands in bindings[12] and is cast to
        // ImageView as the twelfth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstDivider, 1);
        sViewsWithIds.put(R.id.firstImage, 2);
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.firstText, 4);
        sViewsWithIds.put(R.id.secondDivider, 5);
        sViewsWithIds.put(R.id.thirdDivider, 6);
        sViewsWithIds.put(R.id.fourthDivider, 7);
        sViewsWithIds.put(R.id.fifthDivider, 8);
        sViewsWithIds.put(R.id.sixthDivider, 9);
        sViewsWithIds.put(R.id.secondText, 10);
        sViewsWithIds.put(R.id.thirdText, 11);
        sViewsWithIds.put(R.id.secondImage, 12);
        sViewsWithIds.put(R.id.fourthText, 13);
        sViewsWithIds.put(R.id.fifthText, 14);
        sViewsWithIds.put(R.id.sixthText, 15);
        sViewsWithIds.put(R.id.linearContainer, 16);
        sViewsWithIds.put(R.id.thirdImage, 17);
        sViewsWithIds.put(R.id.seventhText, 18);
        sViewsWithIds.put(R.id.eighthText, 19);
        sViewsWithIds.put(R.id.ninthText, 20);
        sViewsWithIds.put(R.id.tenthText, 21);
        sViewsWithIds.put(R.id.eleventhText, 22);
        sViewsWithIds.put(R.id.twelfthText, 23);
        sViewsWithIds.put(R.id.typeSystemContext, 24);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public LayoutTrackRequestReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root slot plus the 24 mapped ids; it must grow with the table, since slot 24
        // is read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private LayoutTrackRequestReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match each view's type in the layout: slot 3 (contentLayout) is a
        // NestedScrollView and slot 24 (typeSystemContext) an AppCompatTextView. A wrong type
        // throws ClassCastException while constructing, and swapped slots would hand views to the
        // wrong parent fields.
        super(bindingComponent, root, (android.view.View) bindings[1], (android.widget.ImageView) bindings[2], (androidx.core.widget.NestedScrollView) bindings[3], (android.widget.TextView) bindings[4], (android.view.View) bindings[5], (android.view.View) bindings[6], (android.view.View) bindings[7], (android.view.View) bindings[8], (android.view.View) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.ImageView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.LinearLayout) bindings[16], (android.widget.ImageView) bindings[17], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[24]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding, so the binding
        // reference survives.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the scheduled executeBindings resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids exist for this layout, so every call reports false.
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
            mDirtyFlags = 0;
        }
    }
}
