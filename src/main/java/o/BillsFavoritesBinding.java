/*
 * Abstract binding for the fragment_add_new_favorite layout, holding one final reference per
 * exposed view: recycler views for each favorites category, their title views, text views, scroll
 * views and an edit field. Four of the fields are bindings of their own: an empty-state layout, a
 * bill header, an edit-name sheet and the bills toolbar. The constructor only stores what a
 * subclass passes in, with no checks. The static inflate and bind methods reach it through
 * ViewDataBinding, using R.layout.fragment_add_new_favorite and
 * DataBindingUtil.getDefaultComponent() on every path.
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

/** The binding of layout fragment_add_new_favorite, as the data binding compiler writes it; UploadFileResponseCreator is its Impl. */
public abstract class BillsFavoritesBinding extends ViewDataBinding {
    /**
     * Typed as a NestedScrollView, so only that type's API is available without a cast.
     */
    public final androidx.core.widget.NestedScrollView addFavoriteBtn;
    public final androidx.recyclerview.widget.RecyclerView bankAccountRecyclerView;
    public final android.view.View bankAccountTitle;
    public final android.view.View cancelTv;
    /**
     * The only editable view held here.
     */
    public final androidx.appcompat.widget.AppCompatEditText editTv;
    /**
     * Included layouts are held as their own bindings; their inner views are reached through these
     * fields.
     */
    public final o.EmptyInvitesBinding emptyWishlistLayout;
    public final common.ItemBillHeaderBinding billHeader;
    public final androidx.core.widget.NestedScrollView itemsLayout;
    /**
     * Six categories pair a RecyclerView with a plain View title (mobile bundles, money transfer,
     * postpaid, prepaid, QR payments, bank accounts); three more further down pair one with an
     * AppCompatTextView title.
     */
    public final androidx.recyclerview.widget.RecyclerView mobileBundlesItemsRv;
    public final android.view.View mobileBundlesTitle;
    public final androidx.recyclerview.widget.RecyclerView moneyFavoritesRv;
    public final android.view.View moneyTransferTitle;
    public final o.BottomSheetEditUserNameBinding editUserNameSheet;
    public final androidx.core.widget.NestedScrollView rootLayout;
    public final androidx.recyclerview.widget.RecyclerView postpaidLoadItemsRv;
    public final android.view.View postpaidLoadTitle;
    public final androidx.recyclerview.widget.RecyclerView prepaidLoadItemsRv;
    public final android.view.View prepaidLoadTitle;
    public final androidx.recyclerview.widget.RecyclerView qRRecyclerView;
    public final android.view.View qrPaymentsTitle;
    public final androidx.recyclerview.widget.RecyclerView rvBankingAndFinance;
    public final androidx.recyclerview.widget.RecyclerView rvOtherPaymentsAndServices;
    public final androidx.recyclerview.widget.RecyclerView rvTravel;
    /**
     * This title has no matching RecyclerView field, and typesRv at the end has no title field.
     */
    public final android.view.View savedBillTitle;
    public final android.view.View shadowOverlay;
    /**
     * The toolbar binding comes from a different package than the other included bindings.
     */
    public final com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding toolbarBills;
    public final androidx.appcompat.widget.AppCompatTextView tvBankingAndFinance;
    public final androidx.appcompat.widget.AppCompatTextView tvOtherPaymentsAndServices;
    public final androidx.appcompat.widget.AppCompatTextView tvPayAnother;
    public final androidx.appcompat.widget.AppCompatTextView tvTravel;
    public final androidx.recyclerview.widget.RecyclerView typesRv;

    /**
     * Each argument is stored as given, in field order; many neighbours share a type
     * (RecyclerView, View, AppCompatTextView), so a swapped argument still compiles but binds the
     * wrong view.
     */
    protected BillsFavoritesBinding(Object _bindingComponent, View _root, androidx.core.widget.NestedScrollView addFavoriteBtn, androidx.recyclerview.widget.RecyclerView bankAccountRecyclerView, android.view.View bankAccountTitle, android.view.View cancelTv, androidx.appcompat.widget.AppCompatEditText editTv, o.EmptyInvitesBinding emptyWishlistLayout, common.ItemBillHeaderBinding billHeader, androidx.core.widget.NestedScrollView itemsLayout, androidx.recyclerview.widget.RecyclerView mobileBundlesItemsRv, android.view.View mobileBundlesTitle, androidx.recyclerview.widget.RecyclerView moneyFavoritesRv, android.view.View moneyTransferTitle, o.BottomSheetEditUserNameBinding editUserNameSheet, androidx.core.widget.NestedScrollView rootLayout, androidx.recyclerview.widget.RecyclerView postpaidLoadItemsRv, android.view.View postpaidLoadTitle, androidx.recyclerview.widget.RecyclerView prepaidLoadItemsRv, android.view.View prepaidLoadTitle, androidx.recyclerview.widget.RecyclerView qRRecyclerView, android.view.View qrPaymentsTitle, androidx.recyclerview.widget.RecyclerView rvBankingAndFinance, androidx.recyclerview.widget.RecyclerView rvOtherPaymentsAndServices, androidx.recyclerview.widget.RecyclerView rvTravel, android.view.View savedBillTitle, android.view.View shadowOverlay, com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding toolbarBills, androidx.appcompat.widget.AppCompatTextView tvBankingAndFinance, androidx.appcompat.widget.AppCompatTextView tvOtherPaymentsAndServices, androidx.appcompat.widget.AppCompatTextView tvPayAnother, androidx.appcompat.widget.AppCompatTextView tvTravel, androidx.recyclerview.widget.RecyclerView typesRv) {
        // Zero local fields: ViewDataBinding tracks no observable fields for this binding.
        super(_bindingComponent, _root, 0);
        this.addFavoriteBtn = addFavoriteBtn;
        this.bankAccountRecyclerView = bankAccountRecyclerView;
        this.bankAccountTitle = bankAccountTitle;
        this.cancelTv = cancelTv;
        this.editTv = editTv;
        this.emptyWishlistLayout = emptyWishlistLayout;
        this.billHeader = billHeader;
        this.itemsLayout = itemsLayout;
        this.mobileBundlesItemsRv = mobileBundlesItemsRv;
        this.mobileBundlesTitle = mobileBundlesTitle;
        this.moneyFavoritesRv = moneyFavoritesRv;
        this.moneyTransferTitle = moneyTransferTitle;
        this.editUserNameSheet = editUserNameSheet;
        this.rootLayout = rootLayout;
        this.postpaidLoadItemsRv = postpaidLoadItemsRv;
        this.postpaidLoadTitle = postpaidLoadTitle;
        this.prepaidLoadItemsRv = prepaidLoadItemsRv;
        this.prepaidLoadTitle = prepaidLoadTitle;
        this.qRRecyclerView = qRRecyclerView;
        this.qrPaymentsTitle = qrPaymentsTitle;
        this.rvBankingAndFinance = rvBankingAndFinance;
        this.rvOtherPaymentsAndServices = rvOtherPaymentsAndServices;
        this.rvTravel = rvTravel;
        this.savedBillTitle = savedBillTitle;
        this.shadowOverlay = shadowOverlay;
        this.toolbarBills = toolbarBills;
        this.tvBankingAndFinance = tvBankingAndFinance;
        this.tvOtherPaymentsAndServices = tvOtherPaymentsAndServices;
        this.tvPayAnother = tvPayAnother;
        this.tvTravel = tvTravel;
        this.typesRv = typesRv;
    }

    /**
     * No overload takes a component; the default component is used instead.
     */
    @NonNull
    public static BillsFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BillsFavoritesBinding>inflateInternal(inflater, R.layout.fragment_add_new_favorite, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BillsFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null root and attachToRoot false, so the returned view has no parent
        // and no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    public static BillsFavoritesBinding bind(@NonNull View view) {
        // bind wraps an already-inflated view; the layout id picks the binding class, and the cast
        // assumes the view came from fragment_add_new_favorite.
        return (BillsFavoritesBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_add_new_favorite);
    }
}
