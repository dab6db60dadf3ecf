/*
 * Abstract binding base that exposes six views of a dialog layout as public final fields: a header
 * view, title, subtitle and message texts, and positive and negative buttons. Subclasses pass
 * their mapped views in the constructor's parameter order, and the 0 given to the superclass
 * declares no observable local fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsDialogBinding extends ViewDataBinding {
    public final View headerView;
    public final AppTextView titleTextView;
    public final AppTextView subTitleTextView;
    public final AppButton negativeButton;
    public final AppTextView messageTextView;
    public final AppButton positiveButton;

    /**
     * Parameter order differs from field order: the two buttons come first and the message text
     * comes last.
     */
    protected SettingsDialogBinding(Object dataBindingComponent, View view, AppButton positiveButton, AppButton negativeButton, View headerView, AppTextView titleTextView, AppTextView subTitleTextView, AppTextView messageTextView) {
        super(dataBindingComponent, view, 0);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.headerView = headerView;
        this.titleTextView = titleTextView;
        this.subTitleTextView = subTitleTextView;
        this.messageTextView = messageTextView;
    }
}
