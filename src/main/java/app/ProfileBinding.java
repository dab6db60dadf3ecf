/*
 * Holds view references for a data-bound layout: a title, a search input, three action texts, a
 * card, images and two relative-layout rows. The protected constructor passes the binding
 * component and root view to ViewDataBinding, then stores each view a subclass constructor
 * supplies.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public abstract class ProfileBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The private view fields are set here but can be read only inside this class; callers use the
     * public final fields.
     */
    private ImageView avatarImage;
    public final AppTextView cancelView;
    private AppTextView detailSubtitle;
    private AppTextView detailTitle;
    private AppTextView detailValue;
    private RelativeLayout footerLayout;
    private RelativeLayout headerLayout;
    private AppImageView listContainer;
    public final ImageView logoImage;
    public final AppTextView nextView;
    public final AppTextView okView;
    public final AppCardView profileCard;
    public final AppEditText searchInput;
    public final AppTextView titleView;

    protected ProfileBinding(Object obj, View view, AppTextView titleView, AppEditText searchInput, AppTextView cancelView, AppTextView okView, AppTextView nextView, AppCardView profileCard, ImageView avatarImage, AppImageView listContainer, AppTextView detailTitle, AppTextView detailSubtitle, AppTextView detailValue, RelativeLayout headerLayout, RelativeLayout footerLayout, ImageView logoImage) {
        // The 1 is the count of observable local fields that ViewDataBinding tracks for this
        // binding.
        super(obj, view, 1);
        this.titleView = titleView;
        this.searchInput = searchInput;
        this.cancelView = cancelView;
        this.okView = okView;
        this.nextView = nextView;
        this.profileCard = profileCard;
        this.avatarImage = avatarImage;
        this.listContainer = listContainer;
        this.detailTitle = detailTitle;
        this.detailSubtitle = detailSubtitle;
        this.detailValue = detailValue;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.logoImage = logoImage;
    }
}
