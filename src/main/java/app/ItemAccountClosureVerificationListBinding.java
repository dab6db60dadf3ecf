/*
 * Abstract data binding for one row of the account closure verification list, exposing its status
 * image, title text and action text. The public two-argument inflate fills in the default binding
 * component and calls the private overload. That overload inflates the
 * item_account_closure_verification_list layout through ViewDataBinding.inflateInternal.
 */
package app;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ItemAccountClosureVerificationListBinding extends ViewDataBinding {
    private static int sIndex = 1;
    private static int sCounter;

    public final AppCompatTextView actionView;

    public final AppCompatImageView statusView;

    public final AppCompatTextView titleView;

    protected ItemAccountClosureVerificationListBinding(Object obj, View view, AppCompatImageView imageView, AppCompatTextView textView, AppCompatTextView textView2) {
        // Passing 0 means this base tracks no observable fields.
        super(obj, view, 0);
        // The constructor arguments map by position: the image to statusView, the first text view
        // to titleView and the second text view to actionView.
        this.statusView = imageView;
        this.titleView = textView;
        this.actionView = textView2;
    }

    public static ItemAccountClosureVerificationListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = sIndex + 101;
        sCounter = i % 128;
        int i2 = i % 2;
        ItemAccountClosureVerificationListBinding inflate = inflate(layoutInflater, viewGroup, i2 != 0, DataBindingUtil.getDefaultComponent());
        int i3 = sIndex + 75;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @Deprecated
    private static ItemAccountClosureVerificationListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = sIndex + 19;
        sCounter = i % 128;
        int i2 = i % 2;
        // The layout is always inflated with attachToParent false, whatever the boolean argument
        // says. The parent therefore supplies only layout parameters, and the caller must add the
        // root view itself.
        return (ItemAccountClosureVerificationListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_account_closure_verification_list, viewGroup, false, obj);
    }
}
