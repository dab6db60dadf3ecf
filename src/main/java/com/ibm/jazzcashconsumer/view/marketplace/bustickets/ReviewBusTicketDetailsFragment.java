/*
 * Shows the review step of a bus ticket purchase and submits it. onCreateView inflates the binding
 * once and keeps it. onViewCreated fills the bus, seat, fee, total and promo views from
 * ReviewBusTicketViewModel, wires the edit and Continue buttons, and subscribes to the result
 * streams of the shared BusTicketsViewModel. Continue checks the passenger details, then opens a
 * PIN dialog whose callback builds ConfirmBusTicketTransactionRequestParams and launches the
 * confirm call on the IO dispatcher. The passenger editor calls back through
 * passengerDetailsListener, which refreshes the passenger views and then calls
 * updateContinueButton, because that method reads the email text just written.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.base.BaseFragment;
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData;
import com.ibm.jazzcashconsumer.model.helper.Type;
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.ConfirmBusTicketTransactionRequestParams;
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorCity;
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusSchedule;
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCode;
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.InitBusTransaction;
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.Seat;
import com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment;
import com.techlogix.mobilinkcustomer.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.CoroutineExceptionHandler;

import modules.android.ui.view.helper.ext.common.ViewUtils;
import modules.app.main.AnalyticsParam;
import modules.app.main.databinding.BusTicketReviewDetailsIncludeBinding;
import modules.app.main.databinding.FragmentBusTicketReviewDetailsBinding;
import modules.app.main.ui.auth.GuestModeDialogCallback;
import modules.app.main.ui.marketplace.bustickets.ApiErrorObserver;
import modules.app.main.ui.marketplace.bustickets.ConfirmTransactionFailureObserver;
import modules.app.main.ui.marketplace.bustickets.ConfirmTransactionResponseObserver;
import modules.app.main.ui.marketplace.bustickets.PresenterStateObserver;
import modules.app.main.utils.AmountFormatter;
import modules.app.main.utils.date.DateFormatUtils;
import modules.app.main.utils.image.ImageLoader;
import modules.app.main.viewmodel.BaseViewModel;
import modules.app.main.viewmodel.home.presenter.ActivityPresenter;
import core.BusTicketsViewModel;
import modules.app.main.viewmodel.marketplace.bustickets.ConfirmTransactionCoroutine;
import modules.app.main.viewmodel.marketplace.bustickets.ConfirmTransactionExceptionHandler;
import modules.app.main.viewmodel.marketplace.bustickets.ReviewBusTicketViewModel;
import modules.support.common.LazyUtils;

import oc.f.b.z1;

import org.json.JSONObject;

import kotlinx.coroutines.Dispatchers;

public final class ReviewBusTicketDetailsFragment extends BaseFragment {
    public static final int DEFAULT_ACTION_CODE = 0;
    /**
     * Resolved on the first getReviewViewModel call through createViewModelLazy, using the store
     * producer ViewModelStoreProvider and the factory producer ViewModelFactoryProvider.
     */
    public final Lazy reviewViewModel$delegate;
    /**
     * Koin lookup by class through SharedViewModelProvider, done on first use; the same presenter
     * is returned afterwards.
     */
    public final Lazy activityPresenter$delegate;
    /**
     * Koin lookup by class through BusTicketViewModelProvider, done on first use; this instance
     * also serves as the base view model and receives the confirm call.
     */
    public final Lazy busTicketViewModel$delegate;
    /**
     * Assigned in onCreateView and not cleared in onDestroyView, so a recreated view reuses the
     * same binding; reading it through the accessors before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    public FragmentBusTicketReviewDetailsBinding binding;
    public HashMap _$_findViewCache;
    /**
     * Set from the method name passed to onPinVerified and added to the authorization events;
     * empty until the PIN dialog reports.
     */
    public String authorizationMethod = "";
    /**
     * Added as the failure reason to the events logged in cases 2 and 4 of the analytics switch;
     * starts empty.
     */
    public String failureReason = "";
    /**
     * Given to every passenger editor this fragment opens; on each update it copies name, CNIC and
     * email from the review view model into the views.
     */
    public final EditPassengerDetailsFragment.OnPassengerDetailsUpdatedListener passengerDetailsListener = new EditPassengerDetailsFragment.OnPassengerDetailsUpdatedListener() {
        @Override
        public void onPassengerDetailsUpdated() {
            TextView nameView = ReviewBusTicketDetailsFragment.access$getBinding$p(ReviewBusTicketDetailsFragment.this).tvName;
            Intrinsics.checkNotNullExpressionValue(nameView, "binding.tvName");
            nameView.setText(ReviewBusTicketDetailsFragment.this.getReviewViewModel().passengerName);
            TextView idCardView = ReviewBusTicketDetailsFragment.access$getBinding$p(ReviewBusTicketDetailsFragment.this).idCard;
            Intrinsics.checkNotNullExpressionValue(idCardView, "binding.idCard");
            idCardView.setText(ReviewBusTicketDetailsFragment.this.getReviewViewModel().passengerCnic);
            String email = ReviewBusTicketDetailsFragment.this.getReviewViewModel().passengerEmail;
            // A null or empty email clears and hides the email text and shows the error container,
            // whose tap (listener type 1) reopens the editor; clearing the text makes
            // updateContinueButton see "" and disable Continue.
            if (email == null || email.length() == 0) {
                TextView emailView = ReviewBusTicketDetailsFragment.access$getBinding$p(ReviewBusTicketDetailsFragment.this).email;
                Intrinsics.checkNotNullExpressionValue(emailView, "binding.email");
                emailView.setText("");
                AppCompatTextView hiddenEmailView = ReviewBusTicketDetailsFragment.access$getBinding$p(ReviewBusTicketDetailsFragment.this).email;
                Intrinsics.checkNotNullExpressionValue(hiddenEmailView, "binding.email");
                ViewUtils.makeGone(hiddenEmailView);
                LinearLayout errorContainer = ReviewBusTicketDetailsFragment.access$getBinding$p(ReviewBusTicketDetailsFragment.this).emailMissingErrorContainer;
                Intrinsics.checkNotNullExpressionValue(errorContainer, "binding.emailMissingErrorContainer");
                ViewUtils.makeVisible(errorContainer);
            } else {
                TextView emailView = ReviewBusTicketDetailsFragment.access$getBinding$p(ReviewBusTicketDetailsFragment.this).email;
                Intrinsics.checkNotNullExpressionValue(emailView, "binding.email");
                emailView.setText(ReviewBusTicketDetailsFragment.this.getReviewViewModel().passengerEmail);
                AppCompatTextView shownEmailView = ReviewBusTicketDetailsFragment.access$getBinding$p(ReviewBusTicketDetailsFragment.this).email;
                Intrinsics.checkNotNullExpressionValue(shownEmailView, "binding.email");
                ViewUtils.makeVisible(shownEmailView);
                LinearLayout errorContainer = ReviewBusTicketDetailsFragment.access$getBinding$p(ReviewBusTicketDetailsFragment.this).emailMissingErrorContainer;
                Intrinsics.checkNotNullExpressionValue(errorContainer, "binding.emailMissingErrorContainer");
                ViewUtils.makeGone(errorContainer);
            }
            // Must run after the email view is updated, because the button state is decided from
            // that text alone.
            ReviewBusTicketDetailsFragment.this.updateContinueButton();
        }
    };

    public ReviewBusTicketDetailsFragment() {
        // The review view model comes from the store and factory returned by the two producer
        // lambdas; the other two models are Koin lookups wrapped in LazyUtils.lazy.
        this.reviewViewModel$delegate = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ReviewBusTicketViewModel.class),
                new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this));
        this.activityPresenter$delegate = LazyUtils.lazy(new SharedViewModelProvider(this, null, null));
        this.busTicketViewModel$delegate = LazyUtils.lazy(new BusTicketViewModelProvider(this, null, null));
    }

    /**
     * Returns the binding, or throws UninitializedPropertyAccessException when onCreateView has
     * not yet run; the listener and the inner classes read the binding through this accessor.
     */
    public static final FragmentBusTicketReviewDetailsBinding access$getBinding$p(ReviewBusTicketDetailsFragment reviewBusTicketDetailsFragment) {
        FragmentBusTicketReviewDetailsBinding fragmentBinding = reviewBusTicketDetailsFragment.binding;
        if (fragmentBinding != null) {
            return fragmentBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Builds a new editor on every call, wired to passengerDetailsListener so edits flow back into
     * this fragment's views; the child fragment manager and the editor's simple class name are
     * passed to y0.
     */
    public static final void access$openPassengerDetails(ReviewBusTicketDetailsFragment reviewBusTicketDetailsFragment) {
        EditPassengerDetailsFragment editPassengerDetailsFragment = new EditPassengerDetailsFragment(reviewBusTicketDetailsFragment.passengerDetailsListener);
        editPassengerDetailsFragment.v0(true);
        editPassengerDetailsFragment.y0(reviewBusTicketDetailsFragment.getChildFragmentManager(), EditPassengerDetailsFragment.class.getSimpleName());
    }

    /**
     * Builds one JSON object from the review view model and logs one event chosen by the switch on
     * z1.r(eventType). Shared keys are the departure and arrival city names, days until departure,
     * service name, bus type, departure and arrival times, original and current fare, fee and
     * total cost. A missing schedule or city puts null values. Some cases add the authorization
     * method or a failure reason. A switch value outside 0 to 4 logs nothing.
     */
    public static final void access$trackBusTicketEvent(ReviewBusTicketDetailsFragment reviewBusTicketDetailsFragment, int eventType) {
        AnalyticsParam authorizationMethodParam = AnalyticsParam.authorization_method;
        JSONObject jsonObject = new JSONObject();
        AggregatorCity departureCity = reviewBusTicketDetailsFragment.getReviewViewModel().departureCity.d();
        String currentPrice = null;
        ViewUtils.putAnalyticsValue(jsonObject, AnalyticsParam.departure_location, departureCity != null ? departureCity.getName() : null);
        AggregatorCity arrivalCity = reviewBusTicketDetailsFragment.getReviewViewModel().arrivalCity.d();
        ViewUtils.putAnalyticsValue(jsonObject, AnalyticsParam.arrival_location, arrivalCity != null ? arrivalCity.getName() : null);
        String departureDate = reviewBusTicketDetailsFragment.getReviewViewModel().getDepartureDate();
        String daysInFuture = "";
        // Spaces are removed from the departure date before it is converted and parsed.
        String targetDate = kotlin.text.StringsKt.replace(departureDate, " ", "", false);
        Intrinsics.checkNotNullParameter(targetDate, "targetDate");
        try {
            Intrinsics.checkNotNullParameter("dd/MM/yyyy", "format");
            // Today is formatted and then parsed again with dd/MM/yyyy, which drops the time of
            // day to midnight so it lines up with the order date parsed with the same pattern.
            String currentDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
            Intrinsics.checkNotNullExpressionValue(currentDate, "dateFormat.format(Date())");
            String formattedOrderDate = DateFormatUtils.convertDate(targetDate, "dd/MM/yyyy", "EEE MMM dd yyyy HH:mm:ss");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            Date parsedCurrentDate = simpleDateFormat.parse(currentDate);
            Intrinsics.checkNotNullExpressionValue(parsedCurrentDate, "dates.parse(currentDate)");
            Date parsedOrderDate = simpleDateFormat.parse(formattedOrderDate);
            Intrinsics.checkNotNullExpressionValue(parsedOrderDate, "dates.parse(formattedOrderDate)");
            // The absolute millisecond difference is divided by 86400000 (one day) and 1 is added:
            // departure today gives 0 + 1 = 1, and departure two days ahead gives 2 + 1 = 3.
            // Because of abs, a past date also gives a positive count.
            daysInFuture = String.valueOf(Math.abs(parsedCurrentDate.getTime() - parsedOrderDate.getTime()) / 86400000L + 1L);
        } catch (Exception ignored) {
            // the day count stays empty when the date cannot be parsed
        }
        ViewUtils.putAnalyticsValue(jsonObject, AnalyticsParam.departure_days_in_future, daysInFuture);
        // The service name is looked up from the view model's serviceType.
        ViewUtils.putAnalyticsValue(jsonObject, AnalyticsParam.service,
                reviewBusTicketDetailsFragment.getReviewViewModel().getServiceName(reviewBusTicketDetailsFragment.getReviewViewModel().serviceType));
        ReviewBusTicketViewModel reviewViewModel = reviewBusTicketDetailsFragment.getReviewViewModel();
        BusSchedule busSchedule;
        if (reviewViewModel != null) {
            busSchedule = reviewViewModel.selectedSchedule;
        } else {
            busSchedule = null;
        }
        ViewUtils.putAnalyticsValue(jsonObject, AnalyticsParam.bus_type, busSchedule != null ? busSchedule.getBusType() : null);
        ViewUtils.putAnalyticsValue(jsonObject, AnalyticsParam.departure_time, busSchedule != null ? busSchedule.getDepartureTime() : null);
        ViewUtils.putAnalyticsValue(jsonObject, AnalyticsParam.arrival_time, busSchedule != null ? busSchedule.getArrivalTime() : null);
        AnalyticsParam originalCostParam = AnalyticsParam.original_cost;
        Integer originalFare;
        String originalCost;
        // Fares are sent as integer strings, such as "1500", or as null when the schedule or fare
        // is absent.
        if (busSchedule != null && (originalFare = busSchedule.getOriginalFare()) != null) {
            originalCost = String.valueOf(originalFare.intValue());
        } else {
            originalCost = null;
        }
        ViewUtils.putAnalyticsValue(jsonObject, originalCostParam, originalCost);
        AnalyticsParam currentPriceParam = AnalyticsParam.current_price;
        if (busSchedule != null) {
            Integer fare = busSchedule.getFare();
            if (fare != null) {
                currentPrice = String.valueOf(fare.intValue());
            }
        }
        ViewUtils.putAnalyticsValue(jsonObject, currentPriceParam, currentPrice);
        // The fee is sent as String.valueOf of getFee, while the total cost is sent exactly as
        // stored on the view model.
        ViewUtils.putAnalyticsValue(jsonObject, AnalyticsParam.ticket_fee, String.valueOf(reviewBusTicketDetailsFragment.getReviewViewModel().getFee()));
        ViewUtils.putAnalyticsValue(jsonObject, AnalyticsParam.total_ticket_cost, reviewBusTicketDetailsFragment.getReviewViewModel().totalTicketCost);
        switch (z1.r(eventType)) {
            case 0:
                MixPanelEventsLogger.INSTANCE.logEvent(MixPanelEventsLogger.Event.bus_tickets_review_complete, jsonObject);
                break;
            case 1:
                MixPanelEventsLogger.INSTANCE.logEvent(MixPanelEventsLogger.Event.bus_ticket_purchase_succeeded, jsonObject);
                break;
            case 2:
                // This case alone adds transfer_failure_reason.
                ViewUtils.putAnalyticsValue(jsonObject, AnalyticsParam.transfer_failure_reason, reviewBusTicketDetailsFragment.failureReason);
                MixPanelEventsLogger.INSTANCE.logEvent(MixPanelEventsLogger.Event.bus_ticket_purchase_failed, jsonObject);
                break;
            case 3:
                // The authorization success and failure cases both carry the method recorded by
                // onPinVerified; the failure case also adds failureReason as
                // authorization_failure_reason.
                ViewUtils.putAnalyticsValue(jsonObject, authorizationMethodParam, reviewBusTicketDetailsFragment.authorizationMethod);
                MixPanelEventsLogger.INSTANCE.logEvent(MixPanelEventsLogger.Event.bus_ticket_authorization_success, jsonObject);
                break;
            case 4:
                ViewUtils.putAnalyticsValue(jsonObject, authorizationMethodParam, reviewBusTicketDetailsFragment.authorizationMethod);
                ViewUtils.putAnalyticsValue(jsonObject, AnalyticsParam.authorization_failure_reason, reviewBusTicketDetailsFragment.failureReason);
                MixPanelEventsLogger.INSTANCE.logEvent(MixPanelEventsLogger.Event.bus_ticket_authorization_failed, jsonObject);
                break;
        }
    }

    /**
     * BaseFragment receives the bus tickets view model, the same instance whose user account the
     * Continue handler reads.
     */
    @Override
    public BaseViewModel getBaseViewModel() {
        return getBusTicketViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The layout is inflated only on the first call; calls after onDestroyView return the root
        // of the binding that was kept.
        if (this.binding == null) {
            ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_buy_bus_ticket_review_details, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…      false\n            )");
            this.binding = (FragmentBusTicketReviewDetailsBinding) inflate;
        }
        FragmentBusTicketReviewDetailsBinding fragmentBinding = this.binding;
        if (fragmentBinding != null) {
            return fragmentBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        // Only the find-view cache is cleared; the binding stays for onCreateView to reuse.
        super.onDestroyView();
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The binding is expected to have been set by onCreateView; if it is missing, this branch
        // throws before any view is touched.
        FragmentBusTicketReviewDetailsBinding fragmentBinding = this.binding;
        Integer noDiscount = null;
        if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        setToolbarVisible(true);
        setBackButtonVisible(true);
        BaseActivity activity = this.baseActivity;
        if (activity != null) {
            activity.setHelpIconVisible(false, null);
        }
        getReviewViewModel().reviewStarted = true;
        setHeaderVisibility(4);
        setFooterVisibility(4);
        BusTicketReviewDetailsIncludeBinding header = fragmentBinding.header;
        TextView titleView = header.title;
        Intrinsics.checkNotNullExpressionValue(titleView, "title");
        titleView.setText(getString(R.string.review_details));
        AppCompatTextView descriptionView = header.description;
        Intrinsics.checkNotNullExpressionValue(descriptionView, "description");
        ViewUtils.makeGone(descriptionView);
        BusSchedule schedule = getReviewViewModel().selectedSchedule;
        String thumbnail;
        if (schedule != null) {
            thumbnail = schedule.getThumbnail();
        } else {
            thumbnail = null;
        }
        // checkNotNull throws when there is no selected schedule or its thumbnail is null, so this
        // screen needs a schedule with a thumbnail.
        Intrinsics.checkNotNull(thumbnail);
        // An absolute http or https URL is loaded directly with Picasso; any other value is passed
        // as a path to ImageLoader, together with the user account from the bus tickets view
        // model.
        if (kotlin.text.StringsKt.startsWith(thumbnail, "http://", false) || kotlin.text.StringsKt.startsWith(thumbnail, "https://", false)) {
            ImageView imageView = fragmentBinding.ivBusDetails;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivBusDetails");
            com.squareup.picasso.Picasso requestLoader = com.squareup.picasso.Picasso.get();
            BusSchedule remoteSchedule = getReviewViewModel().selectedSchedule;
            requestLoader.load(remoteSchedule != null ? remoteSchedule.getThumbnail() : null).into(fragmentBinding.ivBusDetails, null);
        } else {
            ImageLoader imageLoader = ImageLoader.INSTANCE;
            BusSchedule localSchedule = getReviewViewModel().selectedSchedule;
            String logoPath;
            if (localSchedule != null) {
                logoPath = localSchedule.getThumbnail();
            } else {
                logoPath = null;
            }
            Intrinsics.checkNotNull(logoPath);
            BaseViewModel baseViewModel = getBusTicketViewModel();
            Intrinsics.checkNotNull(baseViewModel);
            UserAccountModel userAccountModel = baseViewModel.getUserAccountModel();
            AppCompatImageView busImageView = fragmentBinding.ivBusDetails;
            Intrinsics.checkNotNullExpressionValue(busImageView, "ivBusDetails");
            ImageView contextImageView = fragmentBinding.ivBusDetails;
            Intrinsics.checkNotNullExpressionValue(contextImageView, "ivBusDetails");
            Context context = contextImageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "ivBusDetails.context");
            ImageLoader.loadImage(imageLoader, logoPath, "logo", userAccountModel, busImageView, context, R.drawable.grey_bg, null, 64);
        }
        TextView busNameView = fragmentBinding.tvBusName;
        Intrinsics.checkNotNullExpressionValue(busNameView, "tvBusName");
        BusSchedule nameSchedule = getReviewViewModel().selectedSchedule;
        busNameView.setText(nameSchedule != null ? nameSchedule.getServiceName() : null);
        TextView seatNosView = fragmentBinding.seatNos;
        Intrinsics.checkNotNullExpressionValue(seatNosView, "seatNos");
        // The seat list shown here is the text from getSeatNumbers on the review view model.
        seatNosView.setText(getReviewViewModel().getSeatNumbers());
        AppCompatTextView feeAmountView = fragmentBinding.feeAmount;
        Intrinsics.checkNotNullExpressionValue(feeAmountView, "feeAmount");
        StringBuilder feeBuilder = new StringBuilder();
        // The fee is appended as returned, while the subtotal and grand total go through
        // AmountFormatter.
        feeBuilder.append("Rs. ");
        feeBuilder.append(getReviewViewModel().getFee());
        feeAmountView.setText(feeBuilder.toString());
        AppCompatTextView subTotalView = fragmentBinding.subTotal;
        Intrinsics.checkNotNullExpressionValue(subTotalView, "subTotal");
        StringBuilder subTotalBuilder = new StringBuilder();
        subTotalBuilder.append("Rs. ");
        Integer subTotal = getReviewViewModel().subTotal.d();
        // Integer totals are widened to Double for AmountFormatter, so 2500 is passed as 2500.0; a
        // missing total passes null.
        subTotalBuilder.append(AmountFormatter.format(subTotal != null ? Double.valueOf(subTotal.intValue()) : null));
        subTotalView.setText(subTotalBuilder.toString());
        AppCompatTextView grandTotalView = fragmentBinding.grandTotal;
        Intrinsics.checkNotNullExpressionValue(grandTotalView, "grandTotal");
        StringBuilder grandTotalBuilder = new StringBuilder();
        grandTotalBuilder.append("Rs. ");
        Integer grandTotal = getReviewViewModel().grandTotal.d();
        grandTotalBuilder.append(AmountFormatter.format(grandTotal != null ? Double.valueOf(grandTotal.intValue()) : null));
        grandTotalView.setText(grandTotalBuilder.toString());
        // With a claimed promo, the row reads "Promo: CODE" and "- Rs. " plus the discount;
        // without one, the whole container is hidden (8 is View.GONE).
        if (getReviewViewModel().claimedPromoCode.d() != null) {
            AppCompatTextView promoNameView = fragmentBinding.appliedPromoName;
            Intrinsics.checkNotNullExpressionValue(promoNameView, "appliedPromoName");
            StringBuilder promoNameBuilder = new StringBuilder();
            promoNameBuilder.append("Promo: ");
            ClaimedPromoCode promoCode = getReviewViewModel().claimedPromoCode.d();
            promoNameBuilder.append(promoCode != null ? promoCode.getPromoCode() : null);
            promoNameView.setText(promoNameBuilder.toString());
            AppCompatTextView promoAmountView = fragmentBinding.appliedPromoAmount;
            Intrinsics.checkNotNullExpressionValue(promoAmountView, "appliedPromoAmount");
            StringBuilder promoAmountBuilder = new StringBuilder();
            promoAmountBuilder.append("- Rs. ");
            ClaimedPromoCode discountCode = getReviewViewModel().claimedPromoCode.d();
            // noDiscount is always null, so a promo value that reads as null here prints "null"
            // after the prefix.
            promoAmountBuilder.append(discountCode != null ? discountCode.getDiscount() : noDiscount);
            promoAmountView.setText(promoAmountBuilder.toString());
        } else {
            RelativeLayout promoContainer = fragmentBinding.appliedPromoCodeContainer;
            Intrinsics.checkNotNullExpressionValue(promoContainer, "appliedPromoCodeContainer");
            promoContainer.setVisibility(8);
        }
        // Codes 0 and 1 tell BusTicketEditClickListener which view to debounce; both codes open
        // the passenger editor.
        ClickListenerHelper.setClickListener(fragmentBinding.tvEditPassenger, new BusTicketEditClickListener(0, fragmentBinding, this));
        ClickListenerHelper.setClickListener(fragmentBinding.emailMissingErrorContainer, new BusTicketEditClickListener(1, fragmentBinding, this));
        ClickListenerHelper.setClickListener(fragmentBinding.continueButton, new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                ReviewBusTicketDetailsFragment fragment = ReviewBusTicketDetailsFragment.this;
                int defaultActionCode = ReviewBusTicketDetailsFragment.DEFAULT_ACTION_CODE;
                ReviewBusTicketViewModel reviewViewModel = fragment.getReviewViewModel();
                String passengerEmail = reviewViewModel.passengerEmail;
                boolean detailsComplete = false;
                // every passenger field and at least one seat are required, and the total must not be zero
                if (passengerEmail != null && passengerEmail.length() > 0) {
                    String passengerName = reviewViewModel.passengerName;
                    if (passengerName != null && passengerName.length() > 0) {
                        String passengerCnic = reviewViewModel.passengerCnic;
                        if (passengerCnic != null && passengerCnic.length() > 0
                                && !((ArrayList) reviewViewModel.getSelectedSeats()).isEmpty()) {
                            Integer total = reviewViewModel.grandTotal.d();
                            // Only an explicit total of 0 fails this check; a null grand total
                            // still counts as complete.
                            if (total == null || total.intValue() != 0) {
                                detailsComplete = true;
                            }
                        }
                    }
                }
                if (detailsComplete) {
                    // Event 1 is logged before the PIN dialog is shown, so it is sent even if the
                    // dialog is later dismissed.
                    ReviewBusTicketDetailsFragment.access$trackBusTicketEvent(ReviewBusTicketDetailsFragment.this, 1);
                    FragmentManager childFragmentManager = ReviewBusTicketDetailsFragment.this.getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                    BaseViewModel baseViewModel = ReviewBusTicketDetailsFragment.this.getBusTicketViewModel();
                    // Only onPinVerified has a body; choosing a method, a message and cancel all
                    // leave the screen as it is.
                    GuestModeDialogCallback callback = new GuestModeDialogCallback() {
                        @Override
                        public void onPinVerified(String encryptedPin, String method) {
                            ReviewBusTicketDetailsFragment outerFragment = ReviewBusTicketDetailsFragment.this;
                            outerFragment.authorizationMethod = method;
                            // The method is stored before event 4 is logged, so the event carries
                            // the method just reported.
                            ReviewBusTicketDetailsFragment.access$trackBusTicketEvent(ReviewBusTicketDetailsFragment.this, 4);
                            ReviewBusTicketDetailsFragment requestFragment = ReviewBusTicketDetailsFragment.this;
                            // Progress is shown before the request is built; nothing in this
                            // callback hides it again.
                            requestFragment.showProgress(true);
                            BusTicketsViewModel busTicketViewModel = requestFragment.getBusTicketViewModel();
                            ReviewBusTicketViewModel ticketDetails = requestFragment.getReviewViewModel();
                            // The request combines schedule ids, the transaction id from
                            // initBusTransaction, passenger details and amounts; each schedule
                            // field becomes null when no schedule is selected.
                            ConfirmBusTicketTransactionRequestParams params = new ConfirmBusTicketTransactionRequestParams();
                            BusSchedule selectedSchedule = ticketDetails.selectedSchedule;
                            params.setAggregatorId(selectedSchedule != null ? selectedSchedule.getAggregatorId() : null);
                            InitBusTransaction initTransaction = ticketDetails.initBusTransaction;
                            params.setTransactionId(initTransaction != null ? initTransaction.getTransactionId() : null);
                            selectedSchedule = ticketDetails.selectedSchedule;
                            params.setDepartureCityId(selectedSchedule != null ? selectedSchedule.getDepartureCityId() : null);
                            selectedSchedule = ticketDetails.selectedSchedule;
                            params.setDestinationCityId(selectedSchedule != null ? selectedSchedule.getDestinationCityId() : null);
                            selectedSchedule = ticketDetails.selectedSchedule;
                            params.setServiceId(selectedSchedule != null ? selectedSchedule.getServiceId() : null);
                            params.setDepartureDate(ticketDetails.getFormattedDepartureDate());
                            selectedSchedule = ticketDetails.selectedSchedule;
                            params.setDepartureTime(selectedSchedule != null ? selectedSchedule.getDepartureTime() : null);
                            // The seat count is the size of the whole selection, including seats
                            // that land in neither the male nor the female list.
                            params.setNoOfSeats(((ArrayList) ticketDetails.getSelectedSeats()).size());
                            ArrayList<Seat> maleSeatList = (ArrayList) ticketDetails.getSelectedSeats();
                            int maleSeatCount = maleSeatList.size();
                            String femaleSeats = "";
                            String maleSeats = "";
                            // Builds a comma-separated list of male-reserved seat ids. A separator
                            // follows each match except at the last list index, so a match
                            // followed only by non-matching seats leaves a trailing ", ". For
                            // seats A1 (male), B2 (female), C3 (male) this gives "A1, C3".
                            for (int index = 0; index < maleSeatCount; index++) {
                                Seat seat = maleSeatList.get(index);
                                if (seat.isLocallyReserved() && seat.isLocallyMaleReserved()) {
                                    maleSeats = new StringBuilder().append(maleSeats).append(seat.getSeatId()).toString();
                                    if (index != maleSeatList.size() - 1) {
                                        maleSeats = maleSeats + ", ";
                                    }
                                }
                            }
                            // removeRange takes an inclusive IntRange over the last two indices,
                            // which drops the trailing ", "; for example, "B2, " becomes "B2".
                            params.setSeatNumbersMale(maleSeats.endsWith(", ")
                                    ? kotlin.text.StringsKt.removeRange(maleSeats, new IntRange(maleSeats.length() - 2, maleSeats.length() - 1)).toString() : maleSeats);
                            ArrayList<Seat> femaleSeatList = (ArrayList) ticketDetails.getSelectedSeats();
                            int femaleSeatCount = femaleSeatList.size();
                            // Uses the same scheme for female-reserved seats: in the example
                            // above, B2 is at index 1 of 3, so the loop yields "B2, " and the trim
                            // leaves "B2".
                            for (int index = 0; index < femaleSeatCount; index++) {
                                Seat seat = femaleSeatList.get(index);
                                if (seat.isLocallyReserved() && seat.isLocallyFemaleReserved()) {
                                    femaleSeats = new StringBuilder().append(femaleSeats).append(seat.getSeatId()).toString();
                                    if (index != femaleSeatList.size() - 1) {
                                        femaleSeats = femaleSeats + ", ";
                                    }
                                }
                            }
                            params.setSeatNumbersFemale(femaleSeats.endsWith(", ")
                                    ? kotlin.text.StringsKt.removeRange(femaleSeats, new IntRange(femaleSeats.length() - 2, femaleSeats.length() - 1)).toString() : femaleSeats);
                            selectedSchedule = ticketDetails.selectedSchedule;
                            params.setTimeId(selectedSchedule != null ? selectedSchedule.getTimeId() : null);
                            selectedSchedule = ticketDetails.selectedSchedule;
                            params.setScheduleId(selectedSchedule != null ? selectedSchedule.getScheduleId() : null);
                            selectedSchedule = ticketDetails.selectedSchedule;
                            params.setRouteId(selectedSchedule != null ? selectedSchedule.getRouteId() : null);
                            params.setCustomerName(ticketDetails.passengerName);
                            params.setCustomerEmail(ticketDetails.passengerEmail);
                            params.setCnic(ticketDetails.passengerCnic);
                            selectedSchedule = ticketDetails.selectedSchedule;
                            params.setTicketPrice(selectedSchedule != null ? selectedSchedule.getFare() : null);
                            // The total is the current grand total value, which may be null.
                            params.setTotalPrice(ticketDetails.grandTotal.d());
                            params.setFee(ticketDetails.getFee());
                            CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
                            // The handler is built from the view model and the params and added to
                            // the IO context, so an uncaught exception in the launched coroutine
                            // goes to it.
                            ConfirmTransactionExceptionHandler exceptionHandler = new ConfirmTransactionExceptionHandler(handlerKey, busTicketViewModel, params);
                            // addJob keeps the launched job on the bus tickets view model; the
                            // coroutine receives the encrypted PIN and the params.
                            busTicketViewModel.addJob(LazyUtils.launch(LazyUtils.coroutineScope(Dispatchers.getIO().plus(exceptionHandler)), null, null,
                                    new ConfirmTransactionCoroutine(busTicketViewModel, encryptedPin, params, null), 3, null));
                        }

                        @Override
                        public void onMethodSelected(String method) {
                        }

                        @Override
                        public void onMessage(String message) {
                        }

                        @Override
                        public void onCancel() {
                        }
                    };
                    // The PIN dialog is created only when isGuestUser is false; for a guest
                    // account the click ends after the event has been logged.
                    try {
                        UserAccountModel userAccountModel = baseViewModel.getUserAccountModel();
                        if (!userAccountModel.isGuestUser()) {
                            CompleteSignInGuestModeDialogFragment dialogFragment = CompleteSignInGuestModeDialogFragment.Companion.newInstance(userAccountModel,
                                    null, true, false, false);
                            dialogFragment.callback = callback;
                            dialogFragment.v0(true);
                            dialogFragment.y0(childFragmentManager,
                                    CompleteSignInGuestModeDialogFragment.class.getSimpleName());
                        }
                    } catch (Exception ignored) {
                        // the dialog is simply not shown when the account cannot be read
                    }
                } else {
                    // When any check fails, a failure banner reading "Some details are missing" is
                    // shown and no event is logged.
                    ViewUtils.showBanner(ReviewBusTicketDetailsFragment.this,
                            new BannerDialogData("Some details are missing", null, Type.Failure, null, 0, 26, null),
                            null, 2, null);
                }
            }
        });
        // The presenter is initialised before its state stream is observed; each of the four
        // streams gets the view lifecycle owner and an observer that holds this fragment.
        getActivityPresenter().initialize();
        getActivityPresenter().presenterState.f(getViewLifecycleOwner(), new PresenterStateObserver<>(this));
        getBusTicketViewModel().confirmTransactionResponse.f(getViewLifecycleOwner(), new ConfirmTransactionResponseObserver<>(this));
        getBusTicketViewModel().confirmTransactionFailure.f(getViewLifecycleOwner(), new ConfirmTransactionFailureObserver<>(this));
        getBusTicketViewModel().apiError.f(getViewLifecycleOwner(), new ApiErrorObserver<>(this));
        // Sets the first button state from whatever text the email view holds at this point.
        updateContinueButton();
    }

    /**
     * Enables Continue (dark background, yellow text, enabled and clickable) when the email view's
     * text is non-empty, and otherwise disables it with grey text and a grey background. Only the
     * email text is checked; the Continue handler validates name, CNIC, seats and total on its
     * own. Each step reads the binding again and throws UninitializedPropertyAccessException if it
     * is unset.
     */
    public final void updateContinueButton() {
        FragmentBusTicketReviewDetailsBinding emailBinding = this.binding;
        if (emailBinding != null) {
            AppCompatTextView appCompatTextView = emailBinding.email;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.email");
            // After passengerDetailsListener clears the email to "", this comparison sends control
            // to the disabled branch.
            if (!Intrinsics.areEqual(appCompatTextView.getText().toString(), "")) {
                FragmentBusTicketReviewDetailsBinding backgroundBinding = this.binding;
                if (backgroundBinding != null) {
                    Button continueButton = backgroundBinding.continueButton;
                    Intrinsics.checkNotNullExpressionValue(continueButton, "binding.continueButton");
                    Context context = requireContext();
                    Object lock = androidx.core.content.ContextCompat.a_4;
                    continueButton.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.layout_rounded_dark_black));
                    FragmentBusTicketReviewDetailsBinding textColorBinding = this.binding;
                    if (textColorBinding != null) {
                        textColorBinding.continueButton.setTextColor(androidx.core.content.ContextCompat.getColor(requireContext(), R.color.yellow));
                        FragmentBusTicketReviewDetailsBinding enableBinding = this.binding;
                        if (enableBinding != null) {
                            AppCompatButton enabledButton = enableBinding.continueButton;
                            Intrinsics.checkNotNullExpressionValue(enabledButton, "binding.continueButton");
                            ViewUtils.enable(enabledButton);
                            FragmentBusTicketReviewDetailsBinding clickableBinding = this.binding;
                            if (clickableBinding != null) {
                                AppCompatButton clickableButton = clickableBinding.continueButton;
                                Intrinsics.checkNotNullExpressionValue(clickableButton, "binding.continueButton");
                                ViewUtils.makeClickable(clickableButton);
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            FragmentBusTicketReviewDetailsBinding disableBinding = this.binding;
            if (disableBinding != null) {
                AppCompatButton disabledButton = disableBinding.continueButton;
                Intrinsics.checkNotNullExpressionValue(disabledButton, "binding.continueButton");
                ViewUtils.disable(disabledButton);
                FragmentBusTicketReviewDetailsBinding greyTextBinding = this.binding;
                if (greyTextBinding != null) {
                    greyTextBinding.continueButton.setTextColor(androidx.core.content.ContextCompat.getColor(requireContext(), R.color.lightGrey2));
                    FragmentBusTicketReviewDetailsBinding greyBackgroundBinding = this.binding;
                    if (greyBackgroundBinding != null) {
                        Button greyButton = greyBackgroundBinding.continueButton;
                        Intrinsics.checkNotNullExpressionValue(greyButton, "binding.continueButton");
                        greyButton.setBackground(androidx.core.content.ContextCompat.getDrawable(requireContext(), R.drawable.layout_rounded_light_grey));
                        FragmentBusTicketReviewDetailsBinding unclickableBinding = this.binding;
                        if (unclickableBinding != null) {
                            AppCompatButton unclickableButton = unclickableBinding.continueButton;
                            Intrinsics.checkNotNullExpressionValue(unclickableButton, "binding.continueButton");
                            ViewUtils.makeUnclickable(unclickableButton);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final ActivityPresenter getActivityPresenter() {
        return (ActivityPresenter) this.activityPresenter$delegate.getValue();
    }

    /**
     * The first call creates or fetches the view model through the lazy delegate; later calls
     * return the same instance.
     */
    public final ReviewBusTicketViewModel getReviewViewModel() {
        return (ReviewBusTicketViewModel) this.reviewViewModel$delegate.getValue();
    }

    /**
     * The first call does the Koin lookup; later calls return the same instance.
     */
    public final BusTicketsViewModel getBusTicketViewModel() {
        return (BusTicketsViewModel) this.busTicketViewModel$delegate.getValue();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
