/*
 * Binds a layout whose root LinearLayout holds nineteen views found by id: three buttons, four
 * LinearLayout sections, a RecyclerView, a CheckBox, several TextViews and two plain Views. A
 * static table gives each id a slot in the array that mapBindings fills from the root. The private
 * constructor casts slots 1 to 19 and passes them to the parent binding in slot order, keeping
 * slot 0 as the root. The layout has no variables and no observed fields. A dirty flag, guarded by
 * the instance lock, is the only state: invalidateAll sets it and executeBindings clears it.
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

/** The Impl of the binding of layout fragment_selected_user_khata, as the data binding compiler writes it. */
public class FragmentSelectedUserKhataBinding extends common.FragmentSelectedUserKhataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids are numbered from 1 in the order of the parent binding's constructor parameters.
        // For example, togglePrivacy is slot 9 and viewLedgersHeader is slot 19.
        sViewsWithIds.put(R.id.btnAddLedger, 1);
        sViewsWithIds.put(R.id.btnSendStatement, 2);
        sViewsWithIds.put(R.id.btnSettle, 3);
        sViewsWithIds.put(R.id.layoutEmpty, 4);
        sViewsWithIds.put(R.id.layoutKhataOptions, 5);
        sViewsWithIds.put(R.id.layoutNotifyUser, 6);
        sViewsWithIds.put(R.id.layoutPrivacy, 7);
        sViewsWithIds.put(R.id.rvLedgers, 8);
        sViewsWithIds.put(R.id.togglePrivacy, 9);
        sViewsWithIds.put(R.id.tvBalance, 10);
        sViewsWithIds.put(R.id.tvBalanceLabel, 11);
        sViewsWithIds.put(R.id.tvInitials, 12);
        sViewsWithIds.put(R.id.tvMsisdn, 13);
        sViewsWithIds.put(R.id.tvName, 14);
        sViewsWithIds.put(R.id.tvPrivacyDescription, 15);
        sViewsWithIds.put(R.id.tvPrivacyType, 16);
        sViewsWithIds.put(R.id.viewDivider, 17);
        sViewsWithIds.put(R.id.viewInitiatorOptions, 18);
        sViewsWithIds.put(R.id.viewLedgersHeader, 19);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentSelectedUserKhataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 20 is one slot for the root plus nineteen ids. A size below 20 would leave
        // no slot for viewLedgersHeader, which the constructor still reads from slot 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentSelectedUserKhataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 to 7 must be LinearLayouts, slot 8 a RecyclerView and slot 9 a CheckBox. Slots
        // 17 and 18 accept any View, but slot 19 is cast to TextView. Any type mismatch throws a
        // ClassCastException here.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.Button) bindings[2], (android.widget.Button) bindings[3], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.CheckBox) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16], (android.view.View) bindings[17], (android.view.View) bindings[18], (android.widget.TextView) bindings[19]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking the binding dirty last means every view above is already in place when the first
        // rebind runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered (the field count passed to the base class is 0), so
        // every change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
