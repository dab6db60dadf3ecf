/*
 * Click listener that forwards a click to AddressListActions.onAddressClicked with the host,
 * Context and AddressModel captured at construction, not with the clicked View. Each listener is
 * bound to one address, so every address needs its own instance.
 */
package common;

import android.content.Context;
import android.view.View;

import com.ibm.jazzcashconsumer.model.AddressModel;

public final class AddressClickListener implements View.OnClickListener {
    // Opaque-predicate counters
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    private Context context;
    /**
     * The address reported to the host on each click.
     */
    private AddressModel address;
    private AddressListHost host;

    public AddressClickListener(AddressListHost addressListHost, Context context, AddressModel addressModel) {
        this.host = addressListHost;
        this.context = context;
        this.address = addressModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = (opaqueCounter + 41) % 128;
        opaqueSeed = i;
        int i2 = i % 2;
        AddressListActions.onAddressClicked(this.host, this.context, this.address);
        int i3 = (opaqueCounter + 93) % 128;
        opaqueSeed = i3;
        int i4 = i3 % 2;
    }
}
