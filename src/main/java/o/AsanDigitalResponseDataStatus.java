/*
 * Abstract data-binding base that keeps the views of one layout, handed in by a subclass
 * constructor after it has found them in the inflated tree. The constructor stores each view
 * argument in a field. Parameter names don't match the fields they fill (for example, enableCartTv
 * goes to titleLabel), so only the argument's position decides where a view lands. Only
 * coordinatorLayout is public, which lets the subclass reach the root view and clear its tag.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AsanDigitalResponseDataStatus extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    private ButtonWidget button;
    private LabelWidget titleLabel;
    private IconWidget iconView;
    private LabelWidget subtitleLabel;
    private LabelWidget priceLabel;
    private RelativeLayout rootLayout;
    private PanelWidget panel;
    private LabelWidget statusLabel;
    private CoordinatorLayout mainLayout;
    private IconWidget logoView;
    private ContainerWidget contentContainer;
    private ButtonWidget actionButton;
    private ContainerWidget footerContainer;
    private LabelWidget detailLabel;
    private LabelWidget footerLabel;

    protected AsanDigitalResponseDataStatus(final Object localObject, final View root, final ButtonWidget nullCheckThreeDSButton, final LabelWidget enableCartTv, final IconWidget ivHeader, final LabelWidget mpiMethodsContainer, final LabelWidget textEnabledBtn, final RelativeLayout peakHeightContainer, final PanelWidget success_icon, final LabelWidget totalRupeesCartTv, final CoordinatorLayout backArrowBtn, final CoordinatorLayout titleLabel_btn, final IconWidget titleLabel,
                                                     final ContainerWidget iconView, final ButtonWidget textEnabledBtn_1, final ContainerWidget mpiMethodsContainer_1,
                                                     final LabelWidget enableCartTv_1, final LabelWidget ivHeader_1) {
        // Passes 0 as the count of observable local fields, so the binding tracks none and no
        // field-change callback has a field to report.
        super(localObject, root, 0);
        this.button = nullCheckThreeDSButton;
        this.titleLabel = enableCartTv;
        this.iconView = ivHeader;
        this.subtitleLabel = mpiMethodsContainer;
        this.priceLabel = textEnabledBtn;
        this.rootLayout = peakHeightContainer;
        this.panel = success_icon;
        this.statusLabel = totalRupeesCartTv;
        this.mainLayout = backArrowBtn;
        // coordinatorLayout comes from the twelfth view argument, not from backArrowBtn, which
        // fills the private mainLayout.
        this.coordinatorLayout = titleLabel_btn;
        this.logoView = titleLabel;
        this.contentContainer = iconView;
        this.actionButton = textEnabledBtn_1;
        this.footerContainer = mpiMethodsContainer_1;
        this.detailLabel = enableCartTv_1;
        this.footerLabel = ivHeader_1;
    }
}
