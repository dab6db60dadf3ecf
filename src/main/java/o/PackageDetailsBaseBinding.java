/*
 * Base data-binding class for a package details card. It keeps the card, its images, the package
 * name, status and amount texts, a RecyclerView of details and the view-details container, all
 * handed in by the subclass that inflates the layout.
 */
package o;

import android.view.View;

public abstract class PackageDetailsBaseBinding extends androidx.databinding.ViewDataBinding {
    private GroupLayout amountContainer;
    private AppImageView border;
    private CardLayout card;
    private AppImageView cardImage;
    private AppImageView logo;
    private ContainerLayout parent;
    private androidx.recyclerview.widget.RecyclerView packageDetails;
    private AppImageView sbImage;
    private SpacerView spc;
    private AppTextView tvPackageName;
    private AppTextView tvPackageStatus;
    private AppTextView tvSubAmount;
    private AppTextView tvSubLabel;
    private AppImageView vdImage;
    private ContainerLayout viewDetailsContainer;

    protected PackageDetailsBaseBinding(Object component, View view, GroupLayout amountContainer, AppImageView border, CardLayout card, AppImageView cardImage, AppImageView logo, ContainerLayout parent, androidx.recyclerview.widget.RecyclerView packageDetails, AppImageView sbImage, SpacerView spc, AppTextView tvPackageName, AppTextView tvPackageStatus, AppTextView tvSubAmount, AppTextView tvSubLabel, AppImageView vdImage, ContainerLayout viewDetailsContainer) {
        // The 0 tells ViewDataBinding there are no observable local fields. Every view argument is
        // stored as given, and PackageDetailsBinding picks each one out of its bound-view array by
        // index.
        super(component, view, 0);
        this.amountContainer = amountContainer;
        this.border = border;
        this.card = card;
        this.cardImage = cardImage;
        this.logo = logo;
        this.parent = parent;
        this.packageDetails = packageDetails;
        this.sbImage = sbImage;
        this.spc = spc;
        this.tvPackageName = tvPackageName;
        this.tvPackageStatus = tvPackageStatus;
        this.tvSubAmount = tvSubAmount;
        this.tvSubLabel = tvSubLabel;
        this.vdImage = vdImage;
        this.viewDetailsContainer = viewDetailsContainer;
    }
}
