/*
 * Abstract data-binding base that stores ten views of an occupation list layout. Only helperOne is
 * public and final; the other nine are private with no accessors in this class. The constructor
 * passes 0 to ViewDataBinding as the count of observed local fields, then stores each view
 * argument in the field of the same name.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class PrePopulatedOccupationListBinding extends ViewDataBinding {
    public final ContainerLayout helperOne;
    private ContainerLayout helper;
    private ImageView iconImage;
    private StyledView verbose;
    private View firstView;
    private AppTextView stopOne;
    private TextView titleText;
    private View secondView;
    private AppTextView stopTwo;
    private AppTextView stopThree;

    protected PrePopulatedOccupationListBinding(Object bindingComponent, View root, View firstView, View secondView, StyledView verbose, ContainerLayout helper, AppTextView stopOne, ContainerLayout helperOne, TextView titleText, AppTextView stopTwo, AppTextView stopThree, ImageView iconImage) {
        super(bindingComponent, root, 0);
        this.firstView = firstView;
        this.secondView = secondView;
        this.verbose = verbose;
        this.helper = helper;
        this.stopOne = stopOne;
        this.helperOne = helperOne;
        this.titleText = titleText;
        this.stopTwo = stopTwo;
        this.stopThree = stopThree;
        this.iconImage = iconImage;
    }
}
