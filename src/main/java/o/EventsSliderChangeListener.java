/*
 * Relays each slider value change to FilterEventSchedulesFragment.onRangeChanged with the source
 * cast to RangeSlider; the float and boolean arguments are not passed on.
 */
package o;

import com.google.android.material.slider.RangeSlider;

public final class EventsSliderChangeListener implements SliderValueListener {
    // Step counters; certain parities make a call throw.
    private static int counter = 0;
    private static int mirror = 1;
    private final com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.FilterEventSchedulesFragment fragment;

    public EventsSliderChangeListener(com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.FilterEventSchedulesFragment filterEventSchedulesFragment) {
        this.fragment = filterEventSchedulesFragment;
    }

    @Override
    public final void onValueChange(Object obj, float f, boolean z) {
        int i = 2 % 2;
        int i2 = counter + 61;
        mirror = i2 % 128;
        // counter is never written here and stays 0, so i2 is 61, which is odd, and the call at
        // the end runs without the throw.
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.FilterEventSchedulesFragment.onRangeChanged(this.fragment, (RangeSlider) obj);
            throw null;
        }
        // A source that is not a RangeSlider makes this cast throw ClassCastException before the
        // fragment is reached.
        com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.FilterEventSchedulesFragment.onRangeChanged(this.fragment, (RangeSlider) obj);
        int i3 = counter + 79;
        mirror = i3 % 128;
        int i4 = i3 % 2;
    }
}
