/*
 * Abstract data-binding base that holds references to a receipt layout's views: two container
 * layouts, thirteen app text views, four app image views, two plain image views, a caption text
 * view and five bare views. All of them are handed in once through the constructor and never
 * reassigned afterwards. Only mainLayout is public, so code outside the class can reach just that
 * container; every other reference is private and readable only inside this class.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ReceiptLabelsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The one view exposed to callers; being final, it names the same container for the whole life
     * of the binding.
     */
    public final ContainerLayout mainLayout;
    private ContainerLayout detailsLayout;
    private AppTextView firstText;
    private AppTextView secondText;
    private AppImageView firstIcon;
    private AppTextView thirdText;
    private AppTextView fourthText;
    private AppImageView secondIcon;
    private AppTextView fifthText;
    private AppTextView sixthText;
    private AppTextView seventhText;
    private View firstView;
    private View secondView;
    private View thirdView;
    private View fourthView;
    private View fifthView;
    private AppTextView eighthText;
    private AppImageView thirdIcon;
    private AppTextView ninthText;
    private AppImageView fourthIcon;
    private AppTextView tenthText;
    private ImageView firstImage;
    private ImageView secondImage;
    private TextView captionText;
    private AppTextView eleventhText;
    private AppTextView twelfthText;
    private AppTextView thirteenthText;


    /**
     * Passes 0 as the local field count to ViewDataBinding, so this binding observes no observable
     * fields of its own. Each view argument is stored exactly as given, with no null check, so a
     * caller must pass the views in the same order as the parameters, or a text field will hold
     * the wrong view.
     */
    protected ReceiptLabelsBinding(Object bindingComponent, View root, ContainerLayout mainLayout, ContainerLayout detailsLayout,
                                   AppTextView firstText, AppTextView secondText, AppImageView firstIcon, AppTextView thirdText,
                                   AppTextView fourthText, AppImageView secondIcon, AppTextView fifthText, AppTextView sixthText,
                                   AppTextView seventhText, View firstView, View secondView, View thirdView, View fourthView,
                                   View fifthView, AppTextView eighthText, AppImageView thirdIcon, AppTextView ninthText,
                                   AppImageView fourthIcon, AppTextView tenthText, ImageView firstImage, ImageView secondImage,
                                   TextView captionText, AppTextView eleventhText, AppTextView twelfthText,
                                   AppTextView thirteenthText) {
        super(bindingComponent, root, 0);
        this.mainLayout = mainLayout;
        this.detailsLayout = detailsLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstIcon = firstIcon;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.secondIcon = secondIcon;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.eighthText = eighthText;
        this.thirdIcon = thirdIcon;
        this.ninthText = ninthText;
        this.fourthIcon = fourthIcon;
        this.tenthText = tenthText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.captionText = captionText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
    }
}
