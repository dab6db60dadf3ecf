/*
 * Click handler that passes its adapter and the tapped city to
 * CityListAdapter.Actions.onCitySelected. It steps two static counters shared by all instances,
 * and the parity of each sum picks the path taken.
 */
package o;

import android.view.View;

public final class CityClickListener implements View.OnClickListener {
    // counters that drive the branch checks in onClick
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private CityListAdapter adapter;
    private com.ibm.jazzcashconsumer.model.response.visa.City city;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From primaryState 1, 1 + 119 = 120 is even, so the first click skips the odd-sum branch
        // and secondaryState becomes 120.
        int i2 = primaryState + 119;
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            CityListAdapter.Actions.onCitySelected(this.adapter, this.city);
            ((Object) null).hashCode();
            throw null;
        }
        CityListAdapter.Actions.onCitySelected(this.adapter, this.city);
        // 120 + 61 = 181 is odd, so primaryState becomes 181 % 128 = 53 and the method returns
        // normally.
        int i3 = secondaryState + 61;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CityClickListener(CityListAdapter adapter, com.ibm.jazzcashconsumer.model.response.visa.City city) {
        this.adapter = adapter;
        this.city = city;
    }
}
