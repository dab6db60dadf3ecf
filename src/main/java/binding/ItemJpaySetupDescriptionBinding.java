/*
 * Declares the abstract binding for a setup description item with two text views, plus static
 * inflation into a parent. The public inflate always asks for a detached view using the default
 * binding component. The private overload inflates item_jpay_setup_description and disregards its
 * own attach argument.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ItemJpaySetupDescriptionBinding extends ViewDataBinding {
    // Rolling state used by the opaque branch checks below.
    private static int counter = 1;
    private static int counterMirror;
    public final androidx.appcompat.widget.AppCompatTextView firstView;
    public final androidx.appcompat.widget.AppCompatTextView secondView;

    /**
     * Passes 0 observed fields to the base and keeps both text views public for callers to fill.
     */
    protected ItemJpaySetupDescriptionBinding(Object bindingComponent, View root, androidx.appcompat.widget.AppCompatTextView firstView, androidx.appcompat.widget.AppCompatTextView secondView) {
        super(bindingComponent, root, 0);
        this.firstView = firstView;
        this.secondView = secondView;
    }

    public static ItemJpaySetupDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = counter + 1;
        counterMirror = next % 128;
        int parity = next % 2;
        // Passing false leaves it to the caller to decide when to add the view to root, while root
        // still provides layout params.
        ItemJpaySetupDescriptionBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int after = counter + 73;
        counterMirror = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static ItemJpaySetupDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int next = counterMirror + 49;
        counter = next % 128;
        int parity = next % 2;
        // The attachToRoot argument is unused here because false is written directly into the
        // call.
        ItemJpaySetupDescriptionBinding binding = (ItemJpaySetupDescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_jpay_setup_description, root, false, bindingComponent);
        int after = counter + 89;
        counterMirror = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
