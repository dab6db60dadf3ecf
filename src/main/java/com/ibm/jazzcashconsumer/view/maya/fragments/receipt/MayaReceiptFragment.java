/*
 * Shows the receipt after a package purchase and lets the user share it as an image. Navigation
 * arguments are read lazily through MayaReceiptArgumentsProvider and returned by getViewModel,
 * whose transactionResults feed both the on-screen texts and the analytics events. onCreateView
 * builds the binding once per fragment instance, filling the texts and logging the payment-success
 * and receipt-landed events. onViewCreated, which needs that binding, passes the share and
 * download views to b.s0 with their actions and sets static flags on JazzCashApplication.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.receipt;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.JazzCashApplication;
import com.ibm.jazzcashconsumer.MixPanelEventsLogger;
import com.ibm.jazzcashconsumer.model.helper.TransactionResultsData;
import com.ibm.jazzcashconsumer.view.maya.fragments.MayaBaseFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

import app.shared.core.EventProperty;
import app.shared.core.base.FragmentConfig;
import app.shared.core.databinding.FragmentMayaReceiptBinding;
import app.shared.core.utils.BitmapUtils;
import app.shared.core.utils.ImageFileUtils;
import app.shared.core.view.maya.fragments.receipt.MayaReceiptFragmentArgs;
import app.shared.core.view.maya.fragments.receipt.ReceiptCloseAction;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import w0.r.e.a.a.d.g.b;

public final class MayaReceiptFragment extends MayaBaseFragment {
    public HashMap viewCache;
    /**
     * Parses MayaReceiptFragmentArgs from the arguments bundle on first getValue; with no
     * arguments the provider throws IllegalStateException.
     */
    public final androidx.navigation.NavArgsLazy viewModelLazy;
    /**
     * Resolved from Koin through MayaReceiptTransactionHelperProvider the first time the Lazy is
     * read, not at construction.
     */
    public final Lazy transactionHelper;
    /**
     * The same lazy Koin lookup, for ReceiptRepository.
     */
    public final Lazy receiptRepository;
    /**
     * Kept across view recreation: onCreateView builds it only while it is null, so later calls
     * reuse the same binding and root view.
     */
    public FragmentMayaReceiptBinding binding;

    @Override
    public FragmentConfig getFragmentConfig() {
        return null;
    }


    public MayaReceiptFragment() {
        // Only wrappers are built here; the argument and Koin lookups run on first access, so
        // construction works before arguments are set.
        viewModelLazy = new androidx.navigation.NavArgsLazy<>(Reflection.getOrCreateKotlinClass(MayaReceiptFragmentArgs.class), new MayaReceiptArgumentsProvider(this));
        this.transactionHelper = kotlin.LazyKt.lazy(new MayaReceiptTransactionHelperProvider(this, null, null));
        this.receiptRepository = kotlin.LazyKt.lazy(new MayaReceiptRepositoryProvider(this, null, null));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Everything in this block runs once per fragment instance, so the two analytics events
        // below are logged once even if onCreateView is called again.
        if (this.binding == null) {
            FragmentMayaReceiptBinding dataBinding = DataBindingUtil.inflate(inflater,
                    com.techlogix.mobilinkcustomer.R.layout.fragment_maya_receipt, container, false,
                    DataBindingUtil.getDefaultComponent());
            Intrinsics.checkNotNullExpressionValue(dataBinding, "FragmentMayaReceiptBindi…flater, container, false)");
            this.binding = dataBinding;
            if (dataBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ClickListenerHelper.setClickListener(dataBinding.ivReceiptCross, new ReceiptCloseAction(this));

            MixPanelEventsLogger logger = MixPanelEventsLogger.INSTANCE;
            // transactionResults may be null; most fields below fall back separately, to empty
            // strings or 0.0, instead of throwing.
            TransactionResultsData results = getViewModel().transactionResults;
            String packageName = results != null ? results.getPackageName() : null;
            if (packageName == null) {
                packageName = "";
            }
            Double amountPaid = results != null ? results.getAmountPaid() : null;
            // Example: amountPaid 150.0 gives "150.0", and a null amount or null results gives
            // "0.0"; the same value feeds the "Rs. " text below.
            String packagePrice = String.valueOf(amountPaid != null ? amountPaid : 0.0);
            String packageValidity = results != null ? results.getPackageValidity() : null;
            if (packageValidity == null) {
                packageValidity = "";
            }
            // Both events carry the same four properties, with price_name always empty; the
            // success event is tracked before the landed event.
            JSONObject successProperties = new JSONObject();
            b.d0(successProperties, EventProperty.package_name, packageName);
            b.d0(successProperties, EventProperty.package_price, packagePrice);
            b.d0(successProperties, EventProperty.price_name, "");
            b.d0(successProperties, EventProperty.price_validity, packageValidity);
            logger.trackEvent(MixPanelEventsLogger.EventName.maya_buy_package_payment_success, successProperties);

            JSONObject landedProperties = new JSONObject();
            b.d0(landedProperties, EventProperty.package_name, packageName);
            b.d0(landedProperties, EventProperty.package_price, packagePrice);
            b.d0(landedProperties, EventProperty.price_name, "");
            b.d0(landedProperties, EventProperty.price_validity, packageValidity);
            logger.trackEvent(MixPanelEventsLogger.EventName.maya_buy_package_receipt_landed, landedProperties);

            TextView purchasedItemView = dataBinding.tvPurchasedItem;
            Intrinsics.checkNotNullExpressionValue(purchasedItemView, "binding.tvPurchasedItem");
            String purchasedItem = results != null ? results.getPackageName() : null;
            if (purchasedItem == null) {
                // Unlike the package name view below, which falls back to an empty string, this
                // view shows " Purchased" when no name is available.
                purchasedItem = " Purchased";
            }
            purchasedItemView.setText(purchasedItem);

            TextView feeView = dataBinding.tvFee;
            Intrinsics.checkNotNullExpressionValue(feeView, "binding.tvFee");
            Double fee = results != null ? results.getFee() : null;
            feeView.setText(String.valueOf(fee != null ? fee : 0.0));

            AppCompatTextView transactionIdView = dataBinding.tId;
            Intrinsics.checkNotNullExpressionValue(transactionIdView, "binding.tId");
            transactionIdView.setText("TID: " + (results != null ? results.getTransactionId() : null));

            AppCompatTextView amountView = dataBinding.tvAmount;
            Intrinsics.checkNotNullExpressionValue(amountView, "binding.tvAmount");
            // Renders, for example, "Rs. 150.0" using Double's string form, or "Rs. 0.0" when the
            // amount is missing.
            amountView.setText("Rs. " + (amountPaid != null ? amountPaid : 0.0));

            TextView forNameView = dataBinding.tvForName;
            Intrinsics.checkNotNullExpressionValue(forNameView, "binding.tvForName");
            String forName = results != null ? results.getForName() : null;
            forNameView.setText(forName != null ? forName : "");

            TextView forNumberView = dataBinding.tvForNumber;
            Intrinsics.checkNotNullExpressionValue(forNumberView, "binding.tvForNumber");
            String forNumber = results != null ? results.getForNumber() : null;
            forNumberView.setText(forNumber != null ? forNumber : "");

            TextView packageNameView = dataBinding.tvPackageName;
            Intrinsics.checkNotNullExpressionValue(packageNameView, "binding.tvPackageName");
            // Reuses the fallback-adjusted name and validity computed for the events, so these
            // views show empty text rather than null.
            packageNameView.setText(packageName);

            TextView validityView = dataBinding.tvPkgValidity;
            Intrinsics.checkNotNullExpressionValue(validityView, "binding.tvPkgValidity");
            validityView.setText(packageValidity);

            TextView fromAccountView = dataBinding.tvFromAccountNumber;
            Intrinsics.checkNotNullExpressionValue(fromAccountView, "binding.tvFromAccountNumber");
            String fromNumber = results != null ? results.getFromNumber() : null;
            fromAccountView.setText(fromNumber != null ? fromNumber : "");

            TextView dateView = dataBinding.tvDate;
            Intrinsics.checkNotNullExpressionValue(dateView, "binding.tvDate");
            Intrinsics.checkNotNullParameter("MMMM dd, yyyy", "format");
            // The timestamp is the device's current time when the view is first built, not a time
            // from the results; the month name follows the default locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault());
            Date date = new Date();
            String dateNow = simpleDateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(dateNow, "dateFormat.format(Date())");
            Intrinsics.checkNotNullParameter("hh:mm", "format");
            // hh is the 12-hour clock and the pattern has no AM/PM marker; date and time come from
            // two separate Date reads.
            simpleDateFormat = new SimpleDateFormat("hh:mm", Locale.getDefault());
            date = new Date();
            String currentTime = simpleDateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(currentTime, "dateFormat.format(Date())");
            dateView.setText("On " + dateNow + " at " + currentTime);
        }
        // The first call and any later call both return the root of the one stored binding.
        FragmentMayaReceiptBinding dataBinding10 = binding;
        if (dataBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return dataBinding10.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        FragmentMayaReceiptBinding dataBinding = binding;
        if (dataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView shareView = dataBinding.tvShare;
        Intrinsics.checkNotNullExpressionValue(shareView, "binding.tvShare");
        b.s0(shareView, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                MayaReceiptFragment fragment = MayaReceiptFragment.this;
                // Reads the binding field at click time rather than capturing it when the action
                // is built.
                FragmentMayaReceiptBinding dataBinding = fragment.binding;
                if (dataBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ConstraintLayout shareLayout = dataBinding.clForShare;
                Intrinsics.checkNotNullExpressionValue(shareLayout, "it");
                // Share the receipt as an image rendered from the layout.
                Bitmap bitmap = BitmapUtils.captureView(shareLayout, -1);
                // When capture returns null no chooser opens, but the share event below is still
                // tracked.
                if (bitmap != null) {
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    ImageFileUtils file = ImageFileUtils.INSTANCE;
                    FragmentActivity activity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    // The bitmap is saved through ImageFileUtils under a fixed name, and whatever
                    // saveBitmap returns is put as the stream extra.
                    shareIntent.putExtra("android.intent.extra.STREAM", file.saveBitmap(activity, "tid3242424", bitmap));
                    shareIntent.addFlags(1);
                    shareIntent.setType("image/*");
                    // The chooser title comes from the share_with string; requireActivity above
                    // throws if the fragment is detached when the action runs.
                    fragment.startActivity(Intent.createChooser(shareIntent,
                            fragment.getString(com.techlogix.mobilinkcustomer.R.string.share_with)));
                }
                MixPanelEventsLogger logger = MixPanelEventsLogger.INSTANCE;
                // The properties are rebuilt from the arguments on each share, with the same
                // fallbacks as in onCreateView.
                TransactionResultsData results = getViewModel().transactionResults;
                String packageName = results != null ? results.getPackageName() : null;
                if (packageName == null) {
                    packageName = "";
                }
                Double amountPaid = results != null ? results.getAmountPaid() : null;
                String packagePrice = String.valueOf(amountPaid != null ? amountPaid : 0.0);
                String packageValidity = results != null ? results.getPackageValidity() : null;
                if (packageValidity == null) {
                    packageValidity = "";
                }
                JSONObject properties = new JSONObject();
                b.d0(properties, EventProperty.package_name, packageName);
                b.d0(properties, EventProperty.package_price, packagePrice);
                b.d0(properties, EventProperty.price_name, "");
                b.d0(properties, EventProperty.price_validity, packageValidity);
                logger.trackEvent(MixPanelEventsLogger.EventName.maya_buy_package_reciept_share, properties);
                return Unit.INSTANCE;
            }
        });

        FragmentMayaReceiptBinding dataBinding12 = binding;
        if (dataBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView downloadView = dataBinding12.tvDownload;
        Intrinsics.checkNotNullExpressionValue(downloadView, "binding.tvDownload");
        // Paired with MayaReceiptNoOpAction, whose invoke does nothing but return Unit.
        b.s0(downloadView, MayaReceiptNoOpAction.instance);
        JazzCashApplication jazzCashApplication = JazzCashApplication.instance;
        // Set on every onViewCreated, including recreations: flow active false, payment pending
        // false, receipt shown true.
        JazzCashApplication.isMayaFlowActive = false;
        JazzCashApplication.isMayaPaymentPending = false;
        JazzCashApplication.isMayaReceiptShown = true;
    }

    /**
     * Returns the navigation arguments, not a ViewModel; NavArgsLazy parses them from the bundle
     * on first call.
     */
    public final MayaReceiptFragmentArgs getViewModel() {
        return (MayaReceiptFragmentArgs) this.viewModelLazy.getValue();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        // A null map is left alone; otherwise it is emptied, not discarded.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
