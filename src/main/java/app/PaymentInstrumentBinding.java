/*
 * Abstract data-binding base for a payment instrument row: the generated subclass hands each
 * inflated view to the constructor, which stores them. Only container is public, so it is the one
 * view other code reaches through this type, and the 0 passed to ViewDataBinding means no
 * observable local fields.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class PaymentInstrumentBinding extends ViewDataBinding {
    private ActionButton actionButton;
    private SectionLayout headerSection;
    private View topDivider;
    private IconView arrowIcon;
    private LabelView nameLabel;
    /**
     * Kept under the type given by the subclass and not read here.
     */
    private BaseObservableFieldDependencyCallback selectionView;
    private ImageView logoImage;
    private SectionLayout detailsSection;
    private View bottomDivider;
    /**
     * Not the same view as the private rootLayout, though both are RelativeLayouts; swapping their
     * constructor arguments would still compile.
     */
    public final RelativeLayout container;
    private LinearLayout infoLayout;
    private RelativeLayout rootLayout;

    protected PaymentInstrumentBinding(Object bindingComponent, View view, ActionButton actionButton, SectionLayout headerSection, View topDivider, IconView arrowIcon, LabelView nameLabel, BaseObservableFieldDependencyCallback selectionView, ImageView logoImage, SectionLayout detailsSection, View bottomDivider, RelativeLayout container, LinearLayout infoLayout, RelativeLayout rootLayout) {
        super(bindingComponent, view, 0);
        this.actionButton = actionButton;
        this.headerSection = headerSection;
        this.topDivider = topDivider;
        this.arrowIcon = arrowIcon;
        this.nameLabel = nameLabel;
        this.selectionView = selectionView;
        this.logoImage = logoImage;
        this.detailsSection = detailsSection;
        this.bottomDivider = bottomDivider;
        this.container = container;
        this.infoLayout = infoLayout;
        this.rootLayout = rootLayout;
    }
}
