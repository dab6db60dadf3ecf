/*
 * Abstract data binding base that keeps references to a header bar, two buttons and two text views
 * supplied by a subclass constructor; the references are private and have no accessors here.
 */
package miraro;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DepositMoneyBindingBase extends ViewDataBinding {
    private HeaderBarView headerBar;
    private AppButton primaryButton;
    private AppTextView titleText;
    private AppTextView subtitleText;
    private AppButton secondaryButton;

    protected DepositMoneyBindingBase(Object obj, View view, HeaderBarView headerBarView, AppButton appButton, AppTextView appTextView, AppTextView appTextView2, AppButton appButton2) {
        // The 0 passed up is the number of observable fields this binding tracks.
        super(obj, view, 0);
        this.headerBar = headerBarView;
        this.primaryButton = appButton;
        this.titleText = appTextView;
        this.subtitleText = appTextView2;
        this.secondaryButton = appButton2;
    }
}
