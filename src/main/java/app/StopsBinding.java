/*
 * Data-binding base class giving public access to a configuration view and four stop views, while
 * the divider and container stay private.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;

public abstract class StopsBinding extends androidx.databinding.ViewDataBinding {
    public final ConfigurationView configuration;
    public final StopView firstStop;
    public final StopView fourthStop;
    private FrameLayout container;
    private View dividerView;
    public final StopView secondStop;
    public final StopView thirdStop;

    /**
     * The divider and container come first in the parameters, ahead of configuration and the
     * stops. One observable field is tracked.
     */
    protected StopsBinding(Object bindingComponent, View view, View dividerView, FrameLayout container, ConfigurationView configuration, StopView firstStop, StopView secondStop, StopView thirdStop, StopView fourthStop) {
        super(bindingComponent, view, 1);
        this.dividerView = dividerView;
        this.container = container;
        this.configuration = configuration;
        this.firstStop = firstStop;
        this.secondStop = secondStop;
        this.thirdStop = thirdStop;
        this.fourthStop = fourthStop;
    }
}
