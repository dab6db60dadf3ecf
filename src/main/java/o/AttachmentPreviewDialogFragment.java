/*
 * Holds the seven views of one list-item layout in public final fields, which a subclass fills
 * through the protected constructor on top of ViewDataBinding. The static inflate and bind methods
 * both pass the layout id and the default binding component to ViewDataBinding, which creates the
 * concrete instance and hands the views in. The one-argument inflate only adds a null parent and
 * no attaching.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout ktrade_market_companies_item_view, as the data binding compiler writes it; LimitReachedErrorDialogFragment is its Impl. */
public abstract class AttachmentPreviewDialogFragment extends ViewDataBinding {
    public final android.widget.FrameLayout imageContainer;
    public final androidx.appcompat.widget.AppCompatImageView ivCompanyLogo;
    public final androidx.appcompat.widget.AppCompatTextView marketStatus;
    public final androidx.appcompat.widget.AppCompatTextView tvCompanyName;
    public final androidx.appcompat.widget.AppCompatTextView tvCompanyPrice;
    public final androidx.appcompat.widget.AppCompatTextView tvCompanyPriceBottom;
    public final androidx.appcompat.widget.AppCompatTextView tvCompanyVolume;

    protected AttachmentPreviewDialogFragment(Object _bindingComponent, View _root, android.widget.FrameLayout imageContainer, androidx.appcompat.widget.AppCompatImageView ivCompanyLogo, androidx.appcompat.widget.AppCompatTextView marketStatus, androidx.appcompat.widget.AppCompatTextView tvCompanyName, androidx.appcompat.widget.AppCompatTextView tvCompanyPrice, androidx.appcompat.widget.AppCompatTextView tvCompanyPriceBottom, androidx.appcompat.widget.AppCompatTextView tvCompanyVolume) {
        // The 0 tells ViewDataBinding that this binding observes no local fields, so no field
        // change listeners are set up.
        super(_bindingComponent, _root, 0);
        this.imageContainer = imageContainer;
        this.ivCompanyLogo = ivCompanyLogo;
        this.marketStatus = marketStatus;
        this.tvCompanyName = tvCompanyName;
        this.tvCompanyPrice = tvCompanyPrice;
        this.tvCompanyPriceBottom = tvCompanyPriceBottom;
        this.tvCompanyVolume = tvCompanyVolume;
    }

    @NonNull
    public static AttachmentPreviewDialogFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AttachmentPreviewDialogFragment>inflateInternal(inflater, R.layout.ktrade_market_companies_item_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AttachmentPreviewDialogFragment inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root comes back detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    public static AttachmentPreviewDialogFragment bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating one, and the cast expects
        // that view to come from this layout.
        return (AttachmentPreviewDialogFragment) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ktrade_market_companies_item_view);
    }
}
