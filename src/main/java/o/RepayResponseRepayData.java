/*
 * Abstract ViewDataBinding base that keeps 29 view references, each assigned by its constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Ten of the references are public and final for outside callers; the other nineteen are private
 * to this class.
 */
public abstract class RepayResponseRepayData extends ViewDataBinding {
    private android.view.View firstSection;
    private android.view.View secondSection;
    private android.view.View thirdSection;
    private android.view.View spacerView;
    /**
     * Because the public fields are final, they must be set in this constructor and cannot be
     * replaced afterwards.
     */
    public final androidx.appcompat.widget.AppCompatButton firstText;
    private androidx.constraintlayout.widget.ConstraintLayout firstLayout;
    public final androidx.appcompat.widget.AppCompatImageView firstImage;
    private androidx.appcompat.widget.AppCompatImageView secondImage;
    public final androidx.appcompat.widget.AppCompatImageView thirdImage;
    public final androidx.appcompat.widget.AppCompatImageView fourthImage;
    private androidx.appcompat.widget.AppCompatImageView fifthImage;
    private androidx.appcompat.widget.AppCompatImageView sixthImage;
    public final androidx.appcompat.widget.AppCompatImageView seventhImage;
    private androidx.appcompat.widget.AppCompatImageView eighthImage;
    public final androidx.appcompat.widget.AppCompatImageView ninthImage;
    /**
     * secondLayout is the only one of the three NestedScrollView references that is exposed
     * publicly.
     */
    public final androidx.core.widget.NestedScrollView secondLayout;
    private androidx.core.widget.NestedScrollView thirdLayout;
    private androidx.core.widget.NestedScrollView fourthLayout;
    /**
     * secondText is stored as a plain View, unlike the AppCompatTextView fields, so any widget
     * passed in fits it.
     */
    private android.view.View secondText;
    public final android.view.View panel;
    private androidx.appcompat.widget.AppCompatTextView thirdText;
    private androidx.appcompat.widget.AppCompatTextView fourthText;
    private androidx.appcompat.widget.AppCompatTextView fifthText;
    private androidx.appcompat.widget.AppCompatTextView sixthText;
    public final androidx.appcompat.widget.AppCompatTextView seventhText;
    private androidx.appcompat.widget.AppCompatTextView eighthText;
    private androidx.appcompat.widget.AppCompatTextView ninthText;
    private androidx.appcompat.widget.AppCompatTextView tenthText;
    public final androidx.appcompat.widget.AppCompatTextView eleventhText;

    /**
     * Parameters reach fields by position only, so a subclass must pass its views in exactly this
     * order. Swapping two views of the same type still compiles but gives both fields the wrong
     * view. Null views are stored as given, since nothing here checks them.
     */
    protected RepayResponseRepayData(Object obj, View view, android.view.View firstSection, android.view.View secondSection, android.view.View thirdSection, android.view.View spacerView, androidx.appcompat.widget.AppCompatButton firstText, androidx.constraintlayout.widget.ConstraintLayout firstLayout, androidx.appcompat.widget.AppCompatImageView firstImage, androidx.appcompat.widget.AppCompatImageView secondImage, androidx.appcompat.widget.AppCompatImageView thirdImage, androidx.appcompat.widget.AppCompatImageView fourthImage, androidx.appcompat.widget.AppCompatImageView fifthImage, androidx.appcompat.widget.AppCompatImageView sixthImage, androidx.appcompat.widget.AppCompatImageView seventhImage, androidx.appcompat.widget.AppCompatImageView eighthImage, androidx.appcompat.widget.AppCompatImageView ninthImage, androidx.core.widget.NestedScrollView secondLayout, androidx.core.widget.NestedScrollView thirdLayout, androidx.core.widget.NestedScrollView fourthLayout, android.view.View secondText, android.view.View panel, androidx.appcompat.widget.AppCompatTextView thirdText, androidx.appcompat.widget.AppCompatTextView fourthText, androidx.appcompat.widget.AppCompatTextView fifthText, androidx.appcompat.widget.AppCompatTextView sixthText, androidx.appcompat.widget.AppCompatTextView seventhText, androidx.appcompat.widget.AppCompatTextView eighthText, androidx.appcompat.widget.AppCompatTextView ninthText, androidx.appcompat.widget.AppCompatTextView tenthText, androidx.appcompat.widget.AppCompatTextView eleventhText) {
        // Passing 0 as the local field count makes ViewDataBinding size its observer table to
        // zero, so this binding watches no observable fields.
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
