/*
 * Abstract data-binding holder for an error screen that keeps its title, message, image, remark
 * and two button views, resolved and passed in by a subclass. It has no observable locals, as the
 * 0 passed to the superclass shows.
 */
package o;

import android.view.View;
import android.widget.ImageView;

public abstract class ErrorBindingBase extends androidx.databinding.ViewDataBinding {

    public final AppTextView errorMessage;
    private ImageView ivError;
    private AppTextView errorTitle;
    /**
     * Public so that callers can attach click handling to the new-request and okay buttons.
     */
    public final AppTextView newRequestButton;

    public final AppTextView okayButton;

    public final AppTextView tvRemark;

    protected ErrorBindingBase(Object obj, View view, AppTextView errorMessage, AppTextView errorTitle, ImageView ivError, AppTextView newRequestButton, AppTextView okayButton, AppTextView tvRemark) {
        super(obj, view, 0);
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.ivError = ivError;
        this.newRequestButton = newRequestButton;
        this.okayButton = okayButton;
        this.tvRemark = tvRemark;
    }
}
