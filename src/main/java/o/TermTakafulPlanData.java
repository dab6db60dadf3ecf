/*
 * Abstract binding base that stores the icon, title, message and two buttons of one layout, passed
 * in by a subclass such as TermTakafulPlanCreator; the zero given to the superclass means it
 * declares no observable fields.
 */
package o;

import android.view.View;

public abstract class TermTakafulPlanData extends androidx.databinding.ViewDataBinding {
    private BindingButton negativeButton;
    private BindingButton updateButton;
    private BindingImageView icon;
    private BindingTextView messageView;
    public final BindingTextView titleView;

    protected TermTakafulPlanData(Object obj, View view, BindingButton negativeButton, BindingButton updateButton, BindingImageView bindingImageView, BindingTextView messageView, BindingTextView titleView) {
        super(obj, view, 0);

        this.negativeButton = negativeButton;
        this.updateButton = updateButton;
        this.icon = bindingImageView;
        this.messageView = messageView;
        this.titleView = titleView;
    }
}
