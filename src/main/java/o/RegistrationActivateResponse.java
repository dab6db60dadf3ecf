/*
 * Abstract data-binding base for the forums_list_item_view layout, holding four views. Its static
 * inflate inflates the layout with the default binding component through inflateWithComponent and
 * steps the two static counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

public abstract class RegistrationActivateResponse extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView mSecondView;
    public final androidx.appcompat.widget.AppCompatImageView mToolbar;
    public final androidx.appcompat.widget.AppCompatTextView mFirstView;
    public final androidx.appcompat.widget.AppCompatTextView mThirdView;
    private static int sIndex = 1;
    private static int sNext = 0;

    protected RegistrationActivateResponse(Object obj, View view, androidx.appcompat.widget.AppCompatTextView textView, androidx.appcompat.widget.AppCompatImageView toolbar, androidx.appcompat.widget.AppCompatTextView textView2, androidx.appcompat.widget.AppCompatTextView textView3) {
        // The final 0 is the count of observable local fields this binding tracks.
        super(obj, view, 0);
        this.mSecondView = textView;
        this.mToolbar = toolbar;
        this.mFirstView = textView2;
        this.mThirdView = textView3;
    }

    public static RegistrationActivateResponse inflate(LayoutInflater layoutInflater) {
        int next = sIndex + 111;
        // With sIndex at 1 the sum is 112, so sNext becomes 112.
        sNext = next % 128;
        RegistrationActivateResponse response = inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        if (next % 2 != 0) {
            // throws ArithmeticException on an odd counter
            int trap = 84 / 0;
        }
        return response;
    }

    @Deprecated
    private static RegistrationActivateResponse inflateWithComponent(LayoutInflater layoutInflater, Object obj) {
        int next = sIndex + 53;
        sNext = next % 128;
        // The parent is null and attachToParent is false, so the returned binding's root view is
        // detached and the caller must add it to a hierarchy.
        return (RegistrationActivateResponse) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.forums_list_item_view, null, false, obj);
    }
}
