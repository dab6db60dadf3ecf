/*
 * Holds the six child views of an address list row, one BoundImage background and five BoundView
 * children, each set once by a subclass after it maps the layout; the 0 passed to ViewDataBinding
 * declares no observed local fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AddressListItemBinding extends ViewDataBinding {
    private BoundView addressLabel;
    private BoundImage itemBackground;
    private BoundView nameLabel;
    private BoundView numberLabel;
    private BoundView cityLabel;
    private BoundView updateButton;

    protected AddressListItemBinding(Object obj, View view, BoundView addressLabel, BoundImage itemBackground, BoundView nameLabel, BoundView numberLabel, BoundView cityLabel, BoundView updateButton) {
        super(obj, view, 0);
        this.addressLabel = addressLabel;
        this.itemBackground = itemBackground;
        this.nameLabel = nameLabel;
        this.numberLabel = numberLabel;
        this.cityLabel = cityLabel;
        this.updateButton = updateButton;
    }
}
