package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a root LinearLayout with title and subtitle views. The subclass fills these
 * views from its mapped view array.
 */
public abstract class ReferAndWinInviteContactsResponse extends ViewDataBinding {
    public final LinearLayout layout;
    public final ImageViewRef subtitle;
    public final ImageViewRef title;

    protected ReferAndWinInviteContactsResponse(Object obj, View view, LinearLayout linearLayout, ImageViewRef subtitle, ImageViewRef title) {
        // The 0 means this binding observes no local fields.
        super(obj, view, 0);
        this.layout = linearLayout;
        this.subtitle = subtitle;
        this.title = title;
    }
}
