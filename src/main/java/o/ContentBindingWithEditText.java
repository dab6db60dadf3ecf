package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract data-binding base that keeps one reference to each view of a single layout. A subclass
 * supplies the views through the constructor.
 */
public abstract class ContentBindingWithEditText extends ViewDataBinding {
    private ImageView firstImageView;
    private ImageView secondImageView;
    private ImageView thirdImageView;
    private ImageView fourthImageView;
    private LinearLayout linearLayout;
    private RelativeLayout firstRelativeLayout;
    private RelativeLayout secondRelativeLayout;
    private RelativeLayout thirdRelativeLayout;
    private ScrollView scrollView;
    private TextView firstTextView;
    private TextView secondTextView;
    private AppImageView firstIcon;
    private AppImageView secondIcon;
    private AppImageView thirdIcon;
    private AppImageView fourthIcon;
    private AppImageView fifthIcon;
    private AppImageView sixthIcon;
    private AppImageView seventhIcon;
    private AppButton thirdButton;
    private AppButton firstButton;
    private AppButton secondButton;
    private AppEditText editText;
    private AppTextView firstLabel;
    private AppTextView secondLabel;
    private AppTextView thirdLabel;
    private AppTextView fourthLabel;
    private AppTextView fifthLabel;
    private AppTextView sixthLabel;
    private AppTextView seventhLabel;
    private AppTextView eighthLabel;
    private AppTextView ninthLabel;
    private AppTextView tenthLabel;
    private AppTextView eleventhLabel;
    private AppTextView twelfthLabel;
    private AppTextView thirteenthLabel;
    private AppTextView fourteenthLabel;
    private AppTextView fifteenthLabel;
    private AppTextView sixteenthLabel;

    /**
     * The parameter order differs from the field declaration order. Many parameters share a type
     * (AppTextView, ImageView, AppImageView, AppButton), so swapping two arguments of the same
     * type still compiles but wires the wrong view to a field.
     */
    protected ContentBindingWithEditText(Object bindingComponent, View root, AppButton firstButton, AppButton secondButton, AppImageView firstIcon, AppImageView secondIcon, AppImageView thirdIcon, AppImageView fourthIcon, AppImageView fifthIcon, AppButton thirdButton, ImageView firstImageView, AppImageView sixthIcon, ImageView secondImageView, AppImageView seventhIcon, ImageView thirdImageView, AppEditText editText, AppTextView firstLabel, ImageView fourthImageView, RelativeLayout firstRelativeLayout, RelativeLayout secondRelativeLayout, RelativeLayout thirdRelativeLayout, ScrollView scrollView, TextView firstTextView, LinearLayout linearLayout, AppTextView secondLabel, AppTextView thirdLabel, AppTextView fourthLabel, AppTextView fifthLabel, AppTextView sixthLabel, TextView secondTextView, AppTextView seventhLabel, AppTextView eighthLabel, AppTextView ninthLabel, AppTextView tenthLabel, AppTextView eleventhLabel, AppTextView twelfthLabel, AppTextView thirteenthLabel, AppTextView fourteenthLabel, AppTextView fifteenthLabel, AppTextView sixteenthLabel) {
        // The 0 is the number of observable local fields that ViewDataBinding tracks for this
        // binding. None are observed here.
        super(bindingComponent, root, 0);
        // Every field is private and this class has no accessors, so subclasses cannot reach these
        // references through it.
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.thirdButton = thirdButton;
        this.firstImageView = firstImageView;
        this.sixthIcon = sixthIcon;
        this.secondImageView = secondImageView;
        this.seventhIcon = seventhIcon;
        this.thirdImageView = thirdImageView;
        this.editText = editText;
        this.firstLabel = firstLabel;
        this.fourthImageView = fourthImageView;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.thirdRelativeLayout = thirdRelativeLayout;
        this.scrollView = scrollView;
        this.firstTextView = firstTextView;
        this.linearLayout = linearLayout;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.secondTextView = secondTextView;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
        this.tenthLabel = tenthLabel;
        this.eleventhLabel = eleventhLabel;
        this.twelfthLabel = twelfthLabel;
        this.thirteenthLabel = thirteenthLabel;
        this.fourteenthLabel = fourteenthLabel;
        this.fifteenthLabel = fifteenthLabel;
        this.sixteenthLabel = sixteenthLabel;
    }
}
