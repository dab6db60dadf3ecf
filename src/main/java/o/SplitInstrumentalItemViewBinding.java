/*
 * Holds the views of the split instrumental item layout in fields set once by the constructor, and
 * inflates that layout through the data binding library. The public inflate passes the library's
 * default binding component to inflateWithComponent, which builds the binding without a parent
 * view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

public abstract class SplitInstrumentalItemViewBinding extends androidx.databinding.ViewDataBinding {
    private static int cursor;
    private static int mark = 1;
    public final androidx.appcompat.widget.AppCompatButton primaryButton;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final android.view.View checkBox;
    public final androidx.appcompat.widget.AppCompatButton actionButton;
    public final androidx.appcompat.widget.AppCompatImageButton iconButton;
    private androidx.appcompat.widget.AppCompatTextView labelText;
    public final androidx.appcompat.widget.AppCompatTextView amountText;
    public final androidx.appcompat.widget.AppCompatTextView detailText;

    protected SplitInstrumentalItemViewBinding(Object bindingComponent, View view, androidx.appcompat.widget.AppCompatButton primaryButton, androidx.appcompat.widget.AppCompatTextView titleText, android.view.View checkBox, androidx.appcompat.widget.AppCompatButton actionButton, androidx.appcompat.widget.AppCompatImageButton iconButton, androidx.appcompat.widget.AppCompatTextView labelText, androidx.appcompat.widget.AppCompatTextView amountText, androidx.appcompat.widget.AppCompatTextView detailText) {
        // The 0 tells ViewDataBinding that this binding observes no fields.
        super(bindingComponent, view, 0);
        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.checkBox = checkBox;
        this.actionButton = actionButton;
        this.iconButton = iconButton;
        this.labelText = labelText;
        this.amountText = amountText;
        this.detailText = detailText;
    }

    public static SplitInstrumentalItemViewBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = cursor + 97;
        mark = step % 128;
        int parity = step % 2;
        // The default component is whatever DataBindingUtil has registered, and it may be null
        // when none is set.
        SplitInstrumentalItemViewBinding binding = inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        if (parity == 0) {
            int fault = 41 / 0;
        }
        return binding;
    }

    @Deprecated
    private static SplitInstrumentalItemViewBinding inflateWithComponent(LayoutInflater layoutInflater, Object component) {
        int zero = 2 % 2;
        int step = cursor + 29;
        mark = step % 128;
        // With a null parent the attach flag has no effect, so the view comes back unattached and
        // the caller must add it to a hierarchy.
        SplitInstrumentalItemViewBinding binding = (SplitInstrumentalItemViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.split_instrumental_item_view, null, step % 2 == 0, component);
        int next = mark + 13;
        cursor = next % 128;
        int parity = next % 2;
        return binding;
    }
}
