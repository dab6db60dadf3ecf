/*
 * Binds the amount-entry layout, whose root and 29 id-mapped views become typed fields of the
 * superclass; these include a numeric keypad and continue, update and send controls. sViewsWithIds
 * assigns each id a slot, mapBindings fills a 30-slot array from the view tree, and the private
 * constructor casts every slot in order into the superclass constructor. Unlike its smaller
 * siblings it keeps no mboundView0; the root arrives as slot 0 and is passed up first. No
 * variables or expressions exist, so invalidateAll and executeBindings only set and clear the
 * dirty flag.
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

/** The Impl of the binding of layout layout_send_generic, as the data binding compiler writes it. */
public class LayoutSendGenericBindingImpl extends com.ibm.jazzcashconsumer.databinding.LayoutSendGenericBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers run 1 to 29; for example t9_key_1 maps to 18, and t9_key_backspace maps to
        // 29, the one keypad slot cast to ImageView rather than TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headers, 1);
        sViewsWithIds.put(R.id.txtSendMoneyTitle, 2);
        sViewsWithIds.put(R.id.tv_enterAmount_Subtitle, 3);
        sViewsWithIds.put(R.id.txtRSLabel, 4);
        sViewsWithIds.put(R.id.et_amount_value, 5);
        sViewsWithIds.put(R.id.et_amount, 6);
        sViewsWithIds.put(R.id.txtAmountValue, 7);
        sViewsWithIds.put(R.id.txtAmountValueUrdu, 8);
        sViewsWithIds.put(R.id.tv_remark_constraint, 9);
        sViewsWithIds.put(R.id.tv_remark_text, 10);
        sViewsWithIds.put(R.id.continueButton, 11);
        sViewsWithIds.put(R.id.tv_continue_right, 12);
        sViewsWithIds.put(R.id.tv_continue, 13);
        sViewsWithIds.put(R.id.iv_continue, 14);
        sViewsWithIds.put(R.id.update_button, 15);
        sViewsWithIds.put(R.id.update_btn, 16);
        sViewsWithIds.put(R.id.send_button, 17);
        sViewsWithIds.put(R.id.t9_key_1, 18);
        sViewsWithIds.put(R.id.t9_key_2, 19);
        sViewsWithIds.put(R.id.t9_key_3, 20);
        sViewsWithIds.put(R.id.t9_key_4, 21);
        sViewsWithIds.put(R.id.t9_key_5, 22);
        sViewsWithIds.put(R.id.t9_key_6, 23);
        sViewsWithIds.put(R.id.t9_key_7, 24);
        sViewsWithIds.put(R.id.t9_key_8, 25);
        sViewsWithIds.put(R.id.t9_key_9, 26);
        sViewsWithIds.put(R.id.t9_dot, 27);
        sViewsWithIds.put(R.id.t9_key_0, 28);
        sViewsWithIds.put(R.id.t9_key_backspace, 29);
    }

    /**
     * No mboundView0 field is declared here, because slot 0, the root, goes to the superclass as
     * its first view argument.
     */
    private long mDirtyFlags = -1;

    public LayoutSendGenericBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: index 0 for the root and 1 to 29 for the ids above, so this count must grow
        // with the table when an id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private LayoutSendGenericBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, so reordering or retyping an entry in sViewsWithIds without
        // changing the matching cast here fails with ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0], (android.widget.LinearLayout) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.LinearLayout) bindings[9], (android.widget.TextView) bindings[10], (android.widget.LinearLayout) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.ImageView) bindings[14], (android.widget.LinearLayout) bindings[15], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[27], (android.widget.TextView) bindings[28], (android.widget.ImageView) bindings[29]);
        // Clears the tag on layoutViewAll, the superclass field reached after construction, before
        // the binding is stored on the root.
        this.layoutViewAll.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected.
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
        // With no expression to evaluate, a bind pass consists solely of clearing the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
