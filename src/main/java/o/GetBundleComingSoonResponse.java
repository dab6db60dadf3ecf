/*
 * Abstract data-binding base for a layout that holds a content view, a frame container and an
 * included configurations binding.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

public abstract class GetBundleComingSoonResponse extends ViewDataBinding {
    private View contentView;
    private FrameLayout container;
    public final IncludedLayoutBinding configurations;

    protected GetBundleComingSoonResponse(
            Object bindingComponent,
            View view,
            View contentView,
            FrameLayout container,
            IncludedLayoutBinding configurations) {
        // The 1 is the count of observable local fields the generated subclass tracks.
        super(bindingComponent, view, 1);
        this.contentView = contentView;
        this.container = container;
        this.configurations = configurations;
    }
}
