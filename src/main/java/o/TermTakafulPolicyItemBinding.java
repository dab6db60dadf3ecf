/*
 * Holds the views of the term takaful policy item layout and inflates that layout through the data
 * binding library. The two-argument inflate passes the default binding component and
 * attachToParent false to the four-argument overload. That overload calls inflateInternal with the
 * given parent and attach set to false.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class TermTakafulPolicyItemBinding extends androidx.databinding.ViewDataBinding {
    private static int mark = 1;
    private static int cursor;
    private androidx.appcompat.widget.AppCompatTextView headerText;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    private androidx.appcompat.widget.AppCompatButton actionButton;
    public final androidx.appcompat.widget.AppCompatTextView amountText;
    public final androidx.appcompat.widget.AppCompatTextView detailText;
    private androidx.appcompat.widget.AppCompatTextView footerText;

    protected TermTakafulPolicyItemBinding(Object bindingComponent, View view, androidx.appcompat.widget.AppCompatTextView headerText, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatButton actionButton, androidx.appcompat.widget.AppCompatTextView amountText, androidx.appcompat.widget.AppCompatTextView detailText, androidx.appcompat.widget.AppCompatTextView footerText) {
        // 0 observed fields: this binding tracks no observable data.
        super(bindingComponent, view, 0);
        this.headerText = headerText;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.amountText = amountText;
        this.detailText = detailText;
        this.footerText = footerText;
    }

    public static TermTakafulPolicyItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = mark + 69;
        cursor = step % 128;
        int parity = step % 2;
        // The parent is passed so the inflated root can take its layout parameters from it, while
        // adding the view to the parent stays with the caller.
        TermTakafulPolicyItemBinding binding = inflate(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int next = cursor + 3;
        mark = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static TermTakafulPolicyItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        int zero = 2 % 2;
        int step = cursor + 89;
        mark = step % 128;
        int parity = step % 2;
        // The cast works only if the layout is a data binding layout whose generated binding
        // extends this class.
        return (TermTakafulPolicyItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.term_takaful_policy_item, viewGroup, false, component);
    }
}
