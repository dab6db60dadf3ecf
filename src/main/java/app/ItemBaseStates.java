/*
 * Base binding for a notification item layout that holds a checkbox, title and date texts, a
 * details text view, two ellipse images and a divider. Subclasses resolve these views from the
 * inflated layout and pass them in. The grey ellipse and the divider are kept private, while the
 * rest are public final for direct access.
 */
package app;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseStates extends ViewDataBinding {
    public final CheckBox checkBox;
    private View divider;
    private AppImageView ivEllipseGrey;
    public final AppImageView ivEllipseYellow;
    public final AppRootLayout root;
    public final AppTextView tvNotificationDate;
    public final AppTextView tvNotificationTitle;
    public final TextView tvViewDetails;

    protected ItemBaseStates(Object obj, View view, CheckBox checkBox2, View view2, AppImageView imageView, AppImageView imageView2, AppRootLayout rootLayout, AppTextView textView, AppTextView textView2, TextView textView3) {
        // The 0 tells ViewDataBinding that this layout observes no local fields, so no field
        // listeners are created.
        super(obj, view, 0);
        this.checkBox = checkBox2;
        this.divider = view2;
        this.ivEllipseGrey = imageView;
        this.ivEllipseYellow = imageView2;
        this.root = rootLayout;
        this.tvNotificationDate = textView;
        this.tvNotificationTitle = textView2;
        this.tvViewDetails = textView3;
    }
}
