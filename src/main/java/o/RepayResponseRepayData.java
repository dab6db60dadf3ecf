package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding with no observable fields: the 0 passed to super is the count of local field ids.
 */
public abstract class RepayResponseRepayData extends ViewDataBinding {
    private SectionView firstSection;
    private SectionView secondSection;
    private SectionView thirdSection;
    private View spacerView;
    /**
     * Public final views are the ones callers may reach. The private fields are only held to keep
     * each view referenced by the binding.
     */
    public final AppTextView firstText;
    private AppLinearLayout firstLayout;
    public final AppImageView firstImage;
    private AppImageView secondImage;
    public final AppImageView thirdImage;
    public final AppImageView fourthImage;
    private AppImageView fifthImage;
    private AppImageView sixthImage;
    public final AppImageView seventhImage;
    private AppImageView eighthImage;
    public final AppImageView ninthImage;
    public final AppLinearLayout secondLayout;
    private AppLinearLayout thirdLayout;
    private AppLinearLayout fourthLayout;
    private AppTextView secondText;
    public final PanelLayout panel;
    private AppTextView thirdText;
    private AppTextView fourthText;
    private AppTextView fifthText;
    private AppTextView sixthText;
    public final AppTextView seventhText;
    private AppTextView eighthText;
    private AppTextView ninthText;
    private AppTextView tenthText;
    public final AppTextView eleventhText;

    /**
     * Subclasses pass views positionally. Several parameters share a type, so a misordered
     * argument compiles but binds the wrong view.
     */
    protected RepayResponseRepayData(Object obj, View view, SectionView firstSection, SectionView secondSection,
            SectionView thirdSection, View spacerView, AppTextView firstText, AppLinearLayout firstLayout,
            AppImageView firstImage, AppImageView secondImage, AppImageView thirdImage, AppImageView fourthImage,
            AppImageView fifthImage, AppImageView sixthImage, AppImageView seventhImage, AppImageView eighthImage,
            AppImageView ninthImage, AppLinearLayout secondLayout, AppLinearLayout thirdLayout,
            AppLinearLayout fourthLayout, AppTextView secondText, PanelLayout panel, AppTextView thirdText,
            AppTextView fourthText, AppTextView fifthText, AppTextView sixthText, AppTextView seventhText,
            AppTextView eighthText, AppTextView ninthText, AppTextView tenthText, AppTextView eleventhText) {
        // Zero observable fields means onFieldChange is never needed to track anything for this
        // layout.
        super(obj, view, 0);
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.spacerView = spacerView;
        this.firstText = firstText;
        this.firstLayout = firstLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.seventhImage = seventhImage;
        this.eighthImage = eighthImage;
        this.ninthImage = ninthImage;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.secondText = secondText;
        this.panel = panel;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
    }
}
