/*
 * Holds the bindable loyalty item, the two included child bindings and the shadow image for the
 * loyalty-points screen binding.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NotificationTypesCreator extends ViewDataBinding {
    @Bindable
    protected LoyaltyPointsData item;
    public final LoyaltyPointsHomeBinding loyaltyPoints;
    private ImageView shadowImageView;
    public final LoyaltyPointsToolbarBinding toolbar;

    protected NotificationTypesCreator(Object obj, View view, LoyaltyPointsHomeBinding loyaltyPoints, ImageView imageView, LoyaltyPointsToolbarBinding toolbar) {
        // Two local fields, matching the home and toolbar children whose changes the subclass
        // records.
        super(obj, view, 2);
        this.loyaltyPoints = loyaltyPoints;
        this.shadowImageView = imageView;
        this.toolbar = toolbar;
    }
}
