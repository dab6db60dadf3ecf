/*
 * Abstract binding for the package-subscription layout. It holds the included bottom-sheet binding
 * and the layout's views, which the subclass passes in slot order.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CheckCardOrderEligibilityResponseData extends ViewDataBinding {
    /**
     * This field is public and final because the subclass forwards invalidation, pending checks
     * and execution to it.
     */
    public final PackageBottomSheetBinding packageBottomSheet;
    private LogoImageView logoImage;
    private View backgroundView;
    private LabelView packageName;
    private LabelView packageExpiry;
    private RelativeLayout container;
    private ActionButton confirmButton;
    private RecyclerView recyclerView;
    private ActionButton disableButton;
    private LabelView packageSubscriptionAmount;
    private LabelView tvPkgPurchasedNote;

    protected CheckCardOrderEligibilityResponseData(Object bindingComponent, View root, View background, PackageBottomSheetBinding bottomSheet, RelativeLayout container, ActionButton confirmButton, ActionButton disableButton, LogoImageView logoImage, RecyclerView recyclerView, LabelView packageExpiry, LabelView packageName, LabelView packageSubscriptionAmount, LabelView purchasedNote) {
        // The 1 is the count of observable local fields; the subclass uses local field 0 for the
        // bottom sheet.
        super(bindingComponent, root, 1);
        this.backgroundView = background;
        this.packageBottomSheet = bottomSheet;
        this.container = container;
        this.confirmButton = confirmButton;
        this.disableButton = disableButton;
        this.logoImage = logoImage;
        this.recyclerView = recyclerView;
        this.packageExpiry = packageExpiry;
        this.packageName = packageName;
        this.packageSubscriptionAmount = packageSubscriptionAmount;
        this.tvPkgPurchasedNote = purchasedNote;
    }
}
