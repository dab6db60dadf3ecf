package o;

import android.view.View;
import android.widget.TextView;

/**
 * Holds views from a data-bound layout. The 0 passed to super means no observable fields are
 * tracked.
 */
public abstract class PlaceholderBindingWithContainerView extends androidx.databinding.ViewDataBinding {
    public final View containerView;
    public final AppImageView iconImage;
    public final TextView titleText;
    public final AppTextView firstLabel;
    public final AppTextView secondLabel;
    /**
     * Unlike the other views, thirdLabel is private and non-final, so subclasses cannot read it.
     */
    private AppTextView thirdLabel;

    protected PlaceholderBindingWithContainerView(Object bindingComponent, View root, View containerView, AppImageView iconImage, TextView titleText, AppTextView firstLabel, AppTextView secondLabel, AppTextView thirdLabel) {
        super(bindingComponent, root, 0);
        this.containerView = containerView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }
}
