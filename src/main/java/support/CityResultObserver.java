/*
 * Forwards each value it observes to DepartureArrivalFragment.onCityChanged, passing the fragment
 * held since construction along with the value cast to AggregatorCity.
 */
package support;

import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorCity;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment;

public final class CityResultObserver implements ValueObserver {
    private DepartureArrivalFragment fragment;

    public CityResultObserver(DepartureArrivalFragment departureArrivalFragment) {
        this.fragment = departureArrivalFragment;
    }

    @Override
    public void onChanged(Object obj) {
        // Anything other than an AggregatorCity, or a subclass of it, throws ClassCastException
        // here; a null value passes the cast unchanged.
        DepartureArrivalFragment.onCityChanged(this.fragment, (AggregatorCity) obj);
    }
}
