package shared.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_product_details, as the data binding compiler writes it; bindings.FragmentProductDetailsBindingImpl is its Impl. */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView addToWishlist;

    @NonNull
    public final android.view.View carouselBannerProduct;

    @NonNull
    public final android.view.View deliveryAddAddress;

    @NonNull
    public final android.widget.ImageView imgBack;

    @NonNull
    public final android.view.View mpShadowOverlay;

    @NonNull
    public final android.widget.TextView productDescriptionDropDownLabel;

    @NonNull
    public final android.widget.EditText productDetailsBottomSheet;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productsOverViewRecycler;

    @NonNull
    public final android.widget.ImageView specificationArrow;

    protected FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView addToWishlist, android.view.View carouselBannerProduct, android.view.View deliveryAddAddress, android.widget.ImageView imgBack, android.view.View mpShadowOverlay, android.widget.TextView productDescriptionDropDownLabel, android.widget.EditText productDetailsBottomSheet, androidx.recyclerview.widget.RecyclerView productsOverViewRecycler, android.widget.ImageView specificationArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToWishlist = addToWishlist;
        this.carouselBannerProduct = carouselBannerProduct;
        this.deliveryAddAddress = deliveryAddAddress;
        this.imgBack = imgBack;
        this.mpShadowOverlay = mpShadowOverlay;
        this.productDescriptionDropDownLabel = productDescriptionDropDownLabel;
        this.productDetailsBottomSheet = productDetailsBottomSheet;
        this.productsOverViewRecycler = productsOverViewRecycler;
        this.specificationArrow = specificationArrow;
    }

    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
    }

    public static FragmentProductDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProductDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_product_details);
    }
}
