/*
 * Abstract data-binding base that stores fourteen views handed in by a subclass; the 0 passed to
 * ViewDataBinding means it observes no local fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class RegisterDataCreator extends ViewDataBinding {
    private AppTextView actionView;
    private AppTextView counterView;
    private AppTextView descriptionView;
    private View divider;
    private AppLayout footerContainer;
    /**
     * Only messageView and the three buttons are public; the other views are private and are set
     * only by the constructor here.
     */
    public final AppTextView messageView;
    public final AppButton primaryButton;
    public final AppButton secondaryButton;
    public final AppButton tertiaryButton;
    private AppTextView titleLabel;
    private AppTextView titleView;
    private AppLayout contentContainer;
    private AppImageView stackView;
    private AppTextView subtitleView;

    /**
     * Arguments follow this parameter order, not the field order, so a subclass must pass
     * titleView, subtitleView and the rest in exactly this sequence; swapping two views of the
     * same type compiles but binds the wrong widgets.
     */
    protected RegisterDataCreator(Object bindingComponent, View view, AppTextView titleView, AppTextView subtitleView, AppTextView descriptionView, AppTextView actionView, AppImageView stackView, AppTextView counterView, AppButton primaryButton, AppButton secondaryButton, AppButton tertiaryButton, View divider, AppLayout contentContainer, AppTextView messageView, AppTextView titleLabel, AppLayout footerContainer) {
        super(bindingComponent, view, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.actionView = actionView;
        this.stackView = stackView;
        this.counterView = counterView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.divider = divider;
        this.contentContainer = contentContainer;
        this.messageView = messageView;
        this.titleLabel = titleLabel;
        this.footerContainer = footerContainer;
    }
}
