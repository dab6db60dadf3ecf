package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base binding for the item_crop_weather_detail layout. Subclasses pass every view in the
 * constructor's parameter order. Swapping two arguments of the same type still compiles but binds
 * the wrong view.
 */
public abstract class MyGlideModule extends androidx.databinding.ViewDataBinding {
    // Control-flow counters stepped on each call.
    private static int flowCounter;
    /**
     * Both counters stay within 0..127 because each update stores a sum modulo 128. For example,
     * flowSeed 1 plus 119 gives flowCounter 120.
     */
    private static int flowSeed = 1;
    private ContainerLayout firstContainer;
    private ContainerLayout secondContainer;
    private ContainerLayout thirdContainer;
    private ContainerLayout fourthContainer;
    private ContainerLayout fifthContainer;
    private View firstView;
    private View secondView;
    private View thirdView;
    private IconImageView firstIcon;
    private IconImageView secondIcon;
    private IconImageView fourthIcon;
    private IconImageView fifthIcon;
    private LabelTextView secondLabel;
    private LabelTextView sixthLabel;
    private LabelTextView eighthLabel;
    private LabelTextView tenthLabel;
    public final IconImageView thirdIcon;
    public final LabelTextView firstLabel;
    public final LabelTextView thirdLabel;
    public final LabelTextView fourthLabel;
    public final LabelTextView fifthLabel;
    public final LabelTextView seventhLabel;
    public final LabelTextView ninthLabel;
    public final LabelTextView eleventhLabel;

    protected MyGlideModule(Object bindingComponent, View root, ContainerLayout firstContainer, ContainerLayout secondContainer, ContainerLayout thirdContainer, ContainerLayout fourthContainer, ContainerLayout fifthContainer, View firstView, View secondView, View thirdView, IconImageView firstIcon, IconImageView secondIcon, IconImageView thirdIcon, IconImageView fourthIcon, IconImageView fifthIcon, LabelTextView firstLabel, LabelTextView secondLabel, LabelTextView thirdLabel, LabelTextView fourthLabel, LabelTextView fifthLabel, LabelTextView sixthLabel, LabelTextView seventhLabel, LabelTextView eighthLabel, LabelTextView ninthLabel, LabelTextView tenthLabel, LabelTextView eleventhLabel) {
        // The 0 is the local field count, so this binding observes no fields of its own.
        super(bindingComponent, root, 0);
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.fifthContainer = fifthContainer;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
        this.tenthLabel = tenthLabel;
        this.eleventhLabel = eleventhLabel;
    }

    /**
     * Uses the default binding component and never attaches the result to viewGroup.
     */
    public static MyGlideModule inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int remainder = 2 % 2;
        int step = flowSeed + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        return inflate(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static MyGlideModule inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int remainder = 2 % 2;
        int step = flowCounter + 53;
        flowSeed = step % 128;
        int parity = step % 2;
        // Inflation is always unattached, whatever attachToParent holds. viewGroup only supplies
        // layout params, so the caller adds the returned root itself. The cast throws if the
        // layout's binding is not a MyGlideModule.
        MyGlideModule myGlideModule = (MyGlideModule) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,
                com.techlogix.mobilinkcustomer.R.layout.item_crop_weather_detail, viewGroup, false, bindingComponent);
        int nextStep = flowCounter + 41;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return myGlideModule;
    }
}
