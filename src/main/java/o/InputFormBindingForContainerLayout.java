/*
 * Holds the views of a form for data binding. A subclass passes the inflated views to the
 * protected constructor, which stores each one once. The input field, the two form fields and the
 * two labels are public final for callers, while the layout, container and divider stay private.
 */
package o;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class InputFormBindingForContainerLayout extends androidx.databinding.ViewDataBinding {
    private LinearLayout formLayout;
    private ContainerLayout container;
    public final FormFieldView firstField;
    public final FormFieldView secondField;
    public final EditText inputText;
    public final TextView firstLabel;
    public final TextView secondLabel;
    private View divider;

    protected InputFormBindingForContainerLayout(Object obj, View root, LinearLayout formLayout, ContainerLayout container,
                               FormFieldView firstField, FormFieldView secondField, EditText inputText,
                               TextView firstLabel, TextView secondLabel, View divider) {
        // The zero tells ViewDataBinding that no observable fields are tracked, so no field change
        // triggers a rebind.
        super(obj, root, 0);
        this.formLayout = formLayout;
        this.container = container;
        this.firstField = firstField;
        this.secondField = secondField;
        this.inputText = inputText;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.divider = divider;
    }
}
