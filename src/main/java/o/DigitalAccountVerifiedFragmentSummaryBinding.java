/*
 * Stores a container, an image view and a cancel text view for a summary dialog layout. Only the
 * container is public.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class DigitalAccountVerifiedFragmentSummaryBinding extends ViewDataBinding {
    private AppTextView btnDialogCancel;
    public final LinearLayout container;
    private AppImageView tvDialogImage;

    protected DigitalAccountVerifiedFragmentSummaryBinding(Object obj, View view, LinearLayout linearLayout, AppImageView imageView, AppTextView button) {
        // A local field count of 0 means this base registers no observable fields.
        super(obj, view, 0);
        this.container = linearLayout;
        this.tvDialogImage = imageView;
        this.btnDialogCancel = button;
    }
}
