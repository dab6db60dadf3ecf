/*
 * Abstract binding base holding five view references, assigned once by a subclass constructor such
 * as AsanDigitalDataCreator. Only actionText and titleText are public. The 0 passed to
 * ViewDataBinding declares no observable local fields, which matches onFieldChange returning false
 * in that subclass.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AsanDigitalIntResponse extends ViewDataBinding {
    public final AppEditText actionText;
    private AppGroup icon;
    private AppImageView subtitleText;
    public final AppTextView titleText;
    private AppTextView valueText;

    protected AsanDigitalIntResponse(Object bindingComponent, View root, AppEditText actionText, AppGroup icon, AppImageView subtitleText, AppTextView titleText, AppTextView valueText) {
        super(bindingComponent, root, 0);
        this.actionText = actionText;
        this.icon = icon;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.valueText = valueText;
    }
}
