/*
 * Data-binding base class that exposes a layout's scroll container and its start and end stop
 * views as fields; passing 0 to the superclass declares no observable local fields.
 */
package o;

import android.view.View;

public abstract class IosLinkBinding extends androidx.databinding.ViewDataBinding {
    public final ScrollContainer scrollContainer;
    public final StopView startStop;
    public final StopView endStop;

    protected IosLinkBinding(Object obj, View view, ScrollContainer scrollContainer, StopView startStop, StopView endStop) {
        super(obj, view, 0);
        this.scrollContainer = scrollContainer;
        this.startStop = startStop;
        this.endStop = endStop;
    }
}
