/*
 * An abstract data-binding holder for a category item layout that keeps direct references to its
 * logo, images, action icon, four text views, container and label. The constructor hands the root
 * view to ViewDataBinding and stores each child view. Only some of them are public; the rest are
 * private and unreachable from callers.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class CategoryItemBinding extends ViewDataBinding {
    private LogoImageView logoImage;
    public final ImageView categoryImage;
    public final IconImageView actionIcon;
    private AppTextView firstText;
    private AppTextView secondText;
    public final AppTextView thirdText;
    public final AppTextView fourthText;
    private RelativeLayout container;
    public final TextView categoryLabel;

    protected CategoryItemBinding(Object bindingComponent, View view, LogoImageView logoImage, ImageView imageView, IconImageView actionIcon, AppTextView firstText, AppTextView secondText, AppTextView thirdText, AppTextView fourthText, RelativeLayout relativeLayout, TextView textView) {
        // The third argument, 0, is ViewDataBinding's local field count, so this binding observes
        // no observable fields.
        super(bindingComponent, view, 0);
        this.logoImage = logoImage;
        this.categoryImage = imageView;
        this.actionIcon = actionIcon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.container = relativeLayout;
        this.categoryLabel = textView;
    }
}
