/*
 * Binding base that stores the container and icon views handed in by a concrete binding and
 * registers no observable fields with ViewDataBinding.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class RaastInquiryModelCreator extends ViewDataBinding {
    private ContainerView mContainer;
    private AppImageView mIcon;

    protected RaastInquiryModelCreator(Object obj, View view, ContainerView containerView, AppImageView imageView) {
        super(obj, view, 0);
        this.mContainer = containerView;
        this.mIcon = imageView;
    }
}
