/*
 * Abstract binding base holding a BaseObservableFieldDependencyCallback and seven views, two
 * images and five texts, each assigned once in the constructor. image, subtitleText, valueText,
 * actionText and detailText are public finals for callers. callback, icon and titleText are
 * private.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AsanDigitalRequirementData extends ViewDataBinding {
    private BaseObservableFieldDependencyCallback callback;
    private ImageView icon;
    public final ImageView image;
    public final TextView subtitleText;
    private TextView titleText;
    public final TextView valueText;
    public final TextView actionText;
    public final TextView detailText;

    protected AsanDigitalRequirementData(Object bindingComponent, View root, BaseObservableFieldDependencyCallback callback, ImageView icon, ImageView image, TextView subtitleText, TextView titleText, TextView valueText, TextView actionText, TextView detailText) {
        // The 0 declares no observable local fields to ViewDataBinding.
        super(bindingComponent, root, 0);
        this.callback = callback;
        this.icon = icon;
        this.image = image;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.valueText = valueText;
        this.actionText = actionText;
        this.detailText = detailText;
    }
}
