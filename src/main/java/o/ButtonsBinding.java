/*
 * Base data binding that exposes a layout's image button and three text buttons as public final
 * fields. Subclasses supply the views through the constructor. Passing 0 to ViewDataBinding
 * declares no observed local fields.
 */
package o;

import android.view.View;

public abstract class ButtonsBinding extends androidx.databinding.ViewDataBinding {

    public final AppImageView firstButton;

    public final AppTextView secondButton;

    public final AppTextView thirdButton;

    public final AppTextView fourthButton;

    private View contentView;

    protected ButtonsBinding(Object obj, View view, AppImageView firstButton, AppTextView secondButton, AppTextView thirdButton, AppTextView fourthButton, View contentView) {
        super(obj, view, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.contentView = contentView;
    }
}
