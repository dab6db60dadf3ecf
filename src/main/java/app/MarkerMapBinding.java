/*
 * Data-binding base class that exposes a layout's map view and five stop views as public fields.
 */
package app;

import android.view.View;

public abstract class MarkerMapBinding extends androidx.databinding.ViewDataBinding {
    public final StopView firstStop;
    public final StopView fourthStop;
    public final StopView fifthStop;
    public final StopView secondStop;
    public final StopView thirdStop;
    public final MarkerMapView mapView;

    /**
     * Parameter order differs from field order: mapView sits between the third and fourth stops,
     * and a fifth stop is passed last.
     */
    protected MarkerMapBinding(Object bindingComponent, View view, StopView firstStop, StopView secondStop, StopView thirdStop, MarkerMapView mapView, StopView fourthStop, StopView fifthStop) {
        super(bindingComponent, view, 0);
        this.firstStop = firstStop;
        this.secondStop = secondStop;
        this.thirdStop = thirdStop;
        this.mapView = mapView;
        this.fourthStop = fourthStop;
        this.fifthStop = fifthStop;
    }
}
