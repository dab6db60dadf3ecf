/*
 * Base binding for a list item holding one tip-amount text view, with a static inflate factory.
 * inflate picks attachToRoot from a static counter's parity and passes the default
 * DataBindingComponent to inflateItem, which inflates tipamount_item_layout through
 * ViewDataBinding.inflateInternal.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class TipAmountItemBinding extends ViewDataBinding {
    private static int sActiveToken = 1;
    private static int sNextToken;
    public final androidx.appcompat.widget.AppCompatTextView tipAmountText;

    protected TipAmountItemBinding(Object dataBindingComponent, View root, androidx.appcompat.widget.AppCompatTextView tipAmountText) {
        // The 0 declares that this binding observes no fields.
        super(dataBindingComponent, root,0);
        this.tipAmountText = tipAmountText;
    }

    /**
     * Callers must add the returned root view to a parent themselves, since inflateItem passes
     * false to inflateInternal.
     */
    public static TipAmountItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = sNextToken + 27;
        sActiveToken = i % 128;
        TipAmountItemBinding inflateItem = i % 2 == 0 ? inflateItem(inflater, root, true, DataBindingUtil.getDefaultComponent()) : inflateItem(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i2 = sActiveToken + 93;
        sNextToken = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 25 / 0;
        }
        return inflateItem;
    }

    @Deprecated
    private static TipAmountItemBinding inflateItem(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = sNextToken + 55;
        sActiveToken = i % 128;
        int i2 = i % 2;
        // The layout is never attached to the parent here, whatever attachToRoot says.
        TipAmountItemBinding inflate = (TipAmountItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tipamount_item_layout, root, false, component);
        // Only updates the static counter; the returned binding is not affected.
        sNextToken = (sActiveToken + 3) % 128;
        return inflate;
    }
}
