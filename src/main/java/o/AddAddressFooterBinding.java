/*
 * Holds the three views of an add-address footer, a public LinearLayout container plus a private
 * icon button and label, all passed in by a subclass after mapping; the 0 given to ViewDataBinding
 * declares no observed local fields.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AddAddressFooterBinding extends ViewDataBinding {
    public final LinearLayout addAddressContainer;

    private BoundButton addAddressIcon;

    private BoundView addAddressLabel;

    protected AddAddressFooterBinding(Object obj, View view, LinearLayout linearLayout, BoundButton boundButton, BoundView boundView) {
        super(obj, view, 0);
        this.addAddressContainer = linearLayout;
        this.addAddressIcon = boundButton;
        this.addAddressLabel = boundView;
    }
}
