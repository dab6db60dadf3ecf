/*
 * Abstract data-binding base holding one layout's views: a relative layout, two text views, a
 * button, a plain view and two included bindings, a bill header and a keyboard contact picker. A
 * subclass maps the inflated views and hands them to the constructor, which stores each one.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class AccountCloseQueryBinding extends androidx.databinding.ViewDataBinding {
    public final AppTextView cancelButton;
    public final RelativeLayout layout;
    public final ItemBillHeaderBinding layoutHeader;
    public final AppButton editPhoneNumber;
    public final ItemKeyboardContactPickerBinding pickerInclude;

    private View viewAllLayout;
    private AppTextView remarkConstraint;

    protected AccountCloseQueryBinding(Object obj, View view, RelativeLayout relativeLayout, AppTextView phoneNumberView, ItemBillHeaderBinding headerBinding, ItemKeyboardContactPickerBinding pickerBinding, View viewAll, AppButton sendButton, AppTextView remarkView) {
        // The 2 declares two tracked local fields, one for each include.
        super(obj, view, 2);
        this.layout = relativeLayout;
        this.cancelButton = phoneNumberView;
        this.layoutHeader = headerBinding;
        this.pickerInclude = pickerBinding;
        this.viewAllLayout = viewAll;
        this.editPhoneNumber = sendButton;
        this.remarkConstraint = remarkView;
    }
}
