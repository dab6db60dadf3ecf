/*
 * Exposes each view of the cart_bottom_sheet layout as a public final field, and offers static
 * factories that either inflate the layout or bind a view that already exists. The protected
 * constructor takes 30 views in the order of the fields and stores each one, and a subclass
 * supplies them from its mapped binding array. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to a deprecated overload, which passes
 * R.layout.cart_bottom_sheet to ViewDataBinding.inflateInternal. bind follows the same pattern
 * through ViewDataBinding.bind.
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

/** The binding of layout cart_bottom_sheet, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class CartBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backArrowBtn;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheetCart;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnApply;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat cartAddPromoContainer;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat cartExpandedContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cartItemTv;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    /**
     * Typed as a plain View, so callers get only View methods on it. The same holds for the two
     * jcJvo containers.
     */
    @NonNull
    public final android.view.View divider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView errorPromoLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView expandedAddPromoCode;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView expandedAddPromoCodeLabel;

    @NonNull
    public final android.widget.RelativeLayout expandedErrorViewPromo;

    /**
     * The only editable view in the layout, so the promo code text is read from here.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText expandedPromoCodeEditText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView expandedPromoCodeTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView expandedPromoDoneBtn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView expandedSubTotalTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView expandedTotalTv;

    @NonNull
    public final android.widget.RelativeLayout headerContainer;

    /**
     * jcJvoContainer and jcJvoContainerPeakHeight are separate slots, and each must receive its
     * own view from the subclass.
     */
    @NonNull
    public final android.view.View jcJvoContainer;

    @NonNull
    public final android.view.View jcJvoContainerPeakHeight;

    /**
     * This field sits outside the mostly alphabetical run of the other fields. Its constructor
     * parameter sits in the same place, so keep the two aligned when editing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scrollingView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView proceedToCheckoutBtn;

    @NonNull
    public final android.widget.RelativeLayout promoCodeRow;

    @NonNull
    public final android.widget.RelativeLayout subTotalRow;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView successIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topToolBar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView totalExpandedtTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView totalRupeesCartTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView trackOrderBtn;

    /**
     * In a subclass whose method parameter is also named view, the bare name means that parameter
     * rather than this image field. The Impl constructor relies on this when it calls
     * setRootTag(view).
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView view;

    /**
     * Many parameters share a type, such as AppCompatTextView, so swapping two of them still
     * compiles but binds the wrong view. A caller's cast order must follow this list exactly.
     * _localFieldCount tells the base class how many observed fields it tracks.
     */
    protected CartBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView backArrowBtn, androidx.constraintlayout.widget.ConstraintLayout bottomSheetCart, androidx.appcompat.widget.AppCompatTextView btnApply, androidx.appcompat.widget.LinearLayoutCompat cartAddPromoContainer, androidx.appcompat.widget.LinearLayoutCompat cartExpandedContainer, androidx.appcompat.widget.AppCompatTextView cartItemTv, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, android.view.View divider, androidx.appcompat.widget.AppCompatTextView errorPromoLabel, androidx.appcompat.widget.AppCompatTextView expandedAddPromoCode, androidx.appcompat.widget.AppCompatTextView expandedAddPromoCodeLabel, android.widget.RelativeLayout expandedErrorViewPromo, androidx.appcompat.widget.AppCompatEditText expandedPromoCodeEditText, androidx.appcompat.widget.AppCompatTextView expandedPromoCodeTv, androidx.appcompat.widget.AppCompatTextView expandedPromoDoneBtn, androidx.appcompat.widget.AppCompatTextView expandedSubTotalTv, androidx.appcompat.widget.AppCompatTextView expandedTotalTv, android.widget.RelativeLayout headerContainer, android.view.View jcJvoContainer, android.view.View jcJvoContainerPeakHeight, androidx.constraintlayout.widget.ConstraintLayout scrollingView, androidx.appcompat.widget.AppCompatTextView proceedToCheckoutBtn, android.widget.RelativeLayout promoCodeRow, android.widget.RelativeLayout subTotalRow, androidx.appcompat.widget.AppCompatImageView successIcon, androidx.constraintlayout.widget.ConstraintLayout topToolBar, androidx.appcompat.widget.AppCompatTextView totalExpandedtTv, androidx.appcompat.widget.AppCompatTextView totalRupeesCartTv, androidx.appcompat.widget.AppCompatTextView trackOrderBtn, androidx.appcompat.widget.AppCompatImageView view) {
        // The base constructor must run first, before any field can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrowBtn = backArrowBtn;
        this.bottomSheetCart = bottomSheetCart;
        this.btnApply = btnApply;
        this.cartAddPromoContainer = cartAddPromoContainer;
        this.cartExpandedContainer = cartExpandedContainer;
        this.cartItemTv = cartItemTv;
        this.coordinatorLayout = coordinatorLayout;
        this.divider = divider;
        this.errorPromoLabel = errorPromoLabel;
        this.expandedAddPromoCode = expandedAddPromoCode;
        this.expandedAddPromoCodeLabel = expandedAddPromoCodeLabel;
        this.expandedErrorViewPromo = expandedErrorViewPromo;
        this.expandedPromoCodeEditText = expandedPromoCodeEditText;
        this.expandedPromoCodeTv = expandedPromoCodeTv;
        this.expandedPromoDoneBtn = expandedPromoDoneBtn;
        this.expandedSubTotalTv = expandedSubTotalTv;
        this.expandedTotalTv = expandedTotalTv;
        this.headerContainer = headerContainer;
        this.jcJvoContainer = jcJvoContainer;
        this.jcJvoContainerPeakHeight = jcJvoContainerPeakHeight;
        this.scrollingView = scrollingView;
        this.proceedToCheckoutBtn = proceedToCheckoutBtn;
        this.promoCodeRow = promoCodeRow;
        this.subTotalRow = subTotalRow;
        this.successIcon = successIcon;
        this.topToolBar = topToolBar;
        this.totalExpandedtTv = totalExpandedtTv;
        this.totalRupeesCartTv = totalRupeesCartTv;
        this.trackOrderBtn = trackOrderBtn;
        this.view = view;
    }

    @NonNull
    public static CartBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. attachToRoot follows LayoutInflater: when it is true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Still the path that every non-deprecated inflate overload takes, so changing the layout id
     * here changes all of them.
     */
    @NonNull
    @Deprecated
    public static CartBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CartBottomSheetBinding>inflateInternal(inflater, R.layout.cart_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static CartBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached, because null and false are passed below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CartBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means layout parameters from a parent are not applied at
        // inflation time.
        return ViewDataBinding.<CartBottomSheetBinding>inflateInternal(inflater, R.layout.cart_bottom_sheet, null, false, component);
    }

    public static CartBottomSheetBinding bind(@NonNull View view) {
        // bind reuses a view tree that is already inflated instead of creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CartBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this binding type, so the view must come from cart_bottom_sheet.
        return (CartBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.cart_bottom_sheet);
    }
}
