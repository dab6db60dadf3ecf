/*
 * Abstract data-binding class that keeps a reference to each view of one back-office content
 * layout, so code can reach those views without looking them up. A subclass passes the inflated
 * root and every child view to the single constructor. The constructor forwards the root to
 * ViewDataBinding and stores each child in a field. Only the coordinator layout, header layout and
 * loading indicator are public. Every other view reference is private and, in the code here, is
 * written only by the constructor.
 */
package o;

public abstract class BackofficeContentBinding

        extends androidx.databinding.ViewDataBinding {
    /**
     * Public and marked non-null, so the subclass must hand in a real view for this slot rather
     * than null.
     */
    @androidx.annotation.NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    private AppTextView storeText;
    private androidx.recyclerview.widget.RecyclerView multiWindowList;
    private androidx.recyclerview.widget.RecyclerView reportList;

    private android.view.View contextView;
    private android.view.View contentView;
    private AppTextView pipText;

    private android.view.View bottomView;

    private AppButton intentButton;
    private AppLinearLayout contentLayout;


    private AppButton firstButton;
    private AppLinearLayout listLayout;

    private AppTextView factoryText;
    private AppButton menuButton;
    private AppTextView titleText;
    private AppTextView footerText;
    private AppTextView lifecycleText;

    private android.view.View footerView;

    private AppLinearLayout registryLayout;
    private AppImageButton closeButton;
    private android.view.View errorView;
    private AppTextView subtitleText;

    private AppTextView noticeText;

    private AppTextView configText;
    private AppTextView stateText;
    /**
     * Public like coordinatorLayout and loadingIndicator; the remaining views can be reached only
     * from inside this class.
     */
    @androidx.annotation.NonNull
    public final AppLinearLayout headerLayout;
    private android.view.View dividerView;

    private android.view.View spacerView;
    private AppButton actionButton;
    private AppTextView errorText;
    private AppTextView menuText;
    private AppButton extrasButton;

    private AppButton secondButton;

    private AppTextView ownerText;
    private AppSpinner spinnerField;

    private AppTextView firstLabel;
    /**
     * Callers can show or hide this progress bar directly, because it is one of the three public,
     * non-null fields.
     */
    @androidx.annotation.NonNull
    public final AppProgressBar loadingIndicator;

    private AppTextView secondLabel;
    private android.view.View backView;

    private AppButton instanceButton;
    private AppTextView summaryText;
    private AppTextView scrollFooterText;

    private AppTextView detailText;

    private android.widget.RelativeLayout trimLayout;

    private androidx.core.widget.NestedScrollView scrollView;

    /**
     * Parameters come in a different order from the field declarations, and many neighbours share
     * a type (AppTextView, AppButton, View). A subclass that swaps two arguments of the same type
     * still compiles but puts the wrong view into a field. Callers must follow the order given
     * here, not the order of the field list.
     */
    protected BackofficeContentBinding(Object component, android.view.View root, AppTextView titleText, AppButton actionButton, AppLinearLayout headerLayout, AppProgressBar loadingIndicator, AppTextView subtitleText, AppLinearLayout contentLayout, AppTextView detailText, AppTextView summaryText, android.view.View dividerView, AppButton firstButton, AppTextView firstLabel, AppLinearLayout listLayout, AppButton secondButton, AppTextView secondLabel, android.view.View spacerView, AppSpinner spinnerField, AppTextView footerText, android.view.View footerView, android.view.View bottomView, AppTextView noticeText, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, AppTextView errorText, android.view.View errorView, androidx.core.widget.NestedScrollView scrollView, AppTextView scrollFooterText, android.view.View contextView, android.view.View contentView, AppTextView ownerText, AppTextView configText, AppButton menuButton, androidx.recyclerview.widget.RecyclerView multiWindowList, AppTextView pipText, AppImageButton closeButton, AppButton intentButton, android.widget.RelativeLayout trimLayout, AppTextView factoryText, AppButton instanceButton, AppLinearLayout registryLayout, AppButton extrasButton, androidx.recyclerview.widget.RecyclerView reportList, android.view.View backView, AppTextView menuText, AppTextView stateText, AppTextView lifecycleText, AppTextView storeText) {
        // The last argument is the local field count that ViewDataBinding uses to size its
        // observer slots; 1 reserves one observable field for a subclass.
        super(component, root, 1);
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.headerLayout = headerLayout;
        this.loadingIndicator = loadingIndicator;
        this.subtitleText = subtitleText;
        this.contentLayout = contentLayout;
        this.detailText = detailText;
        this.summaryText = summaryText;
        this.dividerView = dividerView;
        this.firstButton = firstButton;
        this.firstLabel = firstLabel;
        this.listLayout = listLayout;
        this.secondButton = secondButton;
        this.secondLabel = secondLabel;
        this.spacerView = spacerView;
        this.spinnerField = spinnerField;
        this.footerText = footerText;
        this.footerView = footerView;
        this.bottomView = bottomView;
        this.noticeText = noticeText;
        this.coordinatorLayout = coordinatorLayout;
        this.errorText = errorText;
        this.errorView = errorView;
        this.scrollView = scrollView;
        this.scrollFooterText = scrollFooterText;
        this.contextView = contextView;
        this.contentView = contentView;
        this.ownerText = ownerText;
        this.configText = configText;
        this.menuButton = menuButton;
        // Two RecyclerViews come in, here and at reportList, so their relative order matters for
        // the same reason as the text views.
        this.multiWindowList = multiWindowList;
        this.pipText = pipText;
        this.closeButton = closeButton;
        this.intentButton = intentButton;
        this.trimLayout = trimLayout;
        this.factoryText = factoryText;
        this.instanceButton = instanceButton;
        this.registryLayout = registryLayout;
        this.extrasButton = extrasButton;
        this.reportList = reportList;
        this.backView = backView;
        this.menuText = menuText;
        this.stateText = stateText;
        this.lifecycleText = lifecycleText;
        this.storeText = storeText;
    }
}
