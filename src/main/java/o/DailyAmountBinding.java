/*
 * Abstract data-binding base whose constructor receives a layout's child views from a subclass and
 * keeps them in fields. Only amount is public; the other views are private to this class.
 */
package o;

import android.view.View;

public abstract class DailyAmountBinding extends androidx.databinding.ViewDataBinding {
    public final ApiDefaultImpls amount;
    private AppImageView descriptionText;
    private AppTextView actionButton;
    private LayoutView firstLayout;
    private LayoutView fourthLayout;
    private View footerView;
    private LayoutView iconLayout;
    private AppImageView subtitleText;
    private AppImageView titleText;
    private AppTextView secondaryButton;
    private LayoutView secondLayout;
    private LayoutView thirdLayout;

    /**
     * Each argument is stored as given. The caller decides which view fills which role, and a null
     * view is stored as null.
     */
    protected DailyAmountBinding(Object dataBindingComponent,
                                 View root,
                                 LayoutView firstLayout,
                                 LayoutView secondLayout,
                                 LayoutView thirdLayout,
                                 LayoutView fourthLayout,
                                 ApiDefaultImpls amount,
                                 AppImageView titleText,
                                 AppImageView subtitleText,
                                 AppImageView descriptionText,
                                 LayoutView iconLayout,
                                 AppTextView actionButton,
                                 AppTextView secondaryButton,
                                 View footerView) {
        // The third argument is the local field count for ViewDataBinding, here one observable
        // field.
        super(
                dataBindingComponent,
                root,
                1
        );
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.amount = amount;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.iconLayout = iconLayout;
        this.actionButton = actionButton;
        this.secondaryButton = secondaryButton;
        this.footerView = footerView;
    }
}
