package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Layout binding with three button holders and one view holder. The 0 passed up means no
 * observable fields are tracked.
 */
public abstract class UserProfileBindingForButtonHolder extends ViewDataBinding {
    public final ButtonHolder btnA;
    public final ButtonHolder btnB;
    private ViewHolderBase helper;
    private ButtonHolder btnC;

    protected UserProfileBindingForButtonHolder(Object _bindingComponent, View _root, ButtonHolder btnA, ButtonHolder btnB, ViewHolderBase appBar, ButtonHolder btnC) {
        super(_bindingComponent, _root, 0);
        this.btnA = btnA;
        this.btnB = btnB;
        this.helper = appBar;
        this.btnC = btnC;
    }
}
