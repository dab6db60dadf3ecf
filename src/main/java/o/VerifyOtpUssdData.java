/*
 * Abstract base binding that stores the views of a layout with an image, three labels, two
 * containers and a plain view. Only primaryLabel is exposed to callers. Subclasses supply the
 * views from their bindings array.
 */
package o;

import android.view.View;
import android.widget.ImageView;

public abstract class VerifyOtpUssdData extends androidx.databinding.ViewDataBinding {
    private ImageView mImageView;
    private StyledTextView mFirstLabel;
    private ContainerLayout mContainer;
    /**
     * The only view reference readable from outside, because every other field is private.
     */
    public final StyledTextView primaryLabel;
    private StyledTextView mSecondLabel;
    private StyledTextView mThirdLabel;
    private View mView;
    private ContainerLayout mSecondContainer;

    protected VerifyOtpUssdData(Object bindingComponent, View view, ImageView imageView, StyledTextView firstLabel, ContainerLayout container, StyledTextView primaryLabel, StyledTextView secondLabel, StyledTextView thirdLabel, View innerView, ContainerLayout secondContainer) {
        // 0 declares no observable local fields, so no field-change callbacks are registered for
        // this base.
        super(bindingComponent, view, 0);
        this.mImageView = imageView;
        this.mFirstLabel = firstLabel;
        this.mContainer = container;
        this.primaryLabel = primaryLabel;
        this.mSecondLabel = secondLabel;
        this.mThirdLabel = thirdLabel;
        this.mView = innerView;
        this.mSecondContainer = secondContainer;
    }
}
