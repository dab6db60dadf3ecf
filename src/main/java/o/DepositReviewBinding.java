/*
 * Data-binding base class that holds the views of a deposit review layout: two buttons, a spacer,
 * a progress view and two labels. The constructor sets each of them once.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DepositReviewBinding extends ViewDataBinding {
    public final DepositButton cancelButton;
    public final DepositButton confirmButton;
    public final View spacer;
    public final ProgressView progressView;
    /**
     * This is the only private, non-final view field, and this class offers no accessor for it.
     */
    private LabelView titleLabel;
    public final LabelView subtitleLabel;

    protected DepositReviewBinding(Object bindingComponent, View root, DepositButton confirmButton, View spacer, ProgressView progressView, LabelView titleLabel, LabelView subtitleLabel, DepositButton cancelButton) {
        // The 0 is ViewDataBinding's count of local field bindings.
        super(bindingComponent, root, 0);
        this.confirmButton = confirmButton;
        this.spacer = spacer;
        this.progressView = progressView;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.cancelButton = cancelButton;
    }
}
