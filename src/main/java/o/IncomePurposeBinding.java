/*
 * Holds the view references of a data-binding layout: three icons, a frame container, a service
 * view, a button and a navigator view, all set once by the constructor of a subclass.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class IncomePurposeBinding extends ViewDataBinding {
    public final ButtonView button;
    public final FrameLayout container;
    public final ServiceView service;
    /**
     * This is the only view kept private, so it cannot be reached from outside this class, not
     * even from subclasses.
     */
    private NavigatorView navigator;
    public final IconView leftIcon;
    public final IconView rightIcon;
    public final IconView topIcon;

    protected IncomePurposeBinding(Object obj, View view, IconView topIcon, FrameLayout framelayout, ServiceView service, ButtonView button, NavigatorView navigator, IconView leftIcon, IconView rightIcon) {
        // The 1 given to ViewDataBinding is the count of local fields the layout binds.
        super(obj, view, 1);
        this.topIcon = topIcon;
        // The container field takes the FrameLayout parameter, which comes second in the argument
        // list.
        container = framelayout;
        this.service = service;
        this.button = button;
        this.navigator = navigator;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }
}
