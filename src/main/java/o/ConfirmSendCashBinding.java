/*
 * Abstract data-binding base that keeps references to a layout's views, which a subclass passes in
 * through the constructor. Only the primary and secondary bound views are public fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;

public abstract class ConfirmSendCashBinding extends androidx.databinding.ViewDataBinding {
    public final BoundView secondaryView;
    public final BoundView primaryView;
    private ImageView iconView;
    private BoundLayout helperA;
    private BoundView stopA;
    private BoundView stopB;
    private View dividerView;
    private BoundLayout helperB;

    protected ConfirmSendCashBinding(Object bindingComponent, View root, ImageView imageView, BoundView primary, BoundLayout firstLayout, BoundView secondary, BoundView thirdView, BoundView fourthView, View divider, BoundLayout secondLayout) {
        // The 0 is the local field count passed to ViewDataBinding, so this binding observes no
        // local fields.
        super(bindingComponent, root, 0);
        this.iconView = imageView;
        this.primaryView = primary;
        this.helperA = firstLayout;
        this.secondaryView = secondary;
        this.stopA = thirdView;
        this.stopB = fourthView;
        this.dividerView = divider;
        this.helperB = secondLayout;
    }
}
