package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Base for generated bindings. It keeps references to the layout's views for subclasses.
 */
public abstract class ReviewScreenBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView imageArrow;
    public final ImageView imageIcon;
    public final View dividerBottom;
    public final View dividerExtra;
    public final TextView textValue;

    public final RelativeLayout layoutAction;
    public final RelativeLayout layoutFooter;
    public final RelativeLayout layoutButton;
    public final TextView textTotal;
    public final LinearLayout layoutBody;
    public final TextView textLabel;
    public final ToolbarBinding toolbar;
    public final RelativeLayout layoutSummary;
    public final LinearLayout layoutDetails;

    /**
     * These are private, so subclasses cannot read them. Only the public fields are visible
     * outside.
     */
    private LinearLayout layoutHeader;
    private ContainerBinding container;
    private TextView textTitle;
    private TextView textSubtitle;
    private TextView textAmount;
    private View dividerTop;
    private View dividerMiddle;
    private ImageView imageLogo;

    /**
     * Many parameters share a type, so swapping two of them still compiles. The subclass must pass
     * views in exactly this order.
     */
    protected ReviewScreenBinding(Object bindingComponent, View root, ToolbarBinding toolbar, LinearLayout layoutHeader,
                                  ContainerBinding container, LinearLayout layoutBody,
                                  RelativeLayout layoutAction, RelativeLayout layoutSummary,
                                  RelativeLayout layoutButton, LinearLayout layoutDetails,
                                  RelativeLayout layoutFooter, TextView textTitle,
                                  TextView textSubtitle, TextView textAmount, TextView textTotal,
                                  ImageView imageIcon, ImageView imageArrow, View dividerTop,
                                  View dividerMiddle, View dividerBottom, View dividerExtra,
                                  TextView textLabel, TextView textValue, ImageView imageLogo) {
        // 0 means this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.toolbar = toolbar;
        this.layoutHeader = layoutHeader;
        this.container = container;
        this.layoutBody = layoutBody;
        this.layoutAction = layoutAction;
        this.layoutSummary = layoutSummary;
        this.layoutButton = layoutButton;
        this.layoutDetails = layoutDetails;
        this.layoutFooter = layoutFooter;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textAmount = textAmount;
        this.textTotal = textTotal;
        this.imageIcon = imageIcon;
        this.imageArrow = imageArrow;
        this.dividerTop = dividerTop;
        this.dividerMiddle = dividerMiddle;
        this.dividerBottom = dividerBottom;
        this.dividerExtra = dividerExtra;
        this.textLabel = textLabel;
        this.textValue = textValue;
        this.imageLogo = imageLogo;
    }
}
