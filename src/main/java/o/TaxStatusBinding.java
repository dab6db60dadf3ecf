/*
 * Abstract data-binding holder for a status screen that stores the views passed to its
 * constructor. The header, the summary and detail panels, both buttons and the status icon are
 * public fields. The scroll contents, footer, scroll view, logout button and consent container are
 * kept private.
 */
package o;

import android.view.View;
import android.widget.ScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class TaxStatusBinding extends ViewDataBinding {
    public final HeaderBinding statusIcon;
    public final AccountVelocityResponseCreator detailView;
    private ContentLayout firstList;
    public final HeadingView topBar;
    public final LabelView secondButton;
    public final AccountVelocityResponseCreator summaryView;
    public final LabelView firstButton;
    private ScrollView scrollView;
    private ContentLayout secondList;
    private LabelView actionButton;
    private View emptyView;
    private IconImageView footer;

    protected TaxStatusBinding(Object obj, View view, HeadingView headerView, AccountVelocityResponseCreator summaryView, AccountVelocityResponseCreator detailView, LabelView secondaryButton, LabelView primaryButton, ContentLayout scrollContentView, ContentLayout scrollContentView2, HeaderBinding statusIcon, IconImageView scrollContentFooter, ScrollView accountDetailsDetailsView, LabelView accountDetailsLogoutButton, View consentViewContainer) {
        // One observable local field is registered with ViewDataBinding.
        super(obj, view, 1);
        this.topBar = headerView;
        this.summaryView = summaryView;
        this.detailView = detailView;
        // The button parameters are crossed over: secondaryButton goes into firstButton and
        // primaryButton goes into secondButton.
        this.firstButton = secondaryButton;
        this.secondButton = primaryButton;
        this.firstList = scrollContentView;
        this.secondList = scrollContentView2;
        this.statusIcon = statusIcon;
        this.footer = scrollContentFooter;
        // The account-details scroll view and logout button are stored under the generic names
        // scrollView and actionButton.
        this.scrollView = accountDetailsDetailsView;
        this.actionButton = accountDetailsLogoutButton;
        this.emptyView = consentViewContainer;
    }
}
