/*
 * Abstract data-binding base that holds two buttons, a text field and one extra view of a layout,
 * for subclasses to bind.
 */
package o;

import android.view.View;

public abstract class ValridorCreateRequestData extends androidx.databinding.ViewDataBinding {

    public final ButtonView button;
    public final TextFieldView textField;
    public final ButtonView secondaryButton;
    private View contentView;

    protected ValridorCreateRequestData(Object obj, View view, ButtonView buttonView, TextFieldView textFieldView, ButtonView buttonView2, View view2) {
        // The 0 is the local observable-field count, so the framework tracks no fields for this
        // base.
        super(obj, view, 0);
        this.button = buttonView;
        this.textField = textFieldView;
        this.secondaryButton = buttonView2;
        // The extra view stays private and has no accessor here.
        this.contentView = view2;
    }
}
