/*
 * Abstract binding base that keeps four views of an error layout: an icon text view, an icon
 * image, a title and a message. The 0 passed to the superclass declares no observable local
 * fields, and the fields are private and not read here.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class PmdErrorBinding extends ViewDataBinding {
    private AppTextView titleTextView;
    private AppTextView messageTextView;
    private IconImageView iconImageView;
    private AppTextView iconView;

    protected PmdErrorBinding(Object dataBindingComponent, View view, AppTextView iconView, IconImageView iconImageView, AppTextView titleTextView, AppTextView messageTextView) {
        super(dataBindingComponent, view, 0);
        this.iconImageView = iconImageView;
        this.iconView = iconView;
        this.titleTextView = titleTextView;
        this.messageTextView = messageTextView;
    }
}
