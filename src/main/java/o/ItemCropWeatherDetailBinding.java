package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base binding for the item_crop_weather_detail layout. Subclasses pass every view in the
 * constructor's parameter order. Swapping two arguments of the same type still compiles but binds
 * the wrong view.
 */
public abstract class ItemCropWeatherDetailBinding extends androidx.databinding.ViewDataBinding {
    // Control-flow counters stepped on each call.
    private static int flowCounter;
    /**
     * Both counters stay within 0..127 because each update stores a sum modulo 128. For example,
     * flowSeed 1 plus 119 gives flowCounter 120.
     */
    private static int flowSeed = 1;
    private ConstraintLayout con;
    private ConstraintLayout conAir;
    private ConstraintLayout conHumidity;
    private ConstraintLayout conMaxTemp;
    private ConstraintLayout conPercipitation;
    private View div;
    private View div1;
    private View div2;
    private AppCompatImageView ivAirSpeed;
    private AppCompatImageView ivHumidity;
    private AppCompatImageView ivMaxTemp;
    private AppCompatImageView ivPercipitation;
    private AppCompatTextView tvAirLabel;
    private AppCompatTextView tvHumidityLabel;
    private AppCompatTextView tvMaxTempLabel;
    private AppCompatTextView tvPerLabel;
    public final AppCompatImageView ivIcon;
    public final AppCompatTextView tvAir;
    public final AppCompatTextView tvChances;
    public final AppCompatTextView tvDate;
    public final AppCompatTextView tvHumidity;
    public final AppCompatTextView tvMaxTemp;
    public final AppCompatTextView tvPer;
    public final AppCompatTextView tvTemp;

    protected ItemCropWeatherDetailBinding(Object bindingComponent, View root, ConstraintLayout firstContainer, ConstraintLayout secondContainer, ConstraintLayout thirdContainer, ConstraintLayout fourthContainer, ConstraintLayout fifthContainer, View firstView, View secondView, View thirdView, AppCompatImageView firstIcon, AppCompatImageView secondIcon, AppCompatImageView thirdIcon, AppCompatImageView fourthIcon, AppCompatImageView fifthIcon, AppCompatTextView firstLabel, AppCompatTextView secondLabel, AppCompatTextView thirdLabel, AppCompatTextView fourthLabel, AppCompatTextView fifthLabel, AppCompatTextView sixthLabel, AppCompatTextView seventhLabel, AppCompatTextView eighthLabel, AppCompatTextView ninthLabel, AppCompatTextView tenthLabel, AppCompatTextView eleventhLabel) {
        // The 0 is the local field count, so this binding observes no fields of its own.
        super(bindingComponent, root, 0);
        this.con = firstContainer;
        this.conAir = secondContainer;
        this.conHumidity = thirdContainer;
        this.conMaxTemp = fourthContainer;
        this.conPercipitation = fifthContainer;
        this.div = firstView;
        this.div1 = secondView;
        this.div2 = thirdView;
        this.ivAirSpeed = firstIcon;
        this.ivHumidity = secondIcon;
        this.ivIcon = thirdIcon;
        this.ivMaxTemp = fourthIcon;
        this.ivPercipitation = fifthIcon;
        this.tvAir = firstLabel;
        this.tvAirLabel = secondLabel;
        this.tvChances = thirdLabel;
        this.tvDate = fourthLabel;
        this.tvHumidity = fifthLabel;
        this.tvHumidityLabel = sixthLabel;
        this.tvMaxTemp = seventhLabel;
        this.tvMaxTempLabel = eighthLabel;
        this.tvPer = ninthLabel;
        this.tvPerLabel = tenthLabel;
        this.tvTemp = eleventhLabel;
    }

    /**
     * Uses the default binding component and never attaches the result to viewGroup.
     */
    public static ItemCropWeatherDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int remainder = 2 % 2;
        int step = flowSeed + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        return inflate(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static ItemCropWeatherDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int remainder = 2 % 2;
        int step = flowCounter + 53;
        flowSeed = step % 128;
        int parity = step % 2;
        // Inflation is always unattached, whatever attachToParent holds. viewGroup only supplies
        // layout params, so the caller adds the returned root itself. The cast throws if the
        // layout's binding is not a ItemCropWeatherDetailBinding.
        ItemCropWeatherDetailBinding myGlideModule = (ItemCropWeatherDetailBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,
                com.techlogix.mobilinkcustomer.R.layout.item_crop_weather_detail, viewGroup, false, bindingComponent);
        int nextStep = flowCounter + 41;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return myGlideModule;
    }
}
