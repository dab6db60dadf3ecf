/*
 * Shows the progress of a dispute that has been raised: it reads the dispute parameters and the
 * disputed item from the arguments, then observes the view model's state, result and update
 * LiveData. It then sends an open-dispute request built from those parameters and the session
 * token. Finally it fills the header, product, date, customer name and pickup address views. Views
 * are found through findCachedView, which keeps an id-to-view map that onDestroyView clears. The
 * OrderDisputeViewModel is resolved lazily from Koin by ViewModelLookup, so every getViewModel
 * call after the first returns the same instance.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.views;

import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.marketplace.opendispute.OpenDisputeParams;
import com.ibm.jazzcashconsumer.model.request.marketplace.opendispute.OpenDisputeRequestFactory;
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Item;
import com.ibm.jazzcashconsumer.model.response.opendispute.OpenDisputeConfigResponse;
import com.techlogix.mobilinkcustomer.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import app.main.core.view.marketplace.fragment.orderhistory.listeners.DisputeResultObserver;
import app.main.core.view.marketplace.fragment.orderhistory.listeners.DisputeStateObserver;
import app.main.core.view.marketplace.fragment.orderhistory.listeners.DisputeUpdateObserver;
import app.main.core.viewmodel.marketplace.dispute.OrderDisputeViewModel;
import app.main.core.viewmodel.BaseViewModel;
import app.main.core.databinding.TrackDisputeFragmentBinding;
import app.util.lazy.LazyUtils;
import app.ui.common.extensions.view.image.loader.ViewUtils;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class TrackDisputeFragment extends Fragment {

    public TrackDisputeFragmentBinding binding;
    /**
     * Supplies the request body as well as the order id, pickup address and contact cell shown on
     * screen; it must be non-null by the time onViewCreated sends the request.
     */
    public OpenDisputeParams disputeParams;
    public Item product;
    public HashMap viewCache;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Resolved from Koin only on the first getValue, through ViewModelLookup.
     */
    public final Lazy viewModel = LazyUtils.lazy(new TrackDisputeFragment.ViewModelLookup(this, null, null));

    public final OrderDisputeViewModel getViewModel() {
        return (OrderDisputeViewModel) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        TrackDisputeFragmentBinding inflate = DataBindingUtil.inflate(inflater, R.layout.track_dispute_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…          false\n        )");
        binding = inflate;
        if (inflate != null) {
            View view = inflate.getRoot();
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Reads the "openDisputeParams" and "singleProduct" parcelables; with no arguments both
        // fields stay null and the null checks below throw.
        Bundle arguments = getArguments();
        if (arguments != null) {
            Bundle  bundle = getArguments();
            this.disputeParams = bundle != null ? (OpenDisputeParams) bundle.getParcelable("openDisputeParams") : null;
            Bundle  singleProduct = getArguments();
            this.product = singleProduct != null ? (Item) singleProduct.getParcelable("singleProduct") : null;
        }

        OrderDisputeViewModel orderDisputeViewModel = getViewModel();
        Intrinsics.checkNotNull(orderDisputeViewModel);
        // Observing with the view lifecycle owner removes these observers when the view is
        // destroyed, so recreating the view re-registers them without stacking duplicates.
        orderDisputeViewModel.stateLiveData.observe(getViewLifecycleOwner(), new DisputeStateObserver(this));

        OrderDisputeViewModel orderDisputeViewModel1 = getViewModel();
        Intrinsics.checkNotNull(orderDisputeViewModel1);
        orderDisputeViewModel1.resultLiveData.observe(getViewLifecycleOwner(), new DisputeResultObserver(this));

        // updateLiveData is declared on BaseViewModel and may be null, so it is checked before
        // observing.
        BaseViewModel baseViewModel = getViewModel();
        if (baseViewModel != null) {
            LiveData updateLiveData = baseViewModel.updateLiveData;
            if (updateLiveData != null) {
                updateLiveData.observe(getViewLifecycleOwner(), new DisputeUpdateObserver(this));
            }
        }
        OrderDisputeViewModel orderDisputeViewModel2 = getViewModel();
        Intrinsics.checkNotNull(orderDisputeViewModel2);
        // Read before the request is sent and used later to build the name label.
        UserAccountModel userAccount = orderDisputeViewModel2.getUserAccountModel();


        OrderDisputeViewModel orderDisputeViewModel3 = getViewModel();
        if (orderDisputeViewModel3 != null) {
            OpenDisputeParams params = this.disputeParams;
            // A missing "openDisputeParams" argument throws a NullPointerException here, before
            // any request goes out.
            Intrinsics.checkNotNull(params);
            Intrinsics.checkNotNullParameter(params, "params");
            // Passes TRUE to loadingLiveData before the request is sent.
            orderDisputeViewModel3.loadingLiveData.j(Boolean.TRUE);
            // Sends the request built from the session token and params, expects an
            // OpenDisputeConfigResponse, and passes the view model's responseHandler, whose
            // results reach the observers registered above.
            BaseViewModel.sendRequest(orderDisputeViewModel3, false, OpenDisputeConfigResponse.class, new OpenDisputeRequestFactory(orderDisputeViewModel3.getSessionToken(), params), orderDisputeViewModel3.responseHandler, false, 16, null);
        }

        // Hides the dispute status, divider and dispute background in the header's product card.
        binding.topHeader.product.disputeStatus.setVisibility(View.GONE);
        binding.topHeader.product.line.setVisibility(View.GONE);
        binding.topHeader.product.backgroundDispute.setVisibility(View.GONE);
        binding.topHeader.returnStatus.setText("Product Return Requested. Our rider will come for pickup on 08 Jan 2020");
        ((AppCompatTextView) findCachedView(R.id.order_id)).setText("Order Id:" + disputeParams.getOrderId());
        ViewUtils.loadImage((AppCompatImageView) findCachedView(R.id.item_image), product.getImg_url());
        ((TextView) findCachedView(R.id.p_name)).setText(product.getName());
        ((TextView) findCachedView(R.id.p_attributes)).setText(product.getProduct_type());
        ((TextView) findCachedView(R.id.p_price)).setText(String.valueOf(product.getPrice()));
        // The date comes from the device clock at display time, not from the dispute, formatted as
        // a two-digit day, full month name and four-digit year in the default locale.
        String dateFormat = new SimpleDateFormat("dd MMMM, yyyy", Locale.getDefault()).format(new Date());
        String timeFormat = new SimpleDateFormat("HH:mm a", Locale.getDefault()).format(new Date());
        ((AppCompatTextView) findCachedView(R.id.date_time)).setText("Raised " + getString(R.string.subscription_date_time, dateFormat, timeFormat));
        // A null account or first name makes checkNotNull throw rather than show a partial name.
        String firstName = userAccount != null ? userAccount.getFirstName() : null;
        Intrinsics.checkNotNull(firstName);
        ((TextView) findCachedView(R.id.name_label)).setText(firstName + " " + userAccount.getLastName());
        // The contact cell is required; if it is null, checkNotNull throws before the address
        // label is set.
        String pocCell = this.disputeParams != null ? this.disputeParams.getPocCell() : null;
        Intrinsics.checkNotNull(pocCell);
        ((TextView) findCachedView(R.id.address_label)).setText(this.disputeParams.getPickupAddress() + "\n " + pocCell);

    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);

    }

    /**
     * Returns the cached view for the id, or else searches the current root and caches the result;
     * before the view exists or after it is gone, it returns null without caching.
     */
    public View findCachedView(final int args) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(args));
        if (view == null) {
            View view2 = this.getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(args);
             this.viewCache.put(args, view);
        }
        return view;
    }

    /**
     * Fetches OrderDisputeViewModel from the Koin container reached through the stored
     * ComponentCallbacks; the qualifier and parameters are not kept, and null is passed for both.
     */
    public static final class ViewModelLookup extends Lambda implements Function0 {
        public final ComponentCallbacks callbacks;

        public ViewModelLookup(final ComponentCallbacks callbacks, final org.koin.core.qualifier.Qualifier qualifier, final Function0 parameters) {
            super(0);
            this.callbacks = callbacks;
        }

        @Override
        public final Object invoke() {
            return ComponentCallbackExtKt.getKoin(this.callbacks).get(Reflection.getOrCreateKotlinClass(OrderDisputeViewModel.class), null, null);
        }
    }
}
